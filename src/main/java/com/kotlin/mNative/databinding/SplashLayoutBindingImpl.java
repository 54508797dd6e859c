/*
 * Shows either the brand icon or the progress bar on the splash root, driven by one Boolean.
 * setShouldShowProgressBar stores the value, sets bit 0x1 and requests a rebind, and invalidateAll
 * sets 0x2. executeBindings applies both visibilities whenever either bit is set.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters;

public class SplashLayoutBindingImpl extends SplashLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Three views are found by id into slots 3 to 5, while slots 0 to 2 are tagged views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.splash_background_image_view, 3);
        sViewsWithIds.put(R.id.splash_bg_container, 4);
        sViewsWithIds.put(R.id.core_fragment_container, 5);
    }
    @NonNull
    private final RelativeLayout mboundView0;

    /**
     * Every access is inside synchronized(this). The constructor's invalidateAll replaces the
     * all-bits starting value with 0x2.
     */
    private long mDirtyFlags = -1L;

    public SplashLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SplashLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[5]
            , (ImageView) bindings[2]
            , (ProgressBar) bindings[1]
            , (ImageView) bindings[3]
            , (ConstraintLayout) bindings[4]
            );
        this.ivBrandIcon.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // This is the only variable the layout accepts, and any other id returns false.
        if (1200 == variableId) {
            setShouldShowProgressBar((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShouldShowProgressBar(@Nullable Boolean ShouldShowProgressBar) {
        this.mShouldShowProgressBar = ShouldShowProgressBar;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1200);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are taken and reset together, so a setter racing with the bind schedules another
        // pass rather than being dropped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean shouldShowProgressBar = mShouldShowProgressBar;
        boolean safeUnboxShouldShowProgressBar = false;
        boolean notShouldShowProgressBar = false;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null Boolean unboxes to false.
                safeUnboxShouldShowProgressBar = ViewDataBinding.safeUnbox(shouldShowProgressBar);
                if (safeUnboxShouldShowProgressBar) {
                        dirtyFlags |= 40L;
                }
                else {
                        dirtyFlags |= 20L;
                }
                notShouldShowProgressBar = !safeUnboxShouldShowProgressBar;
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // The brand icon gets the flag and the progress bar its negation, so exactly one
                // of the two is passed true. Null or false gives the progress bar true, and true
                // gives the brand icon true.
                BindingAdapters.setIconVisibility(this.ivBrandIcon, safeUnboxShouldShowProgressBar);
                BindingAdapters.setIconVisibility(this.progressBar, notShouldShowProgressBar);
        }
    }
}
