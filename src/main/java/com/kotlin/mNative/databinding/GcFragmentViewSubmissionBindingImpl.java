/*
 * Binds a screen made of a root ConstraintLayout, two included child bindings (progressBar and
 * errorView) and four id-bearing views, and pushes values set on it down into those children. Each
 * setter stores its value in a field, sets one bit in mDirtyFlags under a lock, notifies observers
 * and requests a rebind. executeBindings later takes and clears all bits in one step and updates
 * only the targets whose mask matches. invalidateAll, hasPendingBindings and setLifecycleOwner all
 * reach into both children as well, so the parent and its included layouts stay in step.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.views.GCCustomWebView;

public class GcFragmentViewSubmissionBindingImpl extends GcFragmentViewSubmissionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots are used. Index 0 is the root, 1 and 2 are the included layouts named below,
        // and 3 to 6 are the views listed in sViewsWithIds. The casts in the private constructor
        // depend on this numbering.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"gc_classroom_progress_bar", "gc_error_view"},
            new int[] {1, 2},
            new int[] {R.layout.gc_classroom_progress_bar,
                R.layout.gc_error_view});
        sViewsWithIds = new SparseIntArray();
        // The second argument is the slot index in the bindings array, not a view id.
        sViewsWithIds.put(R.id.app_page_bg, 3);
        sViewsWithIds.put(R.id.page_bg, 4);
        sViewsWithIds.put(R.id.page_overlay, 5);
        sViewsWithIds.put(R.id.web_view, 6);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    public GcFragmentViewSubmissionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and uses the two static tables to place each found view
        // or included binding at its slot in a 7-entry array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private GcFragmentViewSubmissionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields. Field 0 is progressBar and field 1 is
        // errorView, which are the ids onFieldChange switches on.
        super(bindingComponent, root, 2
            , (ImageView) bindings[3]
            , (ClassroomErrorView) bindings[2]
            , (ImageView) bindings[4]
            , (ImageView) bindings[5]
            , (ClassroomProgressBar) bindings[1]
            , (GCCustomWebView) bindings[6]
            );
        // Registers the included binding with this one, so its changes arrive here under its local
        // field id.
        setContainedBinding(this.errorView);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setContainedBinding(this.progressBar);
        setRootTag(root);
        // Runs last, after every field is assigned, so the first executeBindings pass pushes every
        // value to the children.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: it replaces any bits with 0x800. Every mask in
                // executeBindings includes 0x800, so the next pass updates all targets.
                mDirtyFlags = 0x800L;
        }
        // The children are invalidated too, so their own views are rebuilt rather than only
        // receiving new values.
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
        // The children are only consulted when this binding has no dirty bits of its own. Either
        // source of pending work yields true.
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
            // A matching id casts the object to the setter's type, so a value of the wrong type
            // throws ClassCastException. A null passes the cast.
            if (714 == variableId) {
                setLoadingProgressColor((Integer) variable);
            }
            else if (386 == variableId) {
                setErrorTextColor((Integer) variable);
            }
            else if (655 == variableId) {
                setIsPgVisible((Boolean) variable);
            }
            else if (867 == variableId) {
                setPageBgColor((Integer) variable);
            }
            else if (906 == variableId) {
                setPgBgColor((Integer) variable);
            }
            else if (128 == variableId) {
                setBase((GCPageResponse) variable);
            }
            else if (387 == variableId) {
                setErrorTextFont((String) variable);
            }
            else if (635 == variableId) {
                setIsError((Boolean) variable);
            }
            else if (383 == variableId) {
                setError((String) variable);
            }
            else {
                // Returning false tells the caller this layout has no variable with that id.
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            // Bit 0x4 is tested by the mask 0x804 in executeBindings, which forwards the color to
            // progressBar.
            mDirtyFlags |= 0x4L;
        }
        // Observers are notified before the rebind is requested, using the same id that
        // setVariable matches.
        notifyPropertyChanged(714);
        super.requestRebind();
    }
    @Override
    public void setErrorTextColor(@Nullable Integer ErrorTextColor) {
        this.mErrorTextColor = ErrorTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(386);
        super.requestRebind();
    }
    @Override
    public void setIsPgVisible(@Nullable Boolean IsPgVisible) {
        this.mIsPgVisible = IsPgVisible;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(655);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        // Only stores the value. No dirty bit is set and no rebind is requested here.
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setPgBgColor(@Nullable Integer PgBgColor) {
        this.mPgBgColor = PgBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(906);
        super.requestRebind();
    }
    @Override
    public void setBase(@Nullable GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }
    @Override
    public void setErrorTextFont(@Nullable String ErrorTextFont) {
        // Like setPageBgColor, this only stores the field.
        this.mErrorTextFont = ErrorTextFont;
    }
    @Override
    public void setIsError(@Nullable Boolean IsError) {
        this.mIsError = IsError;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(635);
        super.requestRebind();
    }
    @Override
    public void setError(@Nullable String Error) {
        this.mError = Error;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(383);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets the included bindings observe lifecycle-aware data themselves.
        progressBar.setLifecycleOwner(lifecycleOwner);
        errorView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers are the local field ids fixed by the 2 passed to the superclass: 0 for
        // progressBar, 1 for errorView.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((ClassroomProgressBar) object, fieldId);
            case 1 :
                return onChangeErrorView((ClassroomErrorView) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(ClassroomProgressBar ProgressBar, int fieldId) {
        // field id 0 stands for a change of the whole included binding
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorView(ClassroomErrorView ErrorView, int fieldId) {
        // Same rule as for progressBar, but the bit is 0x2.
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
            // The flags are read and cleared together under the lock. A setter that runs after
            // this snapshot leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals once, so the whole pass works from one consistent set of
        // values.
        Integer loadingProgressColor = mLoadingProgressColor;
        Integer errorTextColor = mErrorTextColor;
        Boolean isPgVisible = mIsPgVisible;
        Integer pgBgColor = mPgBgColor;
        GCPageResponse base = mBase;
        Boolean isError = mIsError;
        java.lang.String error = mError;

        int isErrorErrorViewVISIBLEErrorViewGONE = 0;
        int isPgVisibleProgressBarVISIBLEProgressBarGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsPgVisible = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsError = false;

        // 0x810 is 0x800 (full invalidation) or 0x10 (isPgVisible). For example, after
        // setIsPgVisible(null) the flags are 0x10, safeUnbox turns null into false, and the
        // progress bar root becomes View.GONE.
        if ((dirtyFlags & 0x810L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(isPgVisible)
                androidxDatabindingViewDataBindingSafeUnboxIsPgVisible = ViewDataBinding.safeUnbox(isPgVisible);
            if ((dirtyFlags & 0x810L) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxIsPgVisible) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(isPgVisible) ? View.VISIBLE : View.GONE
                isPgVisibleProgressBarVISIBLEProgressBarGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsPgVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0xa00 is 0x800 or 0x200 (isError). A null isError unboxes to false, which hides the
        // error view.
        if ((dirtyFlags & 0xa00L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(isError)
                androidxDatabindingViewDataBindingSafeUnboxIsError = ViewDataBinding.safeUnbox(isError);
            if ((dirtyFlags & 0xa00L) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxIsError) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(isError) ? View.VISIBLE : View.GONE
                isErrorErrorViewVISIBLEErrorViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsError) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xa00L) != 0) {
            this.errorView.getRoot().setVisibility(isErrorErrorViewVISIBLEErrorViewGONE);
        }
        // 0x880 covers full invalidation or a new base object from setBase.
        if ((dirtyFlags & 0x880L) != 0) {
            this.errorView.setBase(base);
        }
        // 0xc00 is 0x800 or 0x400, so the error text is forwarded after setError or a full
        // invalidation.
        if ((dirtyFlags & 0xc00L) != 0) {
            this.errorView.setError(error);
        }
        if ((dirtyFlags & 0x808L) != 0) {
            this.errorView.setErrorTextColor(errorTextColor);
        }
        // The visibility is applied to the included layout's root view, so the whole progress bar
        // is shown or hidden as one piece.
        if ((dirtyFlags & 0x810L) != 0) {
            this.progressBar.getRoot().setVisibility(isPgVisibleProgressBarVISIBLEProgressBarGONE);
        }
        if ((dirtyFlags & 0x804L) != 0) {
            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x840L) != 0) {
            this.progressBar.setPgBgColor(pgBgColor);
        }
        // The children run their own pending bindings after the values above are pushed, so the
        // new values reach their views in this same pass.
        executeBindingsOn(progressBar);
        executeBindingsOn(errorView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBar
        flag 1 (0x2L): errorView
        flag 2 (0x4L): loadingProgressColor
        flag 3 (0x8L): errorTextColor
        flag 4 (0x10L): isPgVisible
        flag 5 (0x20L): pageBgColor
        flag 6 (0x40L): pgBgColor
        flag 7 (0x80L): base
        flag 8 (0x100L): errorTextFont
        flag 9 (0x200L): isError
        flag 10 (0x400L): error
        flag 11 (0x800L): null
        flag 12 (0x1000L): isError ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): isError ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): isPgVisible ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): isPgVisible ? View.VISIBLE : View.GONE
    flag mapping end*/
}
