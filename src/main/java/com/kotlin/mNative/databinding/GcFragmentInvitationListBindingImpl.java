/*
 * Binds a screen that stacks two included layouts, a progress bar and an error view, over a
 * recycler view and background images. Setters store a value, set a bit in mDirtyFlags and request
 * a rebind. executeBindings then takes a snapshot of those bits and pushes only the changed values
 * into the included bindings, before flushing them. Visibility of both included views comes from
 * nullable Booleans, so null counts as false and hides the view. Lifecycle owner, invalidation and
 * pending-binding checks are forwarded to both included bindings, so they stay in step with this
 * one.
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
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.teachermodel.GCTeachersItem;

public class GcFragmentInvitationListBindingImpl extends GcFragmentInvitationListBinding {

    /**
     * Describes the seven binding slots: the root at slot 0 includes the progress-bar layout into
     * slot 1 and the error-view layout into slot 2.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to the remaining slots 3 to 6, which the constructor casts to the image views
     * and the recycler view.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"gc_classroom_progress_bar", "gc_error_view"},
            new int[] {1, 2},
            new int[] {R.layout.gc_classroom_progress_bar,
                R.layout.gc_error_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_page_bg, 3);
        sViewsWithIds.put(R.id.page_bg, 4);
        sViewsWithIds.put(R.id.page_overlay, 5);
        sViewsWithIds.put(R.id.recycler_view, 6);
    }
    /**
     * Root ConstraintLayout from slot 0, kept only so its tag can be cleared after mapping.
     */
    private final ConstraintLayout mboundView0;

    public GcFragmentInvitationListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private GcFragmentInvitationListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of locally observed fields; onFieldChange numbers them 0 for
        // progressBar and 1 for errorView.
        super(bindingComponent, root, 2
            , (ImageView) bindings[3]
            , (ClassroomErrorView) bindings[2]
            , (ImageView) bindings[4]
            , (ImageView) bindings[5]
            , (ClassroomProgressBar) bindings[1]
            , (RecyclerView) bindings[6]
            );
        // Registers the included bindings as children, so that rebinds and lifecycle changes reach
        // them.
        setContainedBinding(this.errorView);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.progressBar);
        setRootTag(root);
        // Replaces the all-ones initial flag value with the full-invalidation bit, so the first
        // pass binds every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x100000 is part of every mask tested in executeBindings, so setting it
                // alone rebinds all values on the next pass.
                mDirtyFlags = 0x100000L;
        }
        progressBar.invalidateAll();
        errorView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work when this binding or either included binding is dirty. Own flags
        // are checked under the same lock the setters use.
        synchronized(this) {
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
        if (386 == variableId) {
            setErrorTextColor((Integer) variable);
        }
        else if (869 == variableId) {
            setPageFont((String) variable);
        }
        else if (655 == variableId) {
            setIsPgVisible((Boolean) variable);
        }
        else if (575 == variableId) {
            setIconTextSize((String) variable);
        }
        else if (256 == variableId) {
            setContentTextSize((String) variable);
        }
        else if (1287 == variableId) {
            setTeacher((GCTeachersItem) variable);
        }
        else if (714 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (514 == variableId) {
            setHeadingText((String) variable);
        }
        else if (736 == variableId) {
            setMailIcon((String) variable);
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
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(386);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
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
    public void setIconTextSize(@Nullable String IconTextSize) {
        this.mIconTextSize = IconTextSize;
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
    }
    @Override
    public void setTeacher(@Nullable GCTeachersItem Teacher) {
        this.mTeacher = Teacher;
    }
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(714);
        super.requestRebind();
    }
    @Override
    public void setHeadingText(@Nullable String HeadingText) {
        this.mHeadingText = HeadingText;
    }
    @Override
    public void setMailIcon(@Nullable String MailIcon) {
        this.mMailIcon = MailIcon;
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
            mDirtyFlags |= 0x8000L;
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
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }
    @Override
    public void setIsError(@Nullable Boolean IsError) {
        this.mIsError = IsError;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(635);
        super.requestRebind();
    }
    @Override
    public void setError(@Nullable String error) {
        this.mError = error;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(383);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
        errorView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        // The flags are copied and cleared under the lock, so a setter called during this pass
        // marks a fresh bit for the next pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer mErrorTextColor = this.mErrorTextColor;
        Boolean mIsPgVisible = this.mIsPgVisible;
        // Defaults to VISIBLE. It is overwritten only when the visibility flag or the
        // full-invalidation bit is set, and it is applied under that same mask.
        int progressBarGcClassroomProgressBarEnumVisible = View.VISIBLE;
        Integer mLoadingProgressColor = this.mLoadingProgressColor;
        Integer mPgBgColor = this.mPgBgColor;
        GCPageResponse mBase = this.mBase;
        Boolean mIsError = this.mIsError;
        int errorViewGcErrorViewEnumVisible = View.VISIBLE;
        String mError = this.mError;

        if ((dirtyFlags & 0x100010L) != 0) {
            // read isPgVisible
            boolean isPgVisible = ViewDataBinding.safeUnbox(mIsPgVisible);
            if((dirtyFlags & 0x100010L) != 0) {
                if(isPgVisible) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }

                progressBarGcClassroomProgressBarEnumVisible = ((isPgVisible) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x140000L) != 0) {
            // read isError
            boolean isError = ViewDataBinding.safeUnbox(mIsError);
            if((dirtyFlags & 0x140000L) != 0) {
                if(isError) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }

                errorViewGcErrorViewEnumVisible = ((isError) ? (View.VISIBLE) : (View.GONE));
        }

        if ((dirtyFlags & 0x140000L) != 0) {
            // Each mask pairs one setter's bit with 0x100000. For example, 0x180000 fires for
            // setError (0x80000) or for invalidateAll.
            this.errorView.getRoot().setVisibility(errorViewGcErrorViewEnumVisible);
        }
        if ((dirtyFlags & 0x180000L) != 0) {
            this.errorView.setError(mError);
        }
        if ((dirtyFlags & 0x120000L) != 0) {
            this.errorView.setBase(mBase);
        }
        if ((dirtyFlags & 0x100004L) != 0) {
            this.errorView.setErrorTextColor(mErrorTextColor);
        }
        if ((dirtyFlags & 0x108000L) != 0) {
            this.progressBar.setPgBgColor(mPgBgColor);
        }
        if ((dirtyFlags & 0x100100L) != 0) {
            this.progressBar.setLoadingProgressColor(mLoadingProgressColor);
        }
        if ((dirtyFlags & 0x100010L) != 0) {
            this.progressBar.getRoot().setVisibility(progressBarGcClassroomProgressBarEnumVisible);
        }
        // The included bindings are flushed last, after all their values have been set in this
        // pass.
        executeBindingsOn(progressBar);
        executeBindingsOn(errorView);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this value before
     * any binding runs.
     */
    private   long mDirtyFlags = 0xffffffffffffffffL;
}
