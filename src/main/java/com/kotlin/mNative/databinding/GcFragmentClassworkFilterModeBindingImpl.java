/*
 * Binds a classwork filter screen: a text label, the root container, and two included sub-layouts
 * for a progress bar and an error view, each with its own binding. Setters that affect the display
 * store the value, set a dirty bit and request a rebind. executeBindings clears the bits, derives
 * visibility and style values, and pushes them onto the label and into the child bindings. It then
 * runs the children's pending bindings in the same pass. The two children are also observed as
 * local fields 0 and 1, and invalidateAll, hasPendingBindings and setLifecycleOwner all forward to
 * them. Bit 0x8000 means full refresh and is part of every mask.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class GcFragmentClassworkFilterModeBindingImpl extends GcFragmentClassworkFilterModeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are nine binding slots in total. The root, slot 0, holds two included layouts
        // whose bindings go in slots 2 and 3, in the order of the layout-name array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0
            , new String[] {"gc_classroom_progress_bar", "gc_error_view"}
            , new int[] {2, 3}
            , new int[] {R.layout.gc_classroom_progress_bar,
                R.layout.gc_error_view});
        sViewsWithIds = new android.util.SparseIntArray();
        // These views carry no binding expressions, so they are found by id and stored in slots 4
        // to 8.
        sViewsWithIds.put(R.id.app_page_bg, 4);
        sViewsWithIds.put(R.id.page_bg, 5);
        sViewsWithIds.put(R.id.page_overlay, 6);
        sViewsWithIds.put(R.id.divider, 7);
        sViewsWithIds.put(R.id.course_list, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public GcFragmentClassworkFilterModeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 9-slot array, including the child binding objects for slots 2 and
        // 3, which the private constructor casts to their types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private GcFragmentClassworkFilterModeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, progressBar and errorView, matching the two
        // cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[4]
            , (com.brivenia.core.utils.HSLocaleAwareTextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.view.View) bindings[7]
            , (com.kotlin.mNative.databinding.ClassroomErrorView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (com.kotlin.mNative.databinding.ClassroomProgressBar) bindings[2]
            );
        this.assignText.setTag(null);
        // Links each included binding to this one as its parent.
        setContainedBinding(this.errorView);
        // The root container is held only in this class's own field, because the parent
        // constructor takes no argument for it; its tag is cleared like the label's.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.progressBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with the single full-refresh bit; the children are
                // invalidated too, since their own views must also be redrawn.
                mDirtyFlags = 0x8000L;
        }
        progressBar.invalidateAll();
        errorView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in either child also counts, so a caller waiting for this binding to
            // settle also waits for the included layouts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        if (errorView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Matches the id to a setter in a fixed order; an unknown id returns false, and a value of
        // the wrong type fails at the cast.
        if (386 == variableId) {
            setErrorTextColor((java.lang.Integer) variable);
        }
        else if (232 == variableId) {
            setContentActiveColor((java.lang.Integer) variable);
        }
        else if (655 == variableId) {
            setIsPgVisible((java.lang.Boolean) variable);
        }
        else if (338 == variableId) {
            setDividerColor((java.lang.Integer) variable);
        }
        else if (241 == variableId) {
            setContentErrorColor((java.lang.Integer) variable);
        }
        else if (714 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (120 == variableId) {
            setBadgeColor((java.lang.Integer) variable);
        }
        else if (867 == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (906 == variableId) {
            setPgBgColor((java.lang.Integer) variable);
        }
        else if (387 == variableId) {
            setErrorTextFont((java.lang.String) variable);
        }
        else if (128 == variableId) {
            setBase((com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse) variable);
        }
        else if (635 == variableId) {
            setIsError((java.lang.Boolean) variable);
        }
        else if (383 == variableId) {
            setError((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 reaches the error view's text colour in executeBindings.
     */
    public void setErrorTextColor(@Nullable java.lang.Integer ErrorTextColor) {
        this.mErrorTextColor = ErrorTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(386);
        super.requestRebind();
    }
    public void setContentActiveColor(@Nullable java.lang.Integer ContentActiveColor) {
        this.mContentActiveColor = ContentActiveColor;
    }
    /**
     * Bit 0x10; executeBindings turns this Boolean into the progress bar's visibility.
     */
    public void setIsPgVisible(@Nullable java.lang.Boolean IsPgVisible) {
        this.mIsPgVisible = IsPgVisible;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(655);
        super.requestRebind();
    }
    public void setDividerColor(@Nullable java.lang.Integer DividerColor) {
        this.mDividerColor = DividerColor;
    }
    public void setContentErrorColor(@Nullable java.lang.Integer ContentErrorColor) {
        this.mContentErrorColor = ContentErrorColor;
    }
    /**
     * Bit 0x80; the value is passed straight through to the progress bar binding.
     */
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(714);
        super.requestRebind();
    }
    /**
     * Bit 0x100; executeBindings uses this value as the label's text colour.
     */
    public void setBadgeColor(@Nullable java.lang.Integer BadgeColor) {
        this.mBadgeColor = BadgeColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    /**
     * Bit 0x400; the value is forwarded to the progress bar binding.
     */
    public void setPgBgColor(@Nullable java.lang.Integer PgBgColor) {
        this.mPgBgColor = PgBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(906);
        super.requestRebind();
    }
    public void setErrorTextFont(@Nullable java.lang.String ErrorTextFont) {
        this.mErrorTextFont = ErrorTextFont;
    }
    /**
     * Bit 0x1000; drives the label's font and size and is also handed to the error view.
     */
    public void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }
    /**
     * Bit 0x2000; controls the error view's visibility.
     */
    public void setIsError(@Nullable java.lang.Boolean IsError) {
        this.mIsError = IsError;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(635);
        super.requestRebind();
    }
    /**
     * Bit 0x4000; forwarded as the error view's message.
     */
    public void setError(@Nullable java.lang.String Error) {
        this.mError = Error;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(383);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the included bindings use the same lifecycle owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        this.progressBar.setLifecycleOwner(lifecycleOwner);
        this.errorView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the progress bar binding and 1 is the error view; any other id reports
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((com.kotlin.mNative.databinding.ClassroomProgressBar) object, fieldId);
            case 1 :
                return onChangeErrorView((com.kotlin.mNative.databinding.ClassroomErrorView) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(com.kotlin.mNative.databinding.ClassroomProgressBar ProgressBar, int fieldId) {
        // Only field id 0 sets bit 0x1 and reports a change; other field ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeErrorView(com.kotlin.mNative.databinding.ClassroomErrorView ErrorView, int fieldId) {
        // Same rule as the progress bar, using bit 0x2 for the error view.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
            return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock, so bits raised by setters mid-pass are
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer errorTextColor = mErrorTextColor;
        java.lang.Integer badgeColor = mBadgeColor;
        java.lang.Boolean isPgVisible = mIsPgVisible;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.String providePageStylesGetProvideContentTextSize = null;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation providePageStyles = null;
        java.lang.String providePageStylesGetProvidePageFont = null;
        java.lang.Boolean isError = mIsError;
        int isPgVisibleViewVISIBLEViewGONE = 0;
        java.lang.Integer pgBgColor = mPgBgColor;
        int isErrorViewVISIBLEViewGONE = 0;
        java.lang.String error = mError;

        // 0x8010 = full refresh 0x8000 + isPgVisible 0x10. safeUnbox turns null into false, so a
        // null or false value gives View.GONE and only true gives View.VISIBLE.
        if ((dirtyFlags & 0x8010L) != 0) {
                    if((dirtyFlags & 0x8010L) != 0) {
                        if(((androidx.databinding.ViewDataBinding.safeUnbox(isPgVisible)))) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }


                    // read safeUnbox(isPgVisible) ? View.VISIBLE : View.GONE
                    isPgVisibleViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(isPgVisible)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x9000 = full refresh + base 0x1000; a null base or null style leaves the text size and
        // font null when they reach the adapters.
        if ((dirtyFlags & 0x9000L) != 0) {

                    if (base != null) {
                            // read base.provideStyle
                        providePageStyles = base.getProvideStyle();
                    }


                    if (providePageStyles != null) {
                            // read base.provideStyle.provideContentTextSize
                        providePageStylesGetProvideContentTextSize = providePageStyles.getProvideContentTextSize();
                            // read base.provideStyle.providePageFont
                        providePageStylesGetProvidePageFont = providePageStyles.getProvidePageFont();
                    }
        }
        // 0xa000 = full refresh + isError 0x2000, and null again maps to GONE. For example,
        // setIsError(null) sets 0x2000, the mask matches, and the error view's root is hidden.
        if ((dirtyFlags & 0xa000L) != 0) {

                        // read safeUnbox(isError)
                        if((dirtyFlags & 0xa000L) != 0) {
                            if(((androidx.databinding.ViewDataBinding.safeUnbox(isError)))) {
                                    dirtyFlags |= 0x80000L;
                            }
                            else {
                                    dirtyFlags |= 0x40000L;
                            }
                        }


                        // read safeUnbox(isError) ? View.VISIBLE : View.GONE
                        isErrorViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(isError)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x9000L) != 0) {

            // The label's size and font and the error view's base all depend on base, so they
            // share one mask.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.assignText, providePageStylesGetProvideContentTextSize, 1.2f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.assignText, providePageStylesGetProvidePageFont, null, null);
            this.errorView.setBase(base);
        }
        // Runs under 0x8100 = full refresh + badgeColor 0x100.
        if ((dirtyFlags & 0x8100L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.assignText, badgeColor, null, null, null);
        }
        if ((dirtyFlags & 0xa000L) != 0) {

            // Visibility is set directly on the included layout's root view, not through a
            // variable of the child binding.
            this.errorView.getRoot().setVisibility(isErrorViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc000L) != 0) {

            // Runs under 0xc000 = full refresh + error 0x4000.
            this.errorView.setError(error);
        }
        if ((dirtyFlags & 0x8004L) != 0) {

            this.errorView.setErrorTextColor(errorTextColor);
        }
        if ((dirtyFlags & 0x8400L) != 0) {

            // Runs under 0x8400 = full refresh + pgBgColor 0x400; the child applies the value
            // during its own pass below.
            this.progressBar.setPgBgColor(pgBgColor);
        }
        if ((dirtyFlags & 0x8010L) != 0) {

            this.progressBar.getRoot().setVisibility(isPgVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8080L) != 0) {

            // Runs under 0x8080 = full refresh + loadingProgressColor 0x80.
            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }

        // Runs after all the child setters above, so the children bind with the values set in this
        // pass instead of waiting for a later frame.
        executeBindingsOn(progressBar);
        executeBindingsOn(errorView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): progressBar
        flag 1 (0x2L): errorView
        flag 2 (0x4L): errorTextColor
        flag 3 (0x8L): contentActiveColor
        flag 4 (0x10L): isPgVisible
        flag 5 (0x20L): dividerColor
        flag 6 (0x40L): contentErrorColor
        flag 7 (0x80L): loadingProgressColor
        flag 8 (0x100L): badgeColor
        flag 9 (0x200L): pageBgColor
        flag 10 (0x400L): pgBgColor
        flag 11 (0x800L): errorTextFont
        flag 12 (0x1000L): base
        flag 13 (0x2000L): isError
        flag 14 (0x4000L): error
        flag 15 (0x8000L): null
        flag 16 (0x10000L): safeUnbox(isPgVisible) ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): safeUnbox(isPgVisible) ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): safeUnbox(isError) ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): safeUnbox(isError) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
