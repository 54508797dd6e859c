/*
 * Binds a home screen layout in which almost every view is reached only by id, and the one bound
 * view is the refresh CoreIconView. The icon name is a fixed string literal, so iconColor and
 * invalidateAll are the only triggers that redraw it. setIconColor marks bit 0x1 and requests a
 * rebind, and executeBindings consumes the bits under the object's lock.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class NFTHomeFragmentBindingImpl extends NFTHomeFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sixteen id-only views occupy slots 2 to 17. Slot 0 is the root and slot 1 the refresh
        // icon, so the array passed to mapBindings has size 18.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bg_view, 2);
        sViewsWithIds.put(R.id.guideline_1, 3);
        sViewsWithIds.put(R.id.tv_header, 4);
        sViewsWithIds.put(R.id.white_line_view, 5);
        sViewsWithIds.put(R.id.refresh_view, 6);
        sViewsWithIds.put(R.id.tv_new_releases, 7);
        sViewsWithIds.put(R.id.new_release_items_rv, 8);
        sViewsWithIds.put(R.id.empty_layout, 9);
        sViewsWithIds.put(R.id.tv_text1, 10);
        sViewsWithIds.put(R.id.tv_text2, 11);
        sViewsWithIds.put(R.id.view_barrier, 12);
        sViewsWithIds.put(R.id.gray_line_view, 13);
        sViewsWithIds.put(R.id.home_items_rv, 14);
        sViewsWithIds.put(R.id.empty_layout_home_items, 15);
        sViewsWithIds.put(R.id.tv_text1_home_item, 16);
        sViewsWithIds.put(R.id.tv_text2_home_item, 17);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public NFTHomeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private NFTHomeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match each slot's actual view type. For example, slot 12 is cast to
        // Barrier and slot 5 to a plain View, and a mismatch throws ClassCastException during
        // construction.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.view.View) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (androidx.constraintlayout.widget.Barrier) bindings[12]
            , (android.view.View) bindings[5]
            );
                // Drops the tag that mapBindings used to find the icon.
                this.icRefresh.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Triggers the first pass, so the refresh icon is drawn even if no color is ever supplied,
        // with iconColor still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-refresh flag, and the mask in executeBindings includes it.
                mDirtyFlags = 0x4L;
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
        // Id 556 routes to setIconColor and id 1087 to setRefreshIconName, with an Integer cast in
        // both cases. Any other id returns false.
        if (556 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (1087 == variableId) {
            setRefreshIconName((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        // Writes the color, then sets bit 0x1 under the lock, notifies id 556 and schedules a
        // rebind, so the next pass reads the new color.
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(556);
        super.requestRebind();
    }
    @Override
    public void setRefreshIconName(@Nullable Integer RefreshIconName) {
        this.mRefreshIconName = RefreshIconName;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock lets a color change made during the pass set a
            // fresh bit for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer iconColor = mIconColor;

        // The mask 0x5 is 0x4 | 0x1, so the icon is rebuilt for a new iconColor or on
        // invalidateAll. The icon name passed here is always the same literal.
        if ((dirtyFlags & 0x5L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.icRefresh, "appyslim-arrows-refresh-3", "medium", 1.0f, iconColor, null, null, null, 0, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): iconColor
        flag 2 (0x4L): null
    flag mapping end*/
}
