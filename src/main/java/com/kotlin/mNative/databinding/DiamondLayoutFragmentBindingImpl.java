/*
 * Binds a page layout whose root holds an included loading-container binding, a suggestion list, a
 * web view, background images and a list container. Two color variables each set a dirty bit.
 * executeBindings styles the suggestion list with the nav background color, pushes the loading
 * color into the included binding, and then always runs the included binding's own pass.
 * Invalidation, pending-binding checks and lifecycle-owner changes are all passed on to the
 * included binding so that both bindings stay in step.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class DiamondLayoutFragmentBindingImpl extends DiamondLayoutFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 (the root) includes base_page_loading_container, and its binding is placed at
        // index 2 of the 7-slot array.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {2},
            new int[] {com.kotlin.mNative.R.layout.base_page_loading_container});
        // Views that have an id but no binding expression are placed into slots 3 to 6 by resource
        // id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.page_background, 3);
        sViewsWithIds.put(R.id.page_background_overlay, 4);
        sViewsWithIds.put(R.id.diamond_web_view, 5);
        sViewsWithIds.put(R.id.more_suggestion_list_container, 6);
    }
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DiamondLayoutFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DiamondLayoutFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 registers one observable local field, which is the included binding. Its changes
        // arrive at onFieldChange with local field id 0.
        super(bindingComponent, root, 1
            , (android.webkit.WebView) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.moreSuggestionListView.setTag(null);
        // Registers the included binding as a child, so its changes report to this binding through
        // onFieldChange.
        setContainedBinding(this.progressBarContainer);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout: 0x1 included binding changed, 0x2 loadingProgressColor, 0x4
                // navBackgroundColor, 0x8 full invalidation.
                mDirtyFlags = 0x8L;
        }
        // The included binding is invalidated as well, so a full invalidation also rebinds the
        // loading container.
        progressBarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending for this one too.
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the two color ids are accepted. Any other id returns false and stores nothing.
        if (714 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (805 == variableId) {
            setNavBackgroundColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoadingProgressColor(@Nullable Integer loadingProgressColor) {
        this.mLoadingProgressColor = loadingProgressColor;
        synchronized(this) {
            // Sets bit 0x2, which the block that pushes the color into the included binding tests.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(714);
        super.requestRebind();
    }
    @Override
    public void setNavBackgroundColor(@Nullable Integer navBackgroundColor) {
        this.mNavBackgroundColor = navBackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(805);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only registered field, the included loading-container
                // binding. Any other id is ignored.
                return onChangeProgressBarContainer((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBarContainer(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding ProgressBarContainer, int fieldId) {
        // field id 0 means the whole included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Returning true lets the base binding schedule a rebind. No block tests 0x1,
                    // because the child is refreshed by the executeBindingsOn call that runs on
                    // every pass.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // loadingProgressColor
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        // navBackgroundColor
        java.lang.Integer navBackgroundColor = mNavBackgroundColor;

        // 0xc is navBackgroundColor or full invalidation. The list's style is set from the nav
        // color, with nulls and 0.0f for the remaining arguments.
        if ((dirtyFlags & 0xcL) != 0) {

                com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.moreSuggestionListView, navBackgroundColor, null, null, 0.0f);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // 0xa is loadingProgressColor or full invalidation. The color is handed to the
            // included binding instead of being applied to a view here.
            progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        // Runs last and without a mask test, so the included binding binds after receiving any new
        // loading color from the line above.
        executeBindingsOn(progressBarContainer);
    }
}
