/*
 * Keeps the views of the add-answer forum screen in step with 23 bindable values. Most setters
 * store their value, set one bit in a shared dirty mask, notify observers and request a rebind.
 * executeBindings later takes and clears that mask and pushes only the affected values into the
 * views through ForumBindingAdapter, CoreBindingAdapter and the androidx adapters. Construction
 * resolves the 16 views once into an array, clears their tags, and calls invalidateAll so that the
 * first pass applies every binding. The mask is read and written under the object's lock, while
 * the view updates run outside the lock on a local copy of the fields.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class FragmentAddAnswerForumBindingImpl extends FragmentAddAnswerForumBinding {

    /**
     * There are no included sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that have no binding expression to their slot in the bindings array.
     * Slots 10 to 15 are filled this way, and mapBindings finds the remaining slots from the
     * layout itself.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.page_background, 10);
        sViewsWithIds.put(R.id.page_background_overlay, 11);
        sViewsWithIds.put(R.id.main_cl, 12);
        sViewsWithIds.put(R.id.NestedScrollView, 13);
        sViewsWithIds.put(R.id.media_iv, 14);
        sViewsWithIds.put(R.id.advance_bottom_layout_off, 15);
    }
    /**
     * These views are held here rather than in the superclass: the anonymous label, the root
     * layout and the progress bar, taken from slots 5, 0 and 9 in the private constructor.
     */
    @NonNull
    private final android.widget.TextView anonymousTextTv;
    @NonNull
    private final ConstraintLayout rootCl;
    @NonNull
    private final android.widget.ProgressBar loadingPb;

    /**
     * Walks the inflated root once with mapBindings into a 16-slot array (indices 0 to 15) and
     * hands it to the private constructor. The count must stay one above the highest index used in
     * sViewsWithIds and in the casts below.
     */
    public FragmentAddAnswerForumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentAddAnswerForumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts each slot to the view type the superclass expects. The slot order must match the
        // superclass constructor's parameter order, and a slot holding a different view type fails
        // here with ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.core.widget.NestedScrollView) bindings[13]
            , (android.view.View) bindings[15]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        // Clearing the tags removes the binding markers that mapBindings used to locate these
        // views, once lookup is done.
        this.anonymousCheckbox.setTag(null);
        this.answerEt.setTag(null);
        this.bottomCl.setTag(null);
        this.cameraTv.setTag(null);
        // The root layout is slot 0 of the array, the same view that was passed in as root.
        this.rootCl = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootCl.setTag(null);
        this.anonymousTextTv = (android.widget.TextView) bindings[5];
        this.anonymousTextTv.setTag(null);
        this.loadingPb = (android.widget.ProgressBar) bindings[9];
        this.loadingPb.setTag(null);
        this.mediaFl.setTag(null);
        this.questionTv.setTag(null);
        this.sendTv.setTag(null);
        // Tags the root with this binding so the binding can later be found from the view.
        setRootTag(root);
        // This call must come last. It sets the full-refresh bit and schedules the first
        // executeBindings, which touches every view field assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with only bit 23 instead of ORing into it, which also discards
                // the initial all-ones value. Every test in executeBindings includes 0x800000, so
                // this one bit reruns all bindings, including the icon-text block that checks for
                // it alone.
                mDirtyFlags = 0x800000L;
        }
        // The rebind is scheduled rather than run here, so several changes made before it runs are
        // applied in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-refresh bit, means executeBindings still has work to
            // do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (435 == variableId) {
            setFormColor5((String) variable);
        }
        else if (242 == variableId) {
            setContentFont((String) variable);
        }
        else if (627 == variableId) {
            setIsChecked((Boolean) variable);
        }
        else if (1252 == variableId) {
            setSubHeadingFont((String) variable);
        }
        else if (1040 == variableId) {
            setQuestion((String) variable);
        }
        else if (1256 == variableId) {
            setSubHeadingSize((String) variable);
        }
        else if (645 == variableId) {
            setIsLoading((Boolean) variable);
        }
        else if (249 == variableId) {
            setContentSize((String) variable);
        }
        else if (614 == variableId) {
            setIsAllowAnswerAnonymously((Boolean) variable);
        }
        else if (1251 == variableId) {
            setSubHeadingColor((String) variable);
        }
        else if (432 == variableId) {
            setFormColor2((String) variable);
        }
        else if (617 == variableId) {
            setIsAllowUserAddImage((Boolean) variable);
        }
        else if (51 == variableId) {
            setAnonymousTextColor((Integer) variable);
        }
        else if (557 == variableId) {
            setIconColor0((String) variable);
        }
        else if (1443 == variableId) {
            setWriteAnswerText((String) variable);
        }
        else if (235 == variableId) {
            setContentColor((String) variable);
        }
        else if (197 == variableId) {
            setCheckBoxActiveColor((Integer) variable);
        }
        else if (548 == variableId) {
            setIconActiveColor((String) variable);
        }
        else if (22 == variableId) {
            setAddAnonymousText((String) variable);
        }
        else if (558 == variableId) {
            setIconColor1((String) variable);
        }
        else if (434 == variableId) {
            setFormColor4((String) variable);
        }
        else if (162 == variableId) {
            setButtonColor((Integer) variable);
        }
        else if (234 == variableId) {
            setContentBgColor((String) variable);
        }
        else {
            // An unknown id is not an error: returning false tells the caller that this layout has
            // no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFormColor5(@Nullable String FormColor5) {
        this.mFormColor5 = FormColor5;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(435);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(242);
        super.requestRebind();
    }
    @Override
    public void setIsChecked(@Nullable Boolean IsChecked) {
        this.mIsChecked = IsChecked;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(627);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingFont(@Nullable String SubHeadingFont) {
        this.mSubHeadingFont = SubHeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1252);
        super.requestRebind();
    }
    @Override
    public void setQuestion(@Nullable String Question) {
        this.mQuestion = Question;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1040);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingSize(@Nullable String SubHeadingSize) {
        this.mSubHeadingSize = SubHeadingSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1256);
        super.requestRebind();
    }
    @Override
    public void setIsLoading(@Nullable Boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(645);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(249);
        super.requestRebind();
    }
    @Override
    public void setIsAllowAnswerAnonymously(@Nullable Boolean IsAllowAnswerAnonymously) {
        this.mIsAllowAnswerAnonymously = IsAllowAnswerAnonymously;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(614);
        super.requestRebind();
    }
    @Override
    public void setSubHeadingColor(@Nullable String SubHeadingColor) {
        this.mSubHeadingColor = SubHeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(1251);
        super.requestRebind();
    }
    @Override
    public void setFormColor2(@Nullable String FormColor2) {
        this.mFormColor2 = FormColor2;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(432);
        super.requestRebind();
    }
    @Override
    public void setIsAllowUserAddImage(@Nullable Boolean IsAllowUserAddImage) {
        this.mIsAllowUserAddImage = IsAllowUserAddImage;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(617);
        super.requestRebind();
    }
    @Override
    public void setAnonymousTextColor(@Nullable Integer AnonymousTextColor) {
        this.mAnonymousTextColor = AnonymousTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setIconColor0(@Nullable String IconColor0) {
        this.mIconColor0 = IconColor0;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(557);
        super.requestRebind();
    }
    @Override
    public void setWriteAnswerText(@Nullable String WriteAnswerText) {
        this.mWriteAnswerText = WriteAnswerText;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(1443);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable String ContentColor) {
        this.mContentColor = ContentColor;
    }
    @Override
    public void setCheckBoxActiveColor(@Nullable Integer CheckBoxActiveColor) {
        this.mCheckBoxActiveColor = CheckBoxActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(197);
        super.requestRebind();
    }
    @Override
    public void setIconActiveColor(@Nullable String IconActiveColor) {
        this.mIconActiveColor = IconActiveColor;
    }
    @Override
    public void setAddAnonymousText(@Nullable String AddAnonymousText) {
        this.mAddAnonymousText = AddAnonymousText;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setIconColor1(@Nullable String IconColor1) {
        this.mIconColor1 = IconColor1;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(558);
        super.requestRebind();
    }
    @Override
    public void setFormColor4(@Nullable String FormColor4) {
        this.mFormColor4 = FormColor4;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(434);
        super.requestRebind();
    }
    @Override
    public void setButtonColor(@Nullable Integer ButtonColor) {
        this.mButtonColor = ButtonColor;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(162);
        super.requestRebind();
    }
    @Override
    public void setContentBgColor(@Nullable String ContentBgColor) {
        this.mContentBgColor = ContentBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals after the mask is taken. A value set after this point is
        // applied by the next pass, because its bit is already set again.
        java.lang.String formColor5 = mFormColor5;
        java.lang.String contentFont = mContentFont;
        java.lang.Boolean isChecked = mIsChecked;
        java.lang.String subHeadingFont = mSubHeadingFont;
        java.lang.String question = mQuestion;
        java.lang.String subHeadingSize = mSubHeadingSize;
        java.lang.Boolean isLoading = mIsLoading;
        java.lang.String contentSize = mContentSize;
        java.lang.Boolean isAllowAnswerAnonymously = mIsAllowAnswerAnonymously;
        java.lang.String subHeadingColor = mSubHeadingColor;
        java.lang.String formColor2 = mFormColor2;
        java.lang.Boolean isAllowUserAddImage = mIsAllowUserAddImage;
        java.lang.Integer anonymousTextColor = mAnonymousTextColor;
        java.lang.String iconColor0 = mIconColor0;
        java.lang.String writeAnswerText = mWriteAnswerText;
        java.lang.Integer checkBoxActiveColor = mCheckBoxActiveColor;
        java.lang.String addAnonymousText = mAddAnonymousText;
        java.lang.String iconColor1 = mIconColor1;
        java.lang.String formColor4 = mFormColor4;
        java.lang.Integer buttonColor = mButtonColor;
        java.lang.String contentBgColor = mContentBgColor;
        // Each test joins one or more variable bits with the full-refresh bit 0x800000. Here
        // 0x900001 is formColor5 (0x1) plus formColor4 (0x100000) plus 0x800000, so a change to
        // either color redraws the answer field's background from both colors with the value 10f.
        if ((dirtyFlags & 0x900001L) != 0) {
            ForumBindingAdapter.setBackgroundEditText(this.answerEt, formColor4, formColor5, 10f);
        }
        // One font value drives both the answer field and the anonymous label, and the label gets
        // the medium weight.
        if ((dirtyFlags & 0x800002L) != 0) {
            CoreBindingAdapter.setCoreFont(this.answerEt, contentFont, null, null);
            CoreBindingAdapter.setCoreFont(this.anonymousTextTv, contentFont, "medium", null);
        }
        if ((dirtyFlags & 0x800004L) != 0) {
            // safeUnbox turns a null Boolean into false, so an unset isChecked leaves the box
            // unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.anonymousCheckbox, ViewDataBinding.safeUnbox(isChecked));
        }
        // 0xa00000 is buttonColor (0x200000) plus the full-refresh bit. On a full refresh,
        // bottomCl is passed to setBackgroundBar with iconColor1 later in this method, after the
        // drawable is set here.
        if ((dirtyFlags & 0xa00000L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.bottomCl, androidx.databinding.adapters.Converters.convertColorToDrawable(buttonColor));
            CoreBindingAdapter.setTextColor(this.cameraTv, buttonColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.sendTv, buttonColor, null, null, null);
        }
        if ((dirtyFlags & 0x800040L) != 0) {
            ForumBindingAdapter.setProgressBar(this.loadingPb, ViewDataBinding.safeUnbox(isLoading));
        }
        if ((dirtyFlags & 0x840000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.anonymousTextTv, addAnonymousText);
        }
        // The checkbox and its label read the same value, so they are always shown or hidden
        // together.
        if ((dirtyFlags & 0x800100L) != 0) {
            ForumBindingAdapter.setViewVisibility(this.anonymousCheckbox, isAllowAnswerAnonymously);
            ForumBindingAdapter.setViewVisibility(this.anonymousTextTv, isAllowAnswerAnonymously);
        }
        // This block is tested against the full-refresh bit alone, so the fixed camera and send
        // icon texts are set only after invalidateAll.
        if ((dirtyFlags & 0x800000L) != 0) {
            ForumBindingAdapter.setTextFont(this.cameraTv, "@string/iconz-camera", 24f);
            ForumBindingAdapter.setTextFont(this.sendTv, "@string/iconz-send", 24f);
        }
        // 0x880000 is iconColor1 (0x80000) plus a full refresh. A change to buttonColor alone does
        // not rerun this call.
        if ((dirtyFlags & 0x880000L) != 0) {
            ForumBindingAdapter.setBackgroundBar(this.bottomCl, iconColor1);
        }
        if ((dirtyFlags & 0x800200L) != 0) {
            // questionTv is styled from three separate bits: color 0x200, bold font 0x8 and size
            // 0x20. A change to one of them reapplies only that aspect.
            CoreBindingAdapter.setTextColorText(this.questionTv, subHeadingColor, null, null);
        }
        if ((dirtyFlags & 0x800008L) != 0) {
            CoreBindingAdapter.setCoreFont(this.questionTv, subHeadingFont, "bold", false);
        }
        if ((dirtyFlags & 0x800020L) != 0) {
            CoreBindingAdapter.setSubHeadingTextSize(this.questionTv, subHeadingSize, null);
        }
        if ((dirtyFlags & 0x800080L) != 0) {
            // contentSize sets the text size of both the answer field and the anonymous label,
            // matching how contentFont is shared above.
            CoreBindingAdapter.setCoreContentTextSize(this.answerEt, contentSize, null);
            CoreBindingAdapter.setCoreContentTextSize(this.anonymousTextTv, contentSize, null);
        }
        if ((dirtyFlags & 0x800800L) != 0) {
            // The media frame's visibility follows isAllowUserAddImage alone, and null is passed
            // to the adapter as it is.
            ForumBindingAdapter.setViewVisibility(this.mediaFl, isAllowUserAddImage);
        }
        // 0x811000 joins anonymousTextColor (0x1000) and checkBoxActiveColor (0x10000), so a
        // change to either reapplies the checkbox style with both values, each possibly null.
        if ((dirtyFlags & 0x811000L) != 0) {
            CoreBindingAdapter.setCompatRadioButtonStyle(this.anonymousCheckbox, anonymousTextColor, checkBoxActiveColor, null, null);
        }
        if ((dirtyFlags & 0x802000L) != 0) {
            // The anonymous label's text color comes from iconColor0, which is separate from the
            // checkbox colors used above.
            CoreBindingAdapter.setTextColorText(this.anonymousTextTv, iconColor0, null, null);
        }
        // The answer text is rewritten only when writeAnswerText's bit 0x4000 or a full refresh is
        // set, so changes to other values leave the field's current text in place.
        if ((dirtyFlags & 0x804000L) != 0) {
            ForumBindingAdapter.setText(this.answerEt, writeAnswerText);
        }
        if ((dirtyFlags & 0x800400L) != 0) {
            ForumBindingAdapter.setTextIColor(this.answerEt, formColor2);
        }
        // 0xc00000 is contentBgColor (0x400000) plus the full-refresh bit, and it styles
        // questionTv with the same adapter that bottomCl gets for iconColor1.
        if ((dirtyFlags & 0xc00000L) != 0) {
            ForumBindingAdapter.setBackgroundBar(this.questionTv, contentBgColor);
        }
        // The question text is set through ForumBindingAdapter.setText, the same adapter used for
        // the answer field.
        if ((dirtyFlags & 0x800010L) != 0) {
            ForumBindingAdapter.setText(this.questionTv, question);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): formColor5
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): isChecked
        flag 3 (0x8L): subHeadingFont
        flag 4 (0x10L): question
        flag 5 (0x20L): subHeadingSize
        flag 6 (0x40L): isLoading
        flag 7 (0x80L): contentSize
        flag 8 (0x100L): isAllowAnswerAnonymously
        flag 9 (0x200L): subHeadingColor
        flag 10 (0x400L): formColor2
        flag 11 (0x800L): isAllowUserAddImage
        flag 12 (0x1000L): anonymousTextColor
        flag 13 (0x2000L): iconColor0
        flag 14 (0x4000L): writeAnswerText
        flag 15 (0x8000L): contentColor
        flag 16 (0x10000L): CheckBoxActiveColor
        flag 17 (0x20000L): iconActiveColor
        flag 18 (0x40000L): addAnonymousText
        flag 19 (0x80000L): iconColor1
        flag 20 (0x100000L): formColor4
        flag 21 (0x200000L): buttonColor
        flag 22 (0x400000L): contentBgColor
        flag 23 (0x800000L): null
    flag mapping end*/
}
