/*
 * Binds the views of a join-classroom screen to about twenty settable values: colors, a font and a
 * text size, prompt strings, a user profile, a page response that carries style, and the state of
 * an included progress bar. Each setter stores its value, sets one bit in mDirtyFlags, notifies
 * property observers and requests a rebind. executeBindings later takes and clears those bits and
 * applies only the values whose bits are set, mostly through CoreBindingAdapter. Bit 0x400000 is
 * part of every mask, so invalidateAll refreshes every block at once. The included progress bar is
 * a child binding that receives its own values and is executed at the end of each pass.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class GCJoinClassroomBindingImpl extends GCJoinClassroomBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twenty-three binding slots in all; the ConstraintLayout in slot 1 includes the progress
        // bar layout, whose binding mapBindings places in slot 13.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(1, 
            new String[] {"gc_classroom_progress_bar"},
            new int[] {13},
            new int[] {R.layout.gc_classroom_progress_bar});
        // Views that have ids but get no bound value; mapping them to slots 14 to 22 lets the
        // constructor pass them to the parent class by slot index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_page_bg, 14);
        sViewsWithIds.put(R.id.page_bg, 15);
        sViewsWithIds.put(R.id.page_overlay, 16);
        sViewsWithIds.put(R.id.start_guideline, 17);
        sViewsWithIds.put(R.id.user_container, 18);
        sViewsWithIds.put(R.id.user_image, 19);
        sViewsWithIds.put(R.id.divider_view, 20);
        sViewsWithIds.put(R.id.join_button, 21);
        sViewsWithIds.put(R.id.end_guideline, 22);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Slot 1, the container named in setIncludes as the host of the progress bar layout.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Card in slot 11; its look is set from pBgColor.
     */
    @Nullable
    private final androidx.cardview.widget.CardView mboundView11;
    /**
     * Text in slot 12; it shows joinCourse in pTextColor with the page font and content size.
     */
    @NonNull
    private final android.widget.TextView mboundView12;

    public GCJoinClassroomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 23-element array in slot order; the
        // private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private GCJoinClassroomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only progressBar is observed, at local id
        // 0, which is the only case onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[14]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[5]
            , (android.widget.EditText) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[2]
            , (android.view.View) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (ClassroomProgressBar) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[8]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[10]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[4]
            , (com.brivenia.core.ui.circularimageview.CoreCircleImageView) bindings[19]
            );
        // mapBindings finds bound views through their layout tags; each tag is cleared once its
        // view has been captured.
        this.askTeacherText.setTag(null);
        this.classCode.setTag(null);
        this.codeContainer.setTag(null);
        this.currentSignText.setTag(null);
        this.gcUserName.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (androidx.cardview.widget.CardView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        // Registers the child binding so that its changes reach onFieldChange with local id 0.
        setContainedBinding(this.progressBar);
        this.toSigninWithClassCode.setTag(null);
        this.useAClassCode.setTag(null);
        this.useAuthoriseAccount.setTag(null);
        this.userEmail.setTag(null);
        // Tags the root view with this binding so it can be found again from the view.
        setRootTag(root);
        // Schedules the first full bind; the all-ones start value of mDirtyFlags is replaced here
        // by 0x400000.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: any bits already set are covered anyway, since 0x400000
                // appears in every mask that executeBindings tests.
                mDirtyFlags = 0x400000L;
        }
        // The child is invalidated too, so it also rebinds fully.
        progressBar.invalidateAll();
        requestRebind();
    }

    /**
     * True while this binding has bits set or the child still has work; only the read of this
     * binding's own flags is locked.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Sends each variable id to its typed setter, so 869, for example, reaches setPageFont; the
     * cast throws ClassCastException on a value of the wrong type. Unknown ids return false and
     * change nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (682 == variableId) {
            setJoinCourse((String) variable);
        }
        else if (856 == variableId) {
            setPBgColor((java.lang.Integer) variable);
        }
        else if (869 == variableId) {
            setPageFont((String) variable);
        }
        else if (121 == variableId) {
            setBadgeTextColor((java.lang.Integer) variable);
        }
        else if (655 == variableId) {
            setIsPgVisible((java.lang.Boolean) variable);
        }
        else if (1217 == variableId) {
            setSignedInAs((String) variable);
        }
        else if (1213 == variableId) {
            setSignInWithClassCode((String) variable);
        }
        else if (338 == variableId) {
            setDividerColor((java.lang.Integer) variable);
        }
        else if (1386 == variableId) {
            setUser((com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCUserProfileInfo) variable);
        }
        else if (714 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (251 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (867 == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (906 == variableId) {
            setPgBgColor((java.lang.Integer) variable);
        }
        else if (119 == variableId) {
            setBadgeBgColor((java.lang.Integer) variable);
        }
        else if (256 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (864 == variableId) {
            setPTextColor((java.lang.Integer) variable);
        }
        else if (141 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (120 == variableId) {
            setBadgeColor((java.lang.Integer) variable);
        }
        else if (81 == variableId) {
            setAskYourTeacher((String) variable);
        }
        else if (128 == variableId) {
            setBase((com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse) variable);
        }
        else if (207 == variableId) {
            setClassCodeValue((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setJoinCourse(@Nullable String JoinCourse) {
        this.mJoinCourse = JoinCourse;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(682);
        super.requestRebind();
    }
    @Override
    public void setPBgColor(@Nullable java.lang.Integer PBgColor) {
        this.mPBgColor = PBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(856);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(869);
        super.requestRebind();
    }
    @Override
    public void setBadgeTextColor(@Nullable java.lang.Integer BadgeTextColor) {
        this.mBadgeTextColor = BadgeTextColor;
    }
    @Override
    public void setIsPgVisible(@Nullable java.lang.Boolean IsPgVisible) {
        this.mIsPgVisible = IsPgVisible;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(655);
        super.requestRebind();
    }
    @Override
    public void setSignedInAs(@Nullable String SignedInAs) {
        this.mSignedInAs = SignedInAs;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1217);
        super.requestRebind();
    }
    @Override
    public void setSignInWithClassCode(@Nullable String SignInWithClassCode) {
        this.mSignInWithClassCode = SignInWithClassCode;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1213);
        super.requestRebind();
    }
    @Override
    public void setDividerColor(@Nullable java.lang.Integer DividerColor) {
        this.mDividerColor = DividerColor;
    }
    @Override
    public void setUser(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCUserProfileInfo User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(1386);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(714);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(251);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setPgBgColor(@Nullable java.lang.Integer PgBgColor) {
        this.mPgBgColor = PgBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(906);
        super.requestRebind();
    }
    @Override
    public void setBadgeBgColor(@Nullable java.lang.Integer BadgeBgColor) {
        this.mBadgeBgColor = BadgeBgColor;
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(256);
        super.requestRebind();
    }
    @Override
    public void setPTextColor(@Nullable java.lang.Integer PTextColor) {
        this.mPTextColor = PTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(864);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    @Override
    public void setBadgeColor(@Nullable java.lang.Integer BadgeColor) {
        this.mBadgeColor = BadgeColor;
    }
    @Override
    public void setAskYourTeacher(@Nullable String AskYourTeacher) {
        this.mAskYourTeacher = AskYourTeacher;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }
    @Override
    public void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }
    @Override
    public void setClassCodeValue(@Nullable String ClassCodeValue) {
        this.mClassCodeValue = ClassCodeValue;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(207);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((ClassroomProgressBar) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(ClassroomProgressBar ProgressBar, int fieldId) {
        // Only field id 0 is acted on: it sets bit 0x1 and returns true so that a rebind follows;
        // any other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing in one locked step means a setter that runs during this pass sets its
        // bit afresh and is handled in the next pass, not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals, so every block in this pass uses one value even if a
        // setter changes the field midway.
        java.lang.String joinCourse = mJoinCourse;
        java.lang.Integer pBgColor = mPBgColor;
        java.lang.String pageFont = mPageFont;
        java.lang.Boolean isPgVisible = mIsPgVisible;
        boolean safeUnboxIsPgVisible = false;
        java.lang.String signedInAs = mSignedInAs;
        java.lang.String signInWithClassCode = mSignInWithClassCode;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCUserProfileInfo user = mUser;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.Integer pgBgColor = mPgBgColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer pTextColor = mPTextColor;
        java.lang.String askYourTeacher = mAskYourTeacher;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;
        GCPageStyleNavigation baseProvideStyle = null;
        java.lang.String baseProvideStyleProvidePageFont = null;
        java.lang.String baseProvideStyleProvideContentTextSize = null;
        int isPgVisibleViewVisibleViewGone = 0;
        java.lang.String userProvideUserEmailField = null;
        java.lang.String userProvideUserNameField = null;
        java.lang.String classCodeValue = mClassCodeValue;

        // Example: isPgVisible null or false unboxes to false and gives View.GONE; true gives
        // View.VISIBLE. The result is applied further down under the same mask.
        if ((dirtyFlags & 0x400020L) != 0) {
            // read safeUnbox(isPgVisible)
            safeUnboxIsPgVisible = ViewDataBinding.safeUnbox(isPgVisible);
            // The branch taken is recorded only in the local copy of the flags (bits 0x800000 and
            // 0x1000000), never in mDirtyFlags.
            if((dirtyFlags & 0x400020L) != 0) {
                if(safeUnboxIsPgVisible) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }

            // read isPgVisible ? View.VISIBLE : View.GONE
            isPgVisibleViewVisibleViewGone = ((safeUnboxIsPgVisible) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x400200L) != 0) {
            // With a null user both strings stay null, and null is what the name and email views
            // receive.
            if (user != null) {
                // read user.provideUserEmailField
                userProvideUserEmailField = user.getProvideUserEmailField();
                // read user.provideUserNameField
                userProvideUserNameField = user.getProvideUserNameField();
            }
        }
        if ((dirtyFlags & 0x500000L) != 0) {
            // A null base or a null style leaves both the font and the size null, and those nulls
            // are still passed to the adapters below.
            if (base != null) {
                // read base.provideStyle
                baseProvideStyle = base.getProvideStyle();
            }
            if (baseProvideStyle != null) {
                // read base.provideStyle.provideContentTextSize
                baseProvideStyleProvideContentTextSize = baseProvideStyle.getProvideContentTextSize();
                // read base.provideStyle.providePageFont
                baseProvideStyleProvidePageFont = baseProvideStyle.getProvidePageFont();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x480000L) != 0) {
            CoreBindingAdapter.setHtmlStringText(this.askTeacherText, askYourTeacher);
        }
        // One color is applied to eight text views under a single mask, so changing
        // contentTextColor recolors all of them together.
        if ((dirtyFlags & 0x400800L) != 0) {
            CoreBindingAdapter.setTextColor(this.askTeacherText, contentTextColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.classCode, contentTextColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.currentSignText, contentTextColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.gcUserName, contentTextColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.toSigninWithClassCode, contentTextColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.useAClassCode, contentTextColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.useAuthoriseAccount, contentTextColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.userEmail, contentTextColor, null, null, null);
        }
        // Same font for the eight content views, including mboundView12; classCode is handled in
        // the base block instead.
        if ((dirtyFlags & 0x400008L) != 0) {
            CoreBindingAdapter.setCoreFont(this.askTeacherText, pageFont, null, null);
            CoreBindingAdapter.setCoreFont(this.currentSignText, pageFont, null, null);
            CoreBindingAdapter.setCoreFont(this.gcUserName, pageFont, null, null);
            CoreBindingAdapter.setCoreFont(this.mboundView12, pageFont, null, null);
            CoreBindingAdapter.setCoreFont(this.toSigninWithClassCode, pageFont, null, null);
            CoreBindingAdapter.setCoreFont(this.useAClassCode, pageFont, null, null);
            CoreBindingAdapter.setCoreFont(this.useAuthoriseAccount, pageFont, null, null);
            CoreBindingAdapter.setCoreFont(this.userEmail, pageFont, null, null);
        }
        // gcUserName and userEmail pass 0.9F as the extra argument; the other six pass null.
        if ((dirtyFlags & 0x408000L) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.askTeacherText, contentTextSize, null);
            CoreBindingAdapter.setCoreContentTextSize(this.currentSignText, contentTextSize, null);
            CoreBindingAdapter.setCoreContentTextSize(this.gcUserName, contentTextSize, 0.9F);
            CoreBindingAdapter.setCoreContentTextSize(this.mboundView12, contentTextSize, null);
            CoreBindingAdapter.setCoreContentTextSize(this.toSigninWithClassCode, contentTextSize, null);
            CoreBindingAdapter.setCoreContentTextSize(this.useAClassCode, contentTextSize, null);
            CoreBindingAdapter.setCoreContentTextSize(this.useAuthoriseAccount, contentTextSize, null);
            CoreBindingAdapter.setCoreContentTextSize(this.userEmail, contentTextSize, 0.9F);
        }
        // classCode takes both its font and its size from the page response's style, not from
        // pageFont or contentTextSize; codeContainer takes only the font.
        if ((dirtyFlags & 0x500000L) != 0) {
            CoreBindingAdapter.setCoreFont(this.classCode, baseProvideStyleProvidePageFont, null, null);
            CoreBindingAdapter.setCoreContentTextSize(this.classCode, baseProvideStyleProvideContentTextSize, null);
            CoreBindingAdapter.setCoreFont(this.codeContainer, baseProvideStyleProvidePageFont, null, null);
        }
        // Mask 0x600000 matches either a classCodeValue change or a full invalidation.
        if ((dirtyFlags & 0x600000L) != 0) {
            this.codeContainer.setHint(classCodeValue);
        }
        if ((dirtyFlags & 0x400040L) != 0) {
            TextViewBindingAdapter.setText(this.currentSignText, signedInAs);
        }
        // Both texts share the user bit, so one setUser call refreshes the name and the email
        // together.
        if ((dirtyFlags & 0x400200L) != 0) {
            CoreBindingAdapter.setHtmlStringText(this.gcUserName, userProvideUserNameField);
            CoreBindingAdapter.setHtmlStringText(this.userEmail, userProvideUserEmailField);
        }
        // Only pBgColor is passed to the card adapter; the third argument is always null here.
        if ((dirtyFlags & 0x400004L) != 0) {
            CoreBindingAdapter.setMaterialCardDesign(this.mboundView11, pBgColor, null);
        }
        if ((dirtyFlags & 0x400002L) != 0) {
            CoreBindingAdapter.setHtmlStringText(this.mboundView12, joinCourse);
        }
        if ((dirtyFlags & 0x410000L) != 0) {
            CoreBindingAdapter.setTextColor(this.mboundView12, pTextColor, null, null, null);
        }
        // Visibility is set on the child's root view directly, not through a variable of the
        // child.
        if ((dirtyFlags & 0x400020L) != 0) {
            this.progressBar.getRoot().setVisibility(isPgVisibleViewVisibleViewGone);
        }
        // The child's setters mark the child dirty; the child applies the values when
        // executeBindingsOn runs below.
        if ((dirtyFlags & 0x400400L) != 0) {
            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x402000L) != 0) {
            this.progressBar.setPgBgColor(pgBgColor);
        }
        if ((dirtyFlags & 0x400080L) != 0) {
            CoreBindingAdapter.setHtmlStringText(this.toSigninWithClassCode, signInWithClassCode);
        }
        // Runs the child's pending bindings now, after its values were set above, so the progress
        // bar updates in the same pass as this screen.
        executeBindingsOn(progressBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBar
        flag 1 (0x2L): joinCourse
        flag 2 (0x4L): pBgColor
        flag 3 (0x8L): pageFont
        flag 4 (0x10L): badgeTextColor
        flag 5 (0x20L): isPgVisible
        flag 6 (0x40L): signedInAs
        flag 7 (0x80L): signInWithClassCode
        flag 8 (0x100L): dividerColor
        flag 9 (0x200L): user
        flag 10 (0x400L): loadingProgressColor
        flag 11 (0x800L): contentTextColor
        flag 12 (0x1000L): pageBgColor
        flag 13 (0x2000L): pgBgColor
        flag 14 (0x4000L): badgeBgColor
        flag 15 (0x8000L): contentTextSize
        flag 16 (0x10000L): pTextColor
        flag 17 (0x20000L): borderColor
        flag 18 (0x40000L): badgeColor
        flag 19 (0x80000L): askYourTeacher
        flag 20 (0x100000L): base
        flag 21 (0x200000L): classCodeValue
        flag 22 (0x400000L): null
        flag 23 (0x800000L): isPgVisible ? View.VISIBLE : View.GONE
        flag 24 (0x1000000L): isPgVisible ? View.VISIBLE : View.GONE
    flag mapping end*/
}
