/*
 * Binds a classroom course-work list screen: a root ConstraintLayout holding three image views, a
 * RecyclerView and two included layouts, one a progress bar and one an error view. setVariable
 * routes integer ids to typed setters. The setters for the seven values that the included views
 * use store the value, set a dirty bit and request a rebind. executeBindings later takes those
 * bits, works out visibilities, pushes each changed value into the included bindings and then runs
 * them. Every change to mDirtyFlags happens under the object's own lock, so setters and the rebind
 * pass do not lose each other's bits.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;

public class GcFragmentCousreWorkListBindingImpl extends GcFragmentCousreWorkListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots: index 0 is the root, 1 and 2 are the included progress bar and
        // error view, and 3 to 6 are the views found by id; the private constructor reads back
        // these same indices.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // Both includes hang off slot 0, the root; the parallel arrays pair each layout name with
        // its slot and layout resource, so they must keep the same length and order.
        sIncludes.setIncludes(0,
                new String[] {"gc_classroom_progress_bar", "gc_error_view"},
                new int[] {1, 2},
                new int[] {R.layout.gc_classroom_progress_bar,
                        R.layout.gc_error_view});
        // Maps view ids to slots 3 to 6, which the super constructor call casts to ImageView and
        // RecyclerView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_page_bg, 3);
        sViewsWithIds.put(R.id.page_bg, 4);
        sViewsWithIds.put(R.id.page_overlay, 5);
        sViewsWithIds.put(R.id.course_list, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // variables
    private long mDirtyFlags = -1L;

    public GcFragmentCousreWorkListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the seven-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private GcFragmentCousreWorkListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, matching the two cases in onFieldChange;
        // arguments follow the superclass constructor order, not the slot order.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (ClassroomErrorView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (ClassroomProgressBar) bindings[1]
            );
        // Registers the included bindings as children, so their own pending work counts here and
        // is run from executeBindings.
        setContainedBinding(this.errorView);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the root layout carried while it was being mapped.
        this.rootLayout.setTag(null);
        setContainedBinding(this.progressBar);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks every bound value for the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20000 is part of every mask in executeBindings, so one pass after this pushes
                // all seven values; assigning rather than OR-ing drops earlier bits, which that
                // full pass covers anyway.
                mDirtyFlags = 0x20000L;
        }
        // Children are invalidated too, so they rebind in full when executeBindingsOn runs them.
        progressBar.invalidateAll();
        errorView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked under the lock first; children are asked only when this binding
            // has nothing pending.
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
        // Ids are matched in turn; a value of the wrong type for a known id fails on the cast with
        // ClassCastException, and an unknown id leaves variableSet false so the caller learns this
        // layout has no such variable.
        if (386 == variableId) {
            setErrorTextColor((Integer) variable);
        }
        else if (869 == variableId) {
            setPageFont((String) variable);
        }
        else if (655 == variableId) {
            setIsPgVisible((Boolean) variable);
        }
        else if (256 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (714 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (514 == variableId) {
            setHeadingText((String) variable);
        }
        else if (520 == variableId) {
            setHeadingTextSize((String) variable);
        }
        else if (141 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (867 == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (251 == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (906 == variableId) {
            setPgBgColor((Integer) variable);
        }
        else if (387 == variableId) {
            setErrorTextFont((String) variable);
        }
        else if (128 == variableId) {
            setBase((GCPageResponse) variable);
        }
        else if (635 == variableId) {
            setIsError((Boolean) variable);
        }
        else if (383 == variableId) {
            setError((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setErrorTextColor(@Nullable Integer ErrorTextColor) {
        this.mErrorTextColor = ErrorTextColor;
        synchronized(this) {
            // Each setter that feeds a view ORs in its own bit, here 0x4, which executeBindings
            // tests with mask 0x20004 to decide whether to push the error text color.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(386);
        // requestRebind schedules executeBindings, which consumes the bits set above.
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        // Only stored: no dirty bit and no rebind, so this value reaches no view in
        // executeBindings. The same holds for every setter here without a synchronized block.
        this.mPageFont = PageFont;
    }
    @Override
    public void setIsPgVisible(@Nullable Boolean IsPgVisible) {
        this.mIsPgVisible = IsPgVisible;
        synchronized(this) {
            // Bit 0x10 drives the progress bar visibility, which executeBindings derives through
            // safeUnbox.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(655);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
    }
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(714);
        super.requestRebind();
    }
    @Override
    public void setHeadingText(@Nullable String HeadingText) {
        this.mHeadingText = HeadingText;
    }
    @Override
    public void setHeadingTextSize(@Nullable String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    @Override
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
    }
    @Override
    public void setPgBgColor(@Nullable Integer PgBgColor) {
        this.mPgBgColor = PgBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(906);
        super.requestRebind();
    }
    @Override
    public void setErrorTextFont(@Nullable String ErrorTextFont) {
        this.mErrorTextFont = ErrorTextFont;
    }
    @Override
    public void setBase(@Nullable GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            // Bit 0x4000 on its own selects only the error view's base in the next pass. For
            // example, 0x4000 & 0x24000 is nonzero while 0x4000 & 0x28000 is zero, so visibility
            // is left untouched.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }
    @Override
    public void setIsError(@Nullable Boolean IsError) {
        this.mIsError = IsError;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(635);
        super.requestRebind();
    }
    @Override
    public void setError(@Nullable String Error) {
        this.mError = Error;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(383);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so both includes observe on the same lifecycle as this binding.
        progressBar.setLifecycleOwner(lifecycleOwner);
        errorView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the progress bar and 1 is the error view; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((ClassroomProgressBar) object, fieldId);
            case 1 :
                return onChangeErrorView((ClassroomErrorView) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(ClassroomProgressBar ProgressBar, int fieldId) {
        // Only field id 0 of the included binding counts as a change; returning true lets it
        // schedule a rebind, and other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorView(ClassroomErrorView ErrorView, int fieldId) {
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
        // Bits are copied and cleared under the lock before any field is read, so a setter running
        // during this pass sets a fresh bit and requests another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer errorTextColor = mErrorTextColor;
        java.lang.Boolean isPgVisible = mIsPgVisible;
        int isPgVisibleVisibleGone = 0;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer pgBgColor = mPgBgColor;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.Boolean isError = mIsError;
        int isErrorVisibleGone = 0;
        java.lang.String error = mError;

        // Entered when isPgVisible changed or after invalidateAll; safeUnbox turns a null Boolean
        // into false, so null hides the progress bar. Example: setIsPgVisible(null) sets 0x10,
        // 0x10 & 0x20010 is nonzero, the unboxed value is false and the result is View.GONE.
        if ((dirtyFlags & 0x20010L) != 0) {
            boolean isPgVisibleUnboxed = ViewDataBinding.safeUnbox(isPgVisible);
            if((dirtyFlags & 0x20010L) != 0) {
                if(isPgVisibleUnboxed) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            isPgVisibleVisibleGone = isPgVisibleUnboxed ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Same pattern for isError under mask 0x28000: true gives VISIBLE, while false or null
        // gives GONE.
        if ((dirtyFlags & 0x28000L) != 0) {
            boolean isErrorUnboxed = ViewDataBinding.safeUnbox(isError);
            if((dirtyFlags & 0x28000L) != 0) {
                if(isErrorUnboxed) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            isErrorVisibleGone = isErrorUnboxed ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        // Each block below pushes one value only if its own bit or the invalidate bit 0x20000 is
        // set.
        if ((dirtyFlags & 0x28000L) != 0) {
            this.errorView.getRoot().setVisibility(isErrorVisibleGone);
        }
        if ((dirtyFlags & 0x30000L) != 0) {
            this.errorView.setError(error);
        }
        if ((dirtyFlags & 0x24000L) != 0) {
            this.errorView.setBase(base);
        }
        if ((dirtyFlags & 0x20004L) != 0) {
            this.errorView.setErrorTextColor(errorTextColor);
        }
        if ((dirtyFlags & 0x21000L) != 0) {
            this.progressBar.setPgBgColor(pgBgColor);
        }
        if ((dirtyFlags & 0x20010L) != 0) {
            this.progressBar.getRoot().setVisibility(isPgVisibleVisibleGone);
        }
        if ((dirtyFlags & 0x20040L) != 0) {
            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        // The included bindings run last, after every input for this pass has been set on them, so
        // they bind with these values.
        executeBindingsOn(progressBar);
        executeBindingsOn(errorView);
    }
}
