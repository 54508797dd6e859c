/*
 * Binds colors onto a floating "more" icon and onto an included loading-bar binding, inside a page
 * layout whose drawer, lists and background images are reached by id. Setters store a value, set a
 * bit in mDirtyFlags under the lock and request a rebind. executeBindings snapshots the bits,
 * updates only the affected views and then always runs the included binding. The included binding
 * is kept in step with this one: invalidation, pending-work checks and the lifecycle owner are
 * passed down to it, and a change it reports sets bit 0x1 here through onFieldChange. Bit 0x10
 * means a full refresh.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class HomeStampLayoutBindingImpl extends HomeStampLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots in all; the view in slot 1 holds one include, base_page_loading_container,
        // whose binding is stored in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1
            , new String[] {"base_page_loading_container"}
            , new int[] {3}
            , new int[] {com.kotlin.mNative.R.layout.base_page_loading_container});
        // Views found by id rather than bound: the background, overlay, drawer parts, lists and
        // bottom layout take slots 4 to 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.page_background, 4);
        sViewsWithIds.put(R.id.page_background_overlay, 5);
        sViewsWithIds.put(R.id.drawer_layout, 6);
        sViewsWithIds.put(R.id.content_frame, 7);
        sViewsWithIds.put(R.id.recycler_view, 8);
        sViewsWithIds.put(R.id.linearLayout, 9);
        sViewsWithIds.put(R.id.drawer_list, 10);
        sViewsWithIds.put(R.id.advance_bottom_layout_off, 11);
    }
    /**
     * All bits are set until invalidateAll in the constructor replaces them with 0x10.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * The CoordinatorLayout in slot 1 has no field in the superclass, so it is held here; it is
     * the parent view of the include.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;

    public HomeStampLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private HomeStampLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; that field is progressBarContainer, local
        // id 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[11]
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.moreIconFab.setTag(null);
        // Registers the included binding as contained by this one, rather than clearing a tag as
        // is done for plain views.
        setContainedBinding(this.progressBarContainer);
        this.topParent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the full-refresh bit only; the child is invalidated separately below so
                // that it also rebinds everything.
                mDirtyFlags = 0x10L;
        }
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
        // Pending work in the included binding counts as pending here, because executeBindings
        // runs it.
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // variable ids come from the generated BR class
        boolean variableSet = true;
        // An unknown id returns false and leaves all state as it was; a wrong value type fails the
        // cast.
        if (793 == variableId) {
            setMoreIconBgColor((Integer) variable);
        }
        else if (714 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (794 == variableId) {
            setMoreIconColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMoreIconBgColor(@Nullable Integer MoreIconBgColor) {
        this.mMoreIconBgColor = MoreIconBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(793);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(714);
        super.requestRebind();
    }
    @Override
    public void setMoreIconColor(@Nullable Integer MoreIconColor) {
        this.mMoreIconColor = MoreIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(794);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed down so the included binding observes with the same owner.
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBarContainer(com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding ProgressBarContainer, int fieldId) {
        // Only fieldId 0 marks this binding dirty (bit 0x1) and returns true; any other field
        // change in the child is ignored here.
        switch (fieldId) {
            case 0: {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer moreIconBgColor = mMoreIconBgColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer moreIconColor = mMoreIconColor;

        // 0x18 is 0x10 | 0x8, so the icon is set up again only for a new icon color or a full
        // refresh, always with the fixed icon code "icon-menu".
        if ((dirtyFlags & 0x18L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.moreIconFab, "icon-menu", null, 1.3f, moreIconColor, null, null, null, 0, 0);
        }
        // Example: setMoreIconBgColor sets 0x2. 0x2 & 0x12 is non-zero, so the background is
        // redrawn, while 0x2 & 0x18 is zero, so icon setup is skipped. The same color goes in as
        // both color arguments.
        if ((dirtyFlags & 0x12L) != 0) {

                com.brivenia.core.bindingadapter.CoreBindingAdapter.setCircularBg(this.moreIconFab, moreIconBgColor, moreIconBgColor, null);
        }
        // The progress color is handed to the child through its setter before the child is
        // executed below.
        if ((dirtyFlags & 0x14L) != 0) {

                this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        // Runs unconditionally and last, so the child binds the progress color set just above in
        // this same pass.
        executeBindingsOn(progressBarContainer);
    }
}
