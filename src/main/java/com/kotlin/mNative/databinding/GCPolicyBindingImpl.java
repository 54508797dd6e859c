/*
 * Binds a policy page layout whose only live content is an included error view. The setters store
 * values into fields inherited from GCPolicyBinding, set a bit in mDirtyFlags and request a
 * rebind. executeBindings later copies the dirty values into the included error binding and shows
 * or hides it. mDirtyFlags is shared by the setters, the field-change callback and the binding
 * pass, and every access to it is synchronized on this.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;

public class GCPolicyBindingImpl extends GCPolicyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // Declares one include at the root (index 0): the gc_error_view layout fills binding slot
        // 1. The count 7 matches the number of slots mapBindings returns.
        sIncludes.setIncludes(0, 
            new String[] {"gc_error_view"},
            new int[] {1},
            new int[] {com.kotlin.mNative.R.layout.gc_error_view});
        // Views with ids but no binding expressions get fixed slots 2 to 6, so the constructor can
        // pick them out of the mapped array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.kotlin.mNative.R.id.app_page_bg, 2);
        sViewsWithIds.put(com.kotlin.mNative.R.id.page_bg, 3);
        sViewsWithIds.put(com.kotlin.mNative.R.id.page_overlay, 4);
        sViewsWithIds.put(com.kotlin.mNative.R.id.privacy_web_container, 5);
        sViewsWithIds.put(com.kotlin.mNative.R.id.text_terms_condition, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public GCPolicyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns seven objects: slot 0 is the root ConstraintLayout, slot 1 is the
        // included error binding, and slots 2 to 6 are the views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private GCPolicyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; local field 0 is the included error view
        // handled in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (ClassroomErrorView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ScrollView) bindings[5]
            , (android.webkit.WebView) bindings[6]
            );
        // Links the included binding as a child of this one, so its invalidation and pending state
        // are tied to this binding.
        setContainedBinding(this.errorView);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones initial value with only 0x400.
                // Every mask tested in executeBindings contains 0x400, so the constructor's call
                // pushes every value on the first pass.
                mDirtyFlags = 0x400L;
        }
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
        // Pending work in the included binding counts as well, even when this binding has no dirty
        // bits of its own.
        if (errorView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a value by its numeric id to the typed setter. An unknown id returns false and
        // changes nothing, and a value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (714 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (386 == variableId) {
            setErrorTextColor((Integer) variable);
        }
        else if (655 == variableId) {
            setIsPgVisible((Boolean) variable);
        }
        else if (906 == variableId) {
            setPgBgColor((Integer) variable);
        }
        else if (867 == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (387 == variableId) {
            setErrorTextFont((String) variable);
        }
        else if (128 == variableId) {
            setBase((com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse) variable);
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

    /**
     * Only stores the value: no dirty bit is set and no rebind is requested, and executeBindings
     * never reads it. setIsPgVisible, setPgBgColor, setPageBgColor and setErrorTextFont behave the
     * same way.
     */
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
    }
    public void setErrorTextColor(@Nullable Integer ErrorTextColor) {
        this.mErrorTextColor = ErrorTextColor;
        synchronized(this) {
            // Bit 0x4 falls in mask 0x404, so the next pass pushes this color to the error view.
            // notifyPropertyChanged uses the same id that setVariable routes here.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(386);
        super.requestRebind();
    }
    public void setIsPgVisible(@Nullable Boolean IsPgVisible) {
        this.mIsPgVisible = IsPgVisible;
    }
    public void setPgBgColor(@Nullable Integer PgBgColor) {
        this.mPgBgColor = PgBgColor;
    }
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    public void setErrorTextFont(@Nullable String ErrorTextFont) {
        this.mErrorTextFont = ErrorTextFont;
    }
    public void setBase(@Nullable GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }
    /**
     * Example: setIsError(true) leaves only 0x100 set. In the pass, 0x100 & 0x500 is nonzero, so
     * visibility is recomputed, while 0x100 & 0x480 is zero, so base is not pushed again.
     */
    public void setIsError(@Nullable Boolean IsError) {
        this.mIsError = IsError;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(635);
        super.requestRebind();
    }
    public void setError(@Nullable String Error) {
        this.mError = Error;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(383);
        super.requestRebind();
    }

    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner as this one.
        this.errorView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeErrorView((ClassroomErrorView) object, fieldId);
        }
        return false;
    }
    private boolean onChangeErrorView(ClassroomErrorView ErrorView, int fieldId) {
        switch (fieldId) {
            // the whole included binding changed
            case 0: {
                // Records bit 0x1 and returns true, so the base class treats the change as needing
                // a rebind; any other property id returns false.
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setter that runs during the pass sets
        // fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the whole pass works from one consistent set of
        // values.
        java.lang.Integer errorTextColor = mErrorTextColor;
        java.lang.Boolean isError = mIsError;
        java.lang.String error = mError;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;

        int gCErrorViewViewVISIBLEViewGONE = 0;
        if ((dirtyFlags & 0x500L) != 0) {

                // read isError
                boolean isError_boolean_true_boolean_false = androidx.databinding.ViewDataBinding.safeUnbox(isError);
            // The 0x800 and 0x1000 bits only record which branch of the condition this pass took.
            if((dirtyFlags & 0x500L) != 0) {
                if(isError_boolean_true_boolean_false) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
                // read isError ? View.VISIBLE : View.GONE
                gCErrorViewViewVISIBLEViewGONE = ((isError_boolean_true_boolean_false) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x500L) != 0) {

                // safeUnbox turns a null isError into false, so an unset flag hides the error view
                // with GONE; only true makes it VISIBLE.
                this.errorView.getRoot().setVisibility(gCErrorViewViewVISIBLEViewGONE);
        }
        // 0x480 is invalidateAll or base, 0x600 is invalidateAll or error, and 0x404 is
        // invalidateAll or errorTextColor. Each value is pushed only when it changed or everything
        // was invalidated.
        if ((dirtyFlags & 0x480L) != 0) {

                this.errorView.setBase(base);
        }
        if ((dirtyFlags & 0x600L) != 0) {

                this.errorView.setError(error);
        }
        if ((dirtyFlags & 0x404L) != 0) {

                this.errorView.setErrorTextColor(errorTextColor);
        }
        // Runs the included binding's pending work after the values above were set on it, so it
        // shows them in this same pass rather than one pass late.
        executeBindingsOn(errorView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: errorView
        0x4L: errorTextColor
        0x80L: base
        0x100L: isError
        0x200L: error
        0x400L: invalidateAll
        0x800L: isError is false
        0x1000L: isError is true
    flag mapping end*/
}
