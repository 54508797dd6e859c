/*
 * Binds the share-announcement screen: a text input with its hint, a share button with its label,
 * and an included classroom progress bar. Each observed setter stores its value, sets its own bit
 * in mDirtyFlags, announces its variable id and requests a rebind. executeBindings then takes the
 * bits and clears them, and updates only the views whose mask matches. The same pass reads the
 * page font and content text size from the base response's style. It forwards visibility and
 * colours to the included progress-bar binding, then flushes that binding last. invalidateAll,
 * hasPendingBindings and setLifecycleOwner each pass through to the included binding as well, so
 * the two bindings stay in step.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class FragmentShareAnnouncementBindingImpl extends FragmentShareAnnouncementBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The count of 10 matches the bindings array. setIncludes(0, ...) says that
        // gc_classroom_progress_bar is included inside the root view at index 0, and that its
        // binding goes into slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"gc_classroom_progress_bar"},
            new int[] {5},
            new int[] {R.layout.gc_classroom_progress_bar});
        // Slots 6 to 9 are found by id. Slots 1 to 4 have no entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_page_bg, 6);
        sViewsWithIds.put(R.id.page_bg, 7);
        sViewsWithIds.put(R.id.page_overlay, 8);
        sViewsWithIds.put(R.id.announcement_attachment_list, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentShareAnnouncementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentShareAnnouncementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields. Field 0 is the included progress bar, and its
        // changes come back through onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (ClassroomProgressBar) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[2]
            );
        this.container.setTag(null);
        // The root layout is kept in its own field because the parent constructor call receives
        // the layout at slot 3, not slot 0.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this binding the container of the included progress-bar binding.
        setContainedBinding(this.progressBar);
        this.shareButton.setTag(null);
        this.shareButtonText.setTag(null);
        this.shareEditText.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value with just the full-rebind bit 0x2000, so the first
        // pass sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // Also invalidates the included binding, so a full rebind here refreshes the progress
        // bar's own views too.
        progressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still waiting in the included binding also counts as pending for this screen.
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (655 == variableId) {
            setIsPgVisible((java.lang.Boolean) variable);
        }
        else if (235 == variableId) {
            setContentColor((java.lang.Integer) variable);
        }
        else if (1179 == variableId) {
            setShare((java.lang.String) variable);
        }
        else if (858 == variableId) {
            setPButtonBgColor((java.lang.Integer) variable);
        }
        else if (714 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (864 == variableId) {
            setPTextColor((java.lang.Integer) variable);
        }
        else if (141 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (906 == variableId) {
            setPgBgColor((java.lang.Integer) variable);
        }
        else if (867 == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (162 == variableId) {
            setButtonColor((java.lang.Integer) variable);
        }
        else if (1182 == variableId) {
            setShareWithClass((java.lang.String) variable);
        }
        else if (128 == variableId) {
            setBase((com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsPgVisible(@Nullable java.lang.Boolean IsPgVisible) {
        this.mIsPgVisible = IsPgVisible;
        synchronized(this) {
            // Every observed setter follows the same order: store the field, set its own bit under
            // the lock, notify the id, then request a rebind. Setting the bit before requestRebind
            // ensures that the scheduled pass sees it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(655);
        super.requestRebind();
    }

    @Override
    public void setContentColor(@Nullable java.lang.Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(235);
        super.requestRebind();
    }

    @Override
    public void setShare(@Nullable java.lang.String Share) {
        this.mShare = Share;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1179);
        super.requestRebind();
    }

    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }

    @Override
    public void setPButtonBgColor(@Nullable java.lang.Integer PButtonBgColor) {
        this.mPButtonBgColor = PButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(858);
        super.requestRebind();
    }

    @Override
    public void setPgBgColor(@Nullable java.lang.Integer PgBgColor) {
        this.mPgBgColor = PgBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(906);
        super.requestRebind();
    }

    @Override
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }

    @Override
    public void setButtonColor(@Nullable java.lang.Integer ButtonColor) {
        this.mButtonColor = ButtonColor;
    }

    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(714);
        super.requestRebind();
    }

    @Override
    public void setPTextColor(@Nullable java.lang.Integer PTextColor) {
        this.mPTextColor = PTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(864);
        super.requestRebind();
    }

    @Override
    public void setShareWithClass(@Nullable java.lang.String ShareWithClass) {
        this.mShareWithClass = ShareWithClass;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(1182);
        super.requestRebind();
    }

    @Override
    public void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the included binding, so both bindings observe with one
        // lifecycle.
        this.progressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included progress bar. Any other id marks nothing and returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((ClassroomProgressBar) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(ClassroomProgressBar ProgressBar, int fieldId) {
        // Only fieldId 0 sets bit 0x1. No mask in executeBindings tests that bit, so it only keeps
        // hasPendingBindings true until the next pass. The child is flushed by executeBindingsOn
        // on every pass anyway.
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
        // The bits are taken and reset in one locked step. A setter that runs after this point
        // sets a fresh bit and requests another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values are read without the lock. A pass may therefore see a newer value than the bit it
        // took, but the later pass applies it again.
        java.lang.Boolean isPgVisible = mIsPgVisible;
        int androidxDatabindingViewDataBindingSafeUnboxIsPgVisibleViewVISIBLEViewGONE = 0;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String share = mShare;
        java.lang.Integer pButtonBgColor = mPButtonBgColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer pTextColor = mPTextColor;
        java.lang.Integer pgBgColor = mPgBgColor;
        java.lang.String shareWithClass = mShareWithClass;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.String base1ProvideContentTextSize = null;
        java.lang.String base1ProvidePageFont = null;

        // 0x2002 is isPgVisible (0x2) plus full rebind (0x2000). A null Boolean unboxes to false,
        // so a null value hides the progress bar with GONE, not INVISIBLE.
        if ((dirtyFlags & 0x2002L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isPgVisible)
                androidxDatabindingViewDataBindingSafeUnboxIsPgVisibleViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(isPgVisible)
                        ? android.view.View.VISIBLE
                        : android.view.View.GONE;
        }
        // 0x3000 is base plus full rebind. If base or its style is null, the font and size stay
        // null and are passed on to the adapters as null.
        if ((dirtyFlags & 0x3000L) != 0) {


            if (base != null) {
                // read base.provideStyle
                com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation base1ProvideStyle = base.getProvideStyle();


                if (base1ProvideStyle != null) {
                    // read base.provideStyle.provideContentTextSize
                    base1ProvideContentTextSize = base1ProvideStyle.getProvideContentTextSize();
                    // read base.provideStyle.providePageFont
                    base1ProvidePageFont = base1ProvideStyle.getProvidePageFont();
                }
            }
        }

        // shareWithClass becomes the hint of the text input layout held in container.
        if ((dirtyFlags & 0x2800L) != 0) {

            this.container.setHint(shareWithClass);
        }
        // Uses the same mask as the style read, so the adapters only get a font and size computed
        // in this pass. The input, the button label and the edit text share the page font; only
        // the label and the edit text get the content size.
        if ((dirtyFlags & 0x3000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.container, base1ProvidePageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.shareButtonText, base1ProvidePageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.shareButtonText, base1ProvideContentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.shareEditText, base1ProvidePageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.shareEditText, base1ProvideContentTextSize, null);
        }
        if ((dirtyFlags & 0x2002L) != 0) {

            // Visibility is set on the included layout's root view, so the whole progress-bar
            // layout shows or hides as one.
            this.progressBar.getRoot().setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsPgVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2020L) != 0) {

            // Colours are forwarded to the included binding's own variables. Its views change when
            // executeBindingsOn flushes it at the end of this pass.
            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x2100L) != 0) {
                this.progressBar.setPgBgColor(pgBgColor);
        }
        if ((dirtyFlags & 0x2010L) != 0) {

            // The share button's background uses pButtonBgColor. The other style arguments are
            // fixed at null and 0.0f here.
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.shareButton, pButtonBgColor, null, null, 0.0f);
        }
        // Example: after setShare("Post") the dirty value is 0x8. 0x8 & 0x2008 is non-zero, so
        // only the button text is set, and every other block is skipped.
        if ((dirtyFlags & 0x2008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shareButtonText, share);
        }
        if ((dirtyFlags & 0x2040L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.shareButtonText, pTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x2004L) != 0) {

            // contentColor colours the edit text, while the button label takes pTextColor above.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.shareEditText, contentColor, null, null, null);
        }
        // The included binding is flushed last, so the variables forwarded to it above reach its
        // views in this same pass.
        executeBindingsOn(progressBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBar
        flag 1 (0x2L): isPgVisible
        flag 2 (0x4L): contentColor
        flag 3 (0x8L): share
        flag 4 (0x10L): pButtonBgColor
        flag 5 (0x20L): loadingProgressColor
        flag 6 (0x40L): pTextColor
        flag 7 (0x80L): borderColor
        flag 8 (0x100L): pgBgColor
        flag 9 (0x200L): pageBgColor
        flag 10 (0x400L): buttonColor
        flag 11 (0x800L): shareWithClass
        flag 12 (0x1000L): base
        flag 13 (0x2000L): null
    flag mapping end*/
}
