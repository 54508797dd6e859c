/*
 * Pushes text, fonts, text sizes, colours, visibility and a loading state into a
 * question-and-answer form's views, one setter per value. Each setter stores its value, sets one
 * bit in mDirtyFlags under the object's lock, notifies observers of that value's id and requests a
 * rebind. executeBindings later snapshots and clears those bits and writes only to the views whose
 * inputs changed. Bit 33, set by invalidateAll, is included in every mask test, so a full
 * invalidation rewrites every view. The constructor must assign all view fields from the mapped
 * bindings array before it calls invalidateAll, because the first pass reads those fields.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

/**
 * The base class supplies the named view fields and the value fields; this class adds private
 * fields for bound views that have no base-class field, and it holds the dirty-bit logic.
 */
public class FragmentAddForumQuestionBindingImpl extends FragmentAddForumQuestionBinding  {

    /**
     * Stays null, so mapBindings looks for no included layouts when it fills the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to bindings-array slots for views that are found by id only. Slots 0 to 23
        // hold the views whose tags the constructor clears, so these ten views take slots 24 to
        // 33.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number must match the index the private constructor casts. For example, slot
        // 33 is read back as a plain View and slots 29 and 32 as Barriers, so a changed number
        // here needs the matching change there.
        sViewsWithIds.put(R.id.page_background, 24);
        sViewsWithIds.put(R.id.page_background_overlay, 25);
        sViewsWithIds.put(R.id.scroll_view, 26);
        sViewsWithIds.put(R.id.user_profile_iv, 27);
        sViewsWithIds.put(R.id.ll_answer, 28);
        sViewsWithIds.put(R.id.barrier_line_ans, 29);
        sViewsWithIds.put(R.id.select_media_text_ll, 30);
        sViewsWithIds.put(R.id.image_cl, 31);
        sViewsWithIds.put(R.id.media_barrier, 32);
        sViewsWithIds.put(R.id.advance_bottom_layout_off, 33);
    }
    /**
     * Slots 1, 8, 10, 16, 19 and 23 are kept only in these private fields. executeBindings still
     * writes text, fonts, sizes, colours or the loading state to them.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * The only ProgressBar; executeBindings drives it from the unboxed isLoading value through
     * setProgressBar.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView23;
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * Public entry: mapBindings fills a 34-slot array (indices 0 to 33) from the root's view tree,
     * and the private constructor then reads views out of that array by index.
     */
    public FragmentAddForumQuestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type in the order the base constructor declares its parameters.
     * A slot holding a different view type throws ClassCastException here, at inflation.
     */
    private FragmentAddForumQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which fits onFieldChange always returning
        // false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.TextView) bindings[22]
            , (android.view.View) bindings[33]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.EditText) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.Barrier) bindings[29]
            , (android.widget.TextView) bindings[21]
            , (android.widget.Spinner) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Barrier) bindings[32]
            , (android.widget.CheckBox) bindings[15]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[26]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.ImageView) bindings[27]
            );
        // Clears the tag on every view that receives values (slots 0 to 23); the id-only views in
        // slots 24 to 33 keep theirs.
        this.addAnswerCl.setTag(null);
        this.addMediaCl.setTag(null);
        this.addQuestionTv.setTag(null);
        this.anonymousCheckbox.setTag(null);
        this.answerCheckbox.setTag(null);
        this.answerEt.setTag(null);
        this.answerTextTv.setTag(null);
        this.cancelImageTv.setTag(null);
        this.catSpinner.setTag(null);
        this.clickHereText.setTag(null);
        this.llAnonymous.setTag(null);
        this.llMedia.setTag(null);
        this.mainCl.setTag(null);
        // Views with no base-class field are taken from the same array by slot number and must be
        // assigned before invalidateAll schedules the first pass.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView23 = (android.widget.ProgressBar) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mediaCheckbox.setTag(null);
        this.mediaIv.setTag(null);
        this.questionEt.setTag(null);
        this.questionTextTv.setTag(null);
        this.selectCatText.setTag(null);
        // Associates this binding with the root view so that it can be looked up from that view
        // later.
        setRootTag(root);
        // Sets bit 33 and requests a rebind, so the first executeBindings writes every view even
        // though no setter has run yet.
        invalidateAll();
    }

    /**
     * Marks every binding as stale in one step.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: any pending per-value bits are dropped, and nothing is
                // lost because every mask in executeBindings also tests bit 33.
                mDirtyFlags = 0x200000000L;
        }
        // Called after the lock is released; requestRebind schedules a later pass rather than
        // running executeBindings inline.
        requestRebind();
    }

    /**
     * Reports whether a pass is still due.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including bit 33 alone after invalidateAll.
            // executeBindings clears every bit, so this turns false after a pass unless a setter
            // runs in the meantime.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter and returns false, changing nothing, for an id this
     * layout does not use. The cast is unchecked, so passing a String for a Boolean id throws
     * ClassCastException, while null passes every cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids are the same ones each setter passes to notifyPropertyChanged; for example, 435
        // goes to setFormColor5, which then notifies 435.
        if (435 == variableId) {
            setFormColor5((String) variable);
        }
        else if (242 == variableId) {
            setContentFont((String) variable);
        }
        else if (1392 == variableId) {
            setUserName((String) variable);
        }
        else if (1165 == variableId) {
            setSelectCategoryText((String) variable);
        }
        else if (645 == variableId) {
            // A null Boolean is accepted here; executeBindings later turns it into false through
            // safeUnbox.
            setIsLoading((Boolean) variable);
        }
        else if (249 == variableId) {
            setContentSize((String) variable);
        }
        else if (436 == variableId) {
            setFormColor6((String) variable);
        }
        else if (166 == variableId) {
            setButtonSize((String) variable);
        }
        else if (52 == variableId) {
            setAnonymousUserText((String) variable);
        }
        else if (163 == variableId) {
            setButtonFont((String) variable);
        }
        else if (451 == variableId) {
            setForumWriteAnswerText((String) variable);
        }
        else if (199 == variableId) {
            setCheckBoxTextColor((String) variable);
        }
        else if (448 == variableId) {
            setForumQuestionText((String) variable);
        }
        else if (430 == variableId) {
            setFormColor0((String) variable);
        }
        else if (53 == variableId) {
            // Visibility flags arrive as Boolean and are passed to setViewVisibility without
            // unboxing.
            setAnswerLayoutVisibility((Boolean) variable);
        }
        else if (1445 == variableId) {
            setWriteQuestionText((String) variable);
        }
        else if (431 == variableId) {
            setFormColor1((String) variable);
        }
        else if (753 == variableId) {
            setMediaLayoutVisibility((Boolean) variable);
        }
        else if (614 == variableId) {
            setIsAllowAnswerAnonymously((Boolean) variable);
        }
        else if (432 == variableId) {
            setFormColor2((String) variable);
        }
        else if (433 == variableId) {
            setFormColor3((String) variable);
        }
        else if (208 == variableId) {
            setClickHereTextString((String) variable);
        }
        else if (1383 == variableId) {
            setUploadMediaText((String) variable);
        }
        else if (32 == variableId) {
            setAddQuestionText((String) variable);
        }
        else if (235 == variableId) {
            setContentColor((String) variable);
        }
        else if (197 == variableId) {
            // Unlike the String colours above, these colour ids take an Integer.
            setCheckBoxActiveColor((Integer) variable);
        }
        else if (169 == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (434 == variableId) {
            setFormColor4((String) variable);
        }
        else if (618 == variableId) {
            setIsAllowUserAddQuestionAnonymously((Boolean) variable);
        }
        else if (444 == variableId) {
            setForumAnswerText((String) variable);
        }
        else if (141 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (28 == variableId) {
            setAddMediaText((String) variable);
        }
        else if (162 == variableId) {
            setButtonColor((String) variable);
        }
        else {
            variableSet = false;
        }
            // True for every matched id, even when the matching setter only stores its value.
            return variableSet;
    }

    /**
     * Stores the value, sets bit 0, notifies id 435 and requests a rebind. Several setter calls
     * before a pass simply OR their bits together: after setFormColor5 then setFormColor3 the
     * flags are 0x100001, and one pass redraws the four backgrounds once.
     */
    @Override
    public void setFormColor5(@Nullable String FormColor5) {
        this.mFormColor5 = FormColor5;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(435);
        super.requestRebind();
    }
    /**
     * Bit 1 drives the font of answerEt, mboundView1 and questionEt.
     */
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(242);
        super.requestRebind();
    }
    /**
     * Bit 2 drives the text of mboundView1, the only view set through the androidx
     * TextViewBindingAdapter.
     */
    @Override
    public void setUserName(@Nullable String UserName) {
        this.mUserName = UserName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1392);
        super.requestRebind();
    }
    /**
     * Bit 3 drives selectCatText, which shows this value with an asterisk appended.
     */
    @Override
    public void setSelectCategoryText(@Nullable String SelectCategoryText) {
        this.mSelectCategoryText = SelectCategoryText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1165);
        super.requestRebind();
    }
    /**
     * Bit 4 drives the ProgressBar in slot 23.
     */
    @Override
    public void setIsLoading(@Nullable Boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(645);
        super.requestRebind();
    }
    /**
     * Bit 5 drives the text size of eleven views at once.
     */
    @Override
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(249);
        super.requestRebind();
    }
    /**
     * Bit 6 drives the text colour of six label views.
     */
    @Override
    public void setFormColor6(@Nullable String FormColor6) {
        this.mFormColor6 = FormColor6;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(436);
        super.requestRebind();
    }
    @Override
    public void setButtonSize(@Nullable String ButtonSize) {
        this.mButtonSize = ButtonSize;
    }
    /**
     * Bit 8 drives the text of mboundView8.
     */
    @Override
    public void setAnonymousUserText(@Nullable String AnonymousUserText) {
        this.mAnonymousUserText = AnonymousUserText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    /**
     * Bit 9 drives the font of addQuestionTv only.
     */
    @Override
    public void setButtonFont(@Nullable String ButtonFont) {
        this.mButtonFont = ButtonFont;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(163);
        super.requestRebind();
    }
    /**
     * Bit 10 drives the text placed in answerEt.
     */
    @Override
    public void setForumWriteAnswerText(@Nullable String ForumWriteAnswerText) {
        this.mForumWriteAnswerText = ForumWriteAnswerText;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(451);
        super.requestRebind();
    }
    @Override
    public void setCheckBoxTextColor(@Nullable String CheckBoxTextColor) {
        this.mCheckBoxTextColor = CheckBoxTextColor;
    }
    /**
     * Bit 12 drives the text of questionTextTv.
     */
    @Override
    public void setForumQuestionText(@Nullable String ForumQuestionText) {
        this.mForumQuestionText = ForumQuestionText;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(448);
        super.requestRebind();
    }
    /**
     * Bit 13; this value is passed as the font argument for seven views and to setTextFont for
     * clickHereText.
     */
    @Override
    public void setFormColor0(@Nullable String FormColor0) {
        this.mFormColor0 = FormColor0;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(430);
        super.requestRebind();
    }
    /**
     * Bit 14 drives the visibility of addAnswerCl.
     */
    @Override
    public void setAnswerLayoutVisibility(@Nullable Boolean AnswerLayoutVisibility) {
        this.mAnswerLayoutVisibility = AnswerLayoutVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    /**
     * Bit 15 drives the text placed in questionEt.
     */
    @Override
    public void setWriteQuestionText(@Nullable String WriteQuestionText) {
        this.mWriteQuestionText = WriteQuestionText;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(1445);
        super.requestRebind();
    }
    /**
     * Bit 16; this value is passed as the text-size argument for addQuestionTv.
     */
    @Override
    public void setFormColor1(@Nullable String FormColor1) {
        this.mFormColor1 = FormColor1;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(431);
        super.requestRebind();
    }
    /**
     * Bit 17 drives the visibility of addMediaCl.
     */
    @Override
    public void setMediaLayoutVisibility(@Nullable Boolean MediaLayoutVisibility) {
        this.mMediaLayoutVisibility = MediaLayoutVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(753);
        super.requestRebind();
    }
    /**
     * Bit 18 drives the visibility of llAnonymous.
     */
    @Override
    public void setIsAllowAnswerAnonymously(@Nullable Boolean IsAllowAnswerAnonymously) {
        this.mIsAllowAnswerAnonymously = IsAllowAnswerAnonymously;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(614);
        super.requestRebind();
    }
    /**
     * Bit 19 drives the text colour of answerEt, clickHereText, questionEt and mboundView19.
     */
    @Override
    public void setFormColor2(@Nullable String FormColor2) {
        this.mFormColor2 = FormColor2;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(432);
        super.requestRebind();
    }
    /**
     * Bit 20 shares one mask with bit 0, so either colour changing redraws all four edit-field
     * backgrounds.
     */
    @Override
    public void setFormColor3(@Nullable String FormColor3) {
        this.mFormColor3 = FormColor3;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(433);
        super.requestRebind();
    }
    /**
     * Bit 21 drives the text of clickHereText.
     */
    @Override
    public void setClickHereTextString(@Nullable String ClickHereTextString) {
        this.mClickHereTextString = ClickHereTextString;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(208);
        super.requestRebind();
    }
    /**
     * Bit 22 drives the text of mboundView19.
     */
    @Override
    public void setUploadMediaText(@Nullable String UploadMediaText) {
        this.mUploadMediaText = UploadMediaText;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(1383);
        super.requestRebind();
    }
    /**
     * Bit 23 drives the text of addQuestionTv.
     */
    @Override
    public void setAddQuestionText(@Nullable String AddQuestionText) {
        this.mAddQuestionText = AddQuestionText;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    /**
     * Bit 24 drives the text colour of mboundView1 only.
     */
    @Override
    public void setContentColor(@Nullable String ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(235);
        super.requestRebind();
    }
    /**
     * Bit 25 styles all three checkboxes together.
     */
    @Override
    public void setCheckBoxActiveColor(@Nullable Integer CheckBoxActiveColor) {
        this.mCheckBoxActiveColor = CheckBoxActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }
    /**
     * Bit 26; the Integer is unboxed before it reaches addQuestionTv.setTextColor.
     */
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }
    @Override
    public void setFormColor4(@Nullable String FormColor4) {
        this.mFormColor4 = FormColor4;
    }
    /**
     * Bit 28 drives the visibility of llMedia.
     */
    @Override
    public void setIsAllowUserAddQuestionAnonymously(@Nullable Boolean IsAllowUserAddQuestionAnonymously) {
        this.mIsAllowUserAddQuestionAnonymously = IsAllowUserAddQuestionAnonymously;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(618);
        super.requestRebind();
    }
    /**
     * Bit 29 feeds two views: answerTextTv gets the starred form and mboundView10 the plain text.
     */
    @Override
    public void setForumAnswerText(@Nullable String ForumAnswerText) {
        this.mForumAnswerText = ForumAnswerText;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(444);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    /**
     * Bit 31 drives the text of mboundView16.
     */
    @Override
    public void setAddMediaText(@Nullable String AddMediaText) {
        this.mAddMediaText = AddMediaText;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    /**
     * Bit 32 (0x100000000) lies beyond the 32-bit int range, which is why the flags and masks are
     * long values.
     */
    @Override
    public void setButtonColor(@Nullable String ButtonColor) {
        this.mButtonColor = ButtonColor;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }

    /**
     * Returns false for every change: the binding was built with zero observable fields, so no
     * field id ever triggers a rebind through this path.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Applies every value whose bit is set to its views in a single pass. Derived values are
     * computed first and then the views are written, with each block guarded by its own bit ORed
     * with bit 33.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock. A setter that runs during this pass sets
        // fresh bits that schedule the next pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read into a local once, after the snapshot, so every view written in this
        // pass sees the same value.
        java.lang.String formColor5 = mFormColor5;
        java.lang.String contentFont = mContentFont;
        java.lang.String userName = mUserName;
        java.lang.String selectCategoryText = mSelectCategoryText;
        java.lang.Boolean isLoading = mIsLoading;
        java.lang.String contentSize = mContentSize;
        java.lang.String formColor6 = mFormColor6;
        java.lang.String anonymousUserText = mAnonymousUserText;
        java.lang.String buttonFont = mButtonFont;
        java.lang.String forumWriteAnswerText = mForumWriteAnswerText;
        java.lang.String forumQuestionText = mForumQuestionText;
        java.lang.String formColor0 = mFormColor0;
        java.lang.Boolean answerLayoutVisibility = mAnswerLayoutVisibility;
        java.lang.String writeQuestionText = mWriteQuestionText;
        java.lang.String formColor1 = mFormColor1;
        java.lang.Boolean mediaLayoutVisibility = mMediaLayoutVisibility;
        java.lang.Boolean isAllowAnswerAnonymously = mIsAllowAnswerAnonymously;
        java.lang.String formColor2 = mFormColor2;
        java.lang.String formColor3 = mFormColor3;
        java.lang.String clickHereTextString = mClickHereTextString;
        java.lang.String uploadMediaText = mUploadMediaText;
        java.lang.String addQuestionText = mAddQuestionText;
        java.lang.String contentColor = mContentColor;
        java.lang.Integer checkBoxActiveColor = mCheckBoxActiveColor;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Boolean isAllowUserAddQuestionAnonymously = mIsAllowUserAddQuestionAnonymously;
        java.lang.String forumAnswerText = mForumAnswerText;
        java.lang.String addMediaText = mAddMediaText;
        java.lang.String buttonColor = mButtonColor;

        // The derived values start at defaults and are computed only under the same masks that
        // guard their use, so a default is never written to a view.
        java.lang.String selectCategoryTextJavaLangObjectNullSelectCategoryTextStar = null;
        boolean isLoadingSafeUnbox = false;
        int buttonTextColorJavaLangObjectNull = 0;
        java.lang.String forumAnswerTextJavaLangObjectNullForumAnswerTextStar = null;

        if ((dirtyFlags & 0x200000008L) != 0) {
                // Java string concatenation appends an asterisk, so "Category" becomes
                // "Category*"; a null value gives the text "null*".
                selectCategoryTextJavaLangObjectNullSelectCategoryTextStar = (selectCategoryText) + ("*");
        }
        if ((dirtyFlags & 0x200000010L) != 0) {
                // safeUnbox turns a null Boolean into false, so setProgressBar always receives a
                // primitive.
                isLoadingSafeUnbox = (androidx.databinding.ViewDataBinding.safeUnbox(isLoading));
        }
        if ((dirtyFlags & 0x204000000L) != 0) {
                // A null Integer unboxes to 0, which setTextColor reads as the colour int 0, fully
                // transparent.
                buttonTextColorJavaLangObjectNull = (androidx.databinding.ViewDataBinding.safeUnbox(buttonTextColor));
        }
        if ((dirtyFlags & 0x220000000L) != 0) {
                forumAnswerTextJavaLangObjectNullForumAnswerTextStar = (forumAnswerText) + ("*");
        }
        // Mask 0x200004000 is bit 14 plus bit 33, so this block runs when answerLayoutVisibility
        // changes or after invalidateAll, and in no other case.
        if ((dirtyFlags & 0x200004000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setViewVisibility(this.addAnswerCl, answerLayoutVisibility);
        }
        if ((dirtyFlags & 0x200020000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setViewVisibility(this.addMediaCl, mediaLayoutVisibility);
        }
        if ((dirtyFlags & 0x204000000L) != 0) {
            this.addQuestionTv.setTextColor(buttonTextColorJavaLangObjectNull);
        }
        // Bit 32 plus bit 33 gives 0x300000000.
        if ((dirtyFlags & 0x300000000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setBackgroundBar(this.addQuestionTv, buttonColor);
        }
        if ((dirtyFlags & 0x200800000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.addQuestionTv, addQuestionText);
        }
        if ((dirtyFlags & 0x200000200L) != 0) {
            // Only the font value varies here; both extra arguments are null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.addQuestionTv, buttonFont, null, null);
        }
        // formColor1, not contentSize, is the text-size input for addQuestionTv.
        if ((dirtyFlags & 0x200010000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.addQuestionTv, formColor1, null);
        }
        if ((dirtyFlags & 0x202000000L) != 0) {
            // The same colour is passed as both colour arguments for each checkbox, and the last
            // two arguments stay null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCompatRadioButtonStyle(this.anonymousCheckbox, checkBoxActiveColor, checkBoxActiveColor, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCompatRadioButtonStyle(this.answerCheckbox, checkBoxActiveColor, checkBoxActiveColor, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCompatRadioButtonStyle(this.mediaCheckbox, checkBoxActiveColor, checkBoxActiveColor, null, null);
        }
        if ((dirtyFlags & 0x200000400L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.answerEt, forumWriteAnswerText);
        }
        if ((dirtyFlags & 0x200080000L) != 0) {
            // One colour is applied to two edit fields and two text views; mboundView19 goes
            // through the core adapter instead of setTextIColor.
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setTextIColor(this.answerEt, formColor2);
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setTextIColor(this.clickHereText, formColor2);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.mboundView19, formColor2, null, null);
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setTextIColor(this.questionEt, formColor2);
        }
        if ((dirtyFlags & 0x200100001L) != 0) {
            // Both colours and the 10.0f argument are passed again on every call, so a change to
            // either value redraws all four backgrounds with the current pair.
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setBackgroundEditText(this.answerEt, formColor3, formColor5, 10.0f);
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setBackgroundEditText(this.catSpinner, formColor3, formColor5, 10.0f);
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setBackgroundEditText(this.mediaIv, formColor3, formColor5, 10.0f);
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setBackgroundEditText(this.questionEt, formColor3, formColor5, 10.0f);
        }
        if ((dirtyFlags & 0x200000002L) != 0) {
            // contentFont sets the font of both edit fields and the user-name view.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.answerEt, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView1, contentFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.questionEt, contentFont, null, null);
        }
        if ((dirtyFlags & 0x200000020L) != 0) {
            // Eleven views share contentSize; clickHereText passes 1.0f and mboundView19 passes
            // 1.5f as the third argument, and the rest pass null.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.answerEt, contentSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.answerTextTv, contentSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.clickHereText, contentSize, 1.0f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView1, contentSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView10, contentSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView16, contentSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView19, contentSize, 1.5f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.mboundView8, contentSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.questionEt, contentSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.questionTextTv, contentSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.selectCatText, contentSize, null);
        }
        if ((dirtyFlags & 0x220000000L) != 0) {
            // The starred string computed above goes to answerTextTv, and the raw forumAnswerText
            // to mboundView10.
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.answerTextTv, forumAnswerTextJavaLangObjectNullForumAnswerTextStar);
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.mboundView10, forumAnswerText);
        }
        if ((dirtyFlags & 0x200002000L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.answerTextTv, formColor0, null, null);
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setTextFont(this.clickHereText, formColor0);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView10, formColor0, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView16, formColor0, null, null);
            // mboundView19 is the only view that gets the "bold" argument.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView19, formColor0, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.mboundView8, formColor0, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.questionTextTv, formColor0, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.selectCatText, formColor0, null, null);
        }
        if ((dirtyFlags & 0x200000040L) != 0) {
            // formColor6 is the text colour for the six label views.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.answerTextTv, formColor6, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.mboundView10, formColor6, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.mboundView16, formColor6, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.mboundView8, formColor6, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.questionTextTv, formColor6, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.selectCatText, formColor6, null, null);
        }
        // Guarded by bit 33 alone because both arguments are constants, so this runs only on a
        // full invalidation, such as the first pass.
        if ((dirtyFlags & 0x200000000L) != 0) {
            com.kotlin.mNative.databinding.bindingadapters.BindingAdapters.setTextTypeface(this.cancelImageTv, "icon-cancel-circled", "#000000");
        }
        if ((dirtyFlags & 0x200200000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.clickHereText, clickHereTextString);
        }
        if ((dirtyFlags & 0x200040000L) != 0) {
            // llAnonymous follows isAllowAnswerAnonymously directly, and a null Boolean is passed
            // through unchanged.
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setViewVisibility(this.llAnonymous, isAllowAnswerAnonymously);
        }
        if ((dirtyFlags & 0x210000000L) != 0) {
            // llMedia is driven by isAllowUserAddQuestionAnonymously under bit 28.
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setViewVisibility(this.llMedia, isAllowUserAddQuestionAnonymously);
        }
        if ((dirtyFlags & 0x200000004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, userName);
        }
        if ((dirtyFlags & 0x201000000L) != 0) {
            // mboundView1's colour comes from contentColor, separate from the formColor values
            // used by the labels.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.mboundView1, contentColor, null, null);
        }
        if ((dirtyFlags & 0x280000000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.mboundView16, addMediaText);
        }
        if ((dirtyFlags & 0x200400000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.mboundView19, uploadMediaText);
        }
        if ((dirtyFlags & 0x200000010L) != 0) {
            // Uses the primitive computed under the same mask, so it never sees a null Boolean.
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setProgressBar(this.mboundView23, isLoadingSafeUnbox);
        }
        if ((dirtyFlags & 0x200000100L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.mboundView8, anonymousUserText);
        }
        if ((dirtyFlags & 0x200008000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.questionEt, writeQuestionText);
        }
        if ((dirtyFlags & 0x200001000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.questionTextTv, forumQuestionText);
        }
        if ((dirtyFlags & 0x200000008L) != 0) {
            // Shares the mask of the concatenation above, so the starred string is always freshly
            // computed when it is written.
            com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter.setText(this.selectCatText, selectCategoryTextJavaLangObjectNullSelectCategoryTextStar);
        }
    }
    /**
     * Starts with all 64 bits set, but the constructor's invalidateAll replaces that with bit 33
     * alone before any pass runs, so bits 34 to 63 never reach a mask test.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): formColor5
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): userName
        flag 3 (0x8L): selectCategoryText
        flag 4 (0x10L): isLoading
        flag 5 (0x20L): contentSize
        flag 6 (0x40L): formColor6
        flag 7 (0x80L): buttonSize
        flag 8 (0x100L): anonymousUserText
        flag 9 (0x200L): buttonFont
        flag 10 (0x400L): forumWriteAnswerText
        flag 11 (0x800L): checkBoxTextColor
        flag 12 (0x1000L): forumQuestionText
        flag 13 (0x2000L): formColor0
        flag 14 (0x4000L): answerLayoutVisibility
        flag 15 (0x8000L): writeQuestionText
        flag 16 (0x10000L): formColor1
        flag 17 (0x20000L): mediaLayoutVisibility
        flag 18 (0x40000L): isAllowAnswerAnonymously
        flag 19 (0x80000L): formColor2
        flag 20 (0x100000L): formColor3
        flag 21 (0x200000L): clickHereTextString
        flag 22 (0x400000L): uploadMediaText
        flag 23 (0x800000L): addQuestionText
        flag 24 (0x1000000L): contentColor
        flag 25 (0x2000000L): checkBoxActiveColor
        flag 26 (0x4000000L): buttonTextColor
        flag 27 (0x8000000L): formColor4
        flag 28 (0x10000000L): isAllowUserAddQuestionAnonymously
        flag 29 (0x20000000L): forumAnswerText
        flag 30 (0x40000000L): borderColor
        flag 31 (0x80000000L): addMediaText
        flag 32 (0x100000000L): buttonColor
        flag 33 (0x200000000L): null
    flag mapping end*/
}
