/*
 * Binds the classroom stream screen, which includes a progress-bar layout and an error-view
 * layout. Observed setters store a value, set its bit in mDirtyFlags, announce its id and request
 * a rebind. executeBindings takes the bits and clears them, and works out visibility for each
 * included layout from its Boolean. It forwards base, error text and colours into the two included
 * bindings, then flushes both. invalidateAll, hasPendingBindings and setLifecycleOwner all reach
 * both included bindings, so they refresh together with this one.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class FragmentStreamBindingImpl extends FragmentStreamBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both layouts are included inside the root view at index 0. The progress bar's binding
        // goes into slot 1 and the error view's into slot 2; the array holds 7 slots in all.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"gc_classroom_progress_bar", "gc_error_view"},
            new int[] {1, 2},
            new int[] {R.layout.gc_classroom_progress_bar, R.layout.gc_error_view});
        // Slots 3 to 6 are found by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_page_bg, 3);
        sViewsWithIds.put(R.id.page_bg, 4);
        sViewsWithIds.put(R.id.page_overlay, 5);
        sViewsWithIds.put(R.id.recycler_view, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentStreamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentStreamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed local fields: field 0 is the progress bar and field 1 is the error view, as
        // onFieldChange routes them.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (ClassroomErrorView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (ClassroomProgressBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        // Makes this binding the container of each included binding.
        setContainedBinding(this.errorView);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.progressBar);
        setRootTag(root);
        // Replaces the all-ones initial value with just the full-rebind bit 0x40000, so the first
        // pass sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        // Both included bindings are invalidated as well, so a full rebind refreshes their own
        // views too.
        progressBar.invalidateAll();
        errorView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The screen counts as pending while either included binding still has work, checking the
        // progress bar first and then the error view.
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
        // Each id here is the same one its setter passes to notifyPropertyChanged. An unknown id
        // returns false, so the caller knows the variable is not part of this layout.
        if (386 == variableId) {
            setErrorTextColor((java.lang.Integer) variable);
        }
        else if (869 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (655 == variableId) {
            setIsPgVisible((java.lang.Boolean) variable);
        }
        else if (256 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (714 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (514 == variableId) {
            setHeadingText((java.lang.String) variable);
        }
        else if (186 == variableId) {
            setCardBgColor((java.lang.Integer) variable);
        }
        else if (520 == variableId) {
            setHeadingTextSize((java.lang.String) variable);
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
        else if (251 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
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

    @Override
    public void setErrorTextColor(@Nullable java.lang.Integer ErrorTextColor) {
        this.mErrorTextColor = ErrorTextColor;
        synchronized(this) {
            // The observed setters all keep the same order: store the field, set the bit under the
            // lock, notify, and then request a rebind. That order ensures that the scheduled pass
            // sees the bit.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(386);
        super.requestRebind();
    }

    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
    }

    @Override
    public void setIsPgVisible(@Nullable java.lang.Boolean IsPgVisible) {
        this.mIsPgVisible = IsPgVisible;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(655);
        super.requestRebind();
    }

    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
    }

    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(714);
        super.requestRebind();
    }

    @Override
    public void setHeadingText(@Nullable java.lang.String HeadingText) {
        this.mHeadingText = HeadingText;
    }

    @Override
    public void setCardBgColor(@Nullable java.lang.Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
    }

    @Override
    public void setHeadingTextSize(@Nullable java.lang.String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
    }

    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }

    @Override
    public void setPgBgColor(@Nullable java.lang.Integer PgBgColor) {
        this.mPgBgColor = PgBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(906);
        super.requestRebind();
    }

    @Override
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }

    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
    }

    @Override
    public void setErrorTextFont(@Nullable java.lang.String ErrorTextFont) {
        this.mErrorTextFont = ErrorTextFont;
    }

    @Override
    public void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }

    @Override
    public void setIsError(@Nullable java.lang.Boolean IsError) {
        this.mIsError = IsError;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(635);
        super.requestRebind();
    }

    @Override
    public void setError(@Nullable java.lang.String Error) {
        this.mError = Error;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(383);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both included bindings get the same lifecycle owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        this.progressBar.setLifecycleOwner(lifecycleOwner);
        this.errorView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the progress bar and 1 is the error view. Anything else marks nothing
        // and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((ClassroomProgressBar) object, fieldId);
            case 1 :
                return onChangeErrorView((ClassroomErrorView) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(ClassroomProgressBar ProgressBar, int fieldId) {
        // Only fieldId 0 sets bit 0x1. No mask in executeBindings tests it, so it only keeps
        // hasPendingBindings true until the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorView(ClassroomErrorView ErrorView, int fieldId) {
        // Sets bit 0x2 on the same terms as the progress bar's bit 0x1.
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
        // The bits are taken and reset in one locked step. A setter that runs after this sets a
        // new bit and requests another pass, so its change is applied then.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer errorTextColor = mErrorTextColor;
        java.lang.Boolean isPgVisible = mIsPgVisible;
        int androidxDatabindingViewDataBindingSafeUnboxIsPgVisibleViewVISIBLEViewGONE = 0;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer pgBgColor = mPgBgColor;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.Boolean isError = mIsError;
        int androidxDatabindingViewDataBindingSafeUnboxIsErrorViewVISIBLEViewGONE = 0;
        java.lang.String error = mError;

        // 0x50000 is isError (0x10000) plus full rebind (0x40000). Example: setIsError(null) makes
        // the dirty value 0x10000, and safeUnbox gives false, so the error view becomes GONE.
        if ((dirtyFlags & 0x50000L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isError)
                androidxDatabindingViewDataBindingSafeUnboxIsErrorViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(isError)
                        ? android.view.View.VISIBLE
                        : android.view.View.GONE;
        }
        // 0x40010 is isPgVisible plus full rebind. A null value unboxes to false and hides the
        // progress bar.
        if ((dirtyFlags & 0x40010L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isPgVisible)
                androidxDatabindingViewDataBindingSafeUnboxIsPgVisibleViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(isPgVisible)
                        ? android.view.View.VISIBLE
                        : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x50000L) != 0) {

            // Visibility is applied to the error layout's root, so the whole included layout shows
            // or hides as one.
            this.errorView.getRoot().setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsErrorViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x48000L) != 0) {

            // base, error text and error colour go into the error binding's own variables. That
            // binding updates its views when executeBindingsOn runs below.
            this.errorView.setBase(base);
        }
        // 0x60000 is error plus full rebind. Setting only isError does not resend the text.
        if ((dirtyFlags & 0x60000L) != 0) {

            this.errorView.setError(error);
        }
        if ((dirtyFlags & 0x40004L) != 0) {

            this.errorView.setErrorTextColor(errorTextColor);
        }
        if ((dirtyFlags & 0x40800L) != 0) {
                // 0x40800 is pgBgColor plus full rebind. The colours reach the progress bar only
                // through its binding's setters.
                this.progressBar.setPgBgColor(pgBgColor);
        }
        if ((dirtyFlags & 0x40010L) != 0) {

            this.progressBar.getRoot().setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsPgVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x40040L) != 0) {

                this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        // Both included bindings are flushed last, so the values forwarded above reach their views
        // in this same pass, with the progress bar first and the error view second.
        executeBindingsOn(progressBar);
        executeBindingsOn(errorView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBar
        flag 1 (0x2L): errorView
        flag 2 (0x4L): errorTextColor
        flag 3 (0x8L): pageFont
        flag 4 (0x10L): isPgVisible
        flag 5 (0x20L): contentTextSize
        flag 6 (0x40L): loadingProgressColor
        flag 7 (0x80L): headingText
        flag 8 (0x100L): cardBgColor
        flag 9 (0x200L): headingTextSize
        flag 10 (0x400L): borderColor
        flag 11 (0x800L): pgBgColor
        flag 12 (0x1000L): pageBgColor
        flag 13 (0x2000L): contentTextColor
        flag 14 (0x4000L): errorTextFont
        flag 15 (0x8000L): base
        flag 16 (0x10000L): isError
        flag 17 (0x20000L): error
        flag 18 (0x40000L): null
    flag mapping end*/
}
