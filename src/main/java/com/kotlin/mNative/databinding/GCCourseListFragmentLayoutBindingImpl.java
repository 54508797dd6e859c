/*
 * Binds the course list screen: a root layout with an included progress bar and error view, a
 * join-course icon button, and image and list views. Setters store values, set their dirty bit and
 * request a rebind. executeBindings then turns the Boolean flags into visibility, forwards colors,
 * text and the page response into the two child bindings or the button, and finally runs the
 * children's own pending bindings. The child bindings are also observed as fields, and
 * invalidateAll, hasPendingBindings and setLifecycleOwner all reach into them so parent and
 * children stay in step.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class GCCourseListFragmentLayoutBindingImpl extends GCCourseListFragmentLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are eight views in all. The root at index 0 holds two includes whose bindings land
        // at indices 2 and 3, the tagged button is at index 1, and the four views known only by id
        // land at indices 4 to 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"gc_classroom_progress_bar", "gc_error_view"},
            new int[] {2, 3},
            new int[] { R.layout.gc_classroom_progress_bar,
                R.layout.gc_error_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_page_bg, 4);
        sViewsWithIds.put(R.id.page_bg, 5);
        sViewsWithIds.put(R.id.page_overlay, 6);
        sViewsWithIds.put(R.id.recycler_view, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts with every bit set, so the binding counts as pending until invalidateAll in the
     * constructor narrows it to 0x8000.
     */
    private long mDirtyFlags = -1l;

    public GCCourseListFragmentLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private GCCourseListFragmentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 declares two observable local fields, the progress bar (id 0) and the error view
        // (id 1), which onFieldChange matches by those ids.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[4]
            , (ClassroomErrorView) bindings[3]
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (ClassroomProgressBar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        // Registers this binding as the container of each include, so the include takes part in
        // the parent's binding passes.
        setContainedBinding(this.errorView);
        this.fabJoinCourse.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.progressBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8000 is the full-refresh bit tested by every block, and the children are
                // invalidated too so their own views are rewritten on the same pass.
                mDirtyFlags = 0x8000l;
        }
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
        // A change pending only inside a child also counts, because executeBindings will run it.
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
        // Unknown ids return false, and a value of the wrong type throws in the cast.
        boolean variableSet = true;
        if (386 == variableId) {
            setErrorTextColor((Integer) variable);
        }
        else if (655 == variableId) {
            setIsPgVisible((Boolean) variable);
        }
        else if (863 == variableId) {
            setPIconTextColor((Integer) variable);
        }
        else if (859 == variableId) {
            setPButtonColor((Integer) variable);
        }
        else if (714 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (941 == variableId) {
            setPlusIcon((String) variable);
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
        else if (861 == variableId) {
            setPButtonTextColor((Integer) variable);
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
            mDirtyFlags |= 0x4l;
        }
        notifyPropertyChanged(386);
        super.requestRebind();
    }

    @Override
    public void setIsPgVisible(@Nullable Boolean IsPgVisible) {
        // The value is also used for the progress bar's visibility during executeBindings.
        this.mIsPgVisible = IsPgVisible;
        synchronized(this) {
            mDirtyFlags |= 0x8l;
        }
        notifyPropertyChanged(655);
        super.requestRebind();
    }

    @Override
    public void setPIconTextColor(@Nullable Integer PIconTextColor) {
        this.mPIconTextColor = PIconTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10l;
        }
        notifyPropertyChanged(863);
        super.requestRebind();
    }

    @Override
    public void setPButtonColor(@Nullable Integer PButtonColor) {
        this.mPButtonColor = PButtonColor;
        synchronized(this) {
            mDirtyFlags |= 0x20l;
        }
        notifyPropertyChanged(859);
        super.requestRebind();
    }

    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x40l;
        }
        notifyPropertyChanged(714);
        super.requestRebind();
    }

    @Override
    public void setPlusIcon(@Nullable String PlusIcon) {
        this.mPlusIcon = PlusIcon;
        synchronized(this) {
            mDirtyFlags |= 0x80l;
        }
        notifyPropertyChanged(941);
        super.requestRebind();
    }

    @Override
    public void setPgBgColor(@Nullable Integer PgBgColor) {
        this.mPgBgColor = PgBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x100l;
        }
        notifyPropertyChanged(906);
        super.requestRebind();
    }

    @Override
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }

    @Override
    public void setErrorTextFont(@Nullable String ErrorTextFont) {
        this.mErrorTextFont = ErrorTextFont;
    }

    @Override
    public void setBase(@Nullable com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse Base) {
        // The page response is shared by both children and is forwarded whenever this bit or
        // 0x8000 is set.
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x800l;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }

    @Override
    public void setIsError(@Nullable Boolean IsError) {
        this.mIsError = IsError;
        synchronized(this) {
            mDirtyFlags |= 0x1000l;
        }
        notifyPropertyChanged(635);
        super.requestRebind();
    }

    @Override
    public void setPButtonTextColor(@Nullable Integer PButtonTextColor) {
        this.mPButtonTextColor = PButtonTextColor;
    }

    @Override
    public void setError(@Nullable String Error) {
        this.mError = Error;
        synchronized(this) {
            mDirtyFlags |= 0x4000l;
        }
        notifyPropertyChanged(383);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both includes get the same owner as the parent, so all three follow one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.progressBar.setLifecycleOwner(lifecycleOwner);
        this.errorView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId picks the child, and fieldId 0 means the child object as a whole changed.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((ClassroomProgressBar) object, fieldId);
            case 1 :
                return onChangeErrorView((ClassroomErrorView) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(ClassroomProgressBar ProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Marks the parent as pending; the child's own views are refreshed by
                    // executeBindingsOn at the end of executeBindings.
                    mDirtyFlags |= 0x1l;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorView(ClassroomErrorView ErrorView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2l;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a concurrent setter's bit survives
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer errorTextColor = mErrorTextColor;
        java.lang.Boolean isPgVisible = mIsPgVisible;
        java.lang.Integer pIconTextColor = mPIconTextColor;
        java.lang.Integer pButtonColor = mPButtonColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String plusIcon = mPlusIcon;
        java.lang.Integer pgBgColor = mPgBgColor;
        com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.Boolean isError = mIsError;
        java.lang.String error = mError;
        int isErrorVISIBLEErrorViewGONE = 0;
        int isPgVisibleVISIBLEProgressBarGONE = 0;


        // 0x8008 is the visibility bit 0x8 or full refresh. safeUnbox maps null to false, so an
        // unset isPgVisible hides the progress bar with GONE, which takes no layout space.
        if ((dirtyFlags & 0x8008l) != 0) {

            boolean isPgVisibleSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isPgVisible);
            if (isPgVisibleSafeUnbox) {
                dirtyFlags |= 0x20000l;
            }
            else {
                dirtyFlags |= 0x10000l;
            }
            isPgVisibleVISIBLEProgressBarGONE = ((isPgVisibleSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The error view follows the same rule with bit 0x1000: true shows it, while false or null
        // removes it.
        if ((dirtyFlags & 0x9000l) != 0) {

            boolean isErrorSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isError);
            if (isErrorSafeUnbox) {
                dirtyFlags |= 0x80000l;
            }
            else {
                dirtyFlags |= 0x40000l;
            }
            isErrorVISIBLEErrorViewGONE = ((isErrorSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x9000l) != 0) {

            // Visibility is set on the include's root view, so the whole included layout shows or
            // hides.
            this.errorView.getRoot().setVisibility(isErrorVISIBLEErrorViewGONE);
        }
        // 0x8800 is the base bit or full refresh, and both includes receive the same page
        // response.
        if ((dirtyFlags & 0x8800l) != 0) {

            this.errorView.setBase(base);
            this.progressBar.setBase(base);
        }
        // 0xc000 covers bit 0x4000 from setError plus full refresh.
        if ((dirtyFlags & 0xc000l) != 0) {

            this.errorView.setError(error);
        }
        if ((dirtyFlags & 0x8004l) != 0) {

            this.errorView.setErrorTextColor(errorTextColor);
        }
        // The icon bit (0x80) and icon color bit (0x10) are combined, because setUpCoreIconView
        // takes both values.
        if ((dirtyFlags & 0x8090l) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.fabJoinCourse, plusIcon, null, 1.200000f, pIconTextColor, null, null, null, 0, 0);
        }
        if ((dirtyFlags & 0x8020l) != 0) {

            // One button color feeds both color arguments, so they always match.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCircularBg(this.fabJoinCourse, pButtonColor, pButtonColor, null);
        }
        if ((dirtyFlags & 0x8008l) != 0) {

            // Applies the value computed at the top of the method, since both blocks test the same
            // 0x8008 mask.
            this.progressBar.getRoot().setVisibility(isPgVisibleVISIBLEProgressBarGONE);
        }
        if ((dirtyFlags & 0x8040l) != 0) {
            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x8100l) != 0) {
            this.progressBar.setPgBgColor(pgBgColor);
        }
        // Runs on every pass, so values just forwarded to the children, and any change pending
        // inside them, reach their views now.
        executeBindingsOn(progressBar);
        executeBindingsOn(errorView);
    }
}
