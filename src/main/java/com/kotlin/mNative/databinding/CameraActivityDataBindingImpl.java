/*
 * Binds a camera screen header with a back icon, a title and a share icon. String and Integer
 * values come in through four setters, or through setVariable with a numeric id. Each setter sets
 * its own bit in mDirtyFlags and requests a rebind. executeBindings reads and clears the bits and
 * refreshes only the header views whose inputs changed. The icon color is shared by both icons, so
 * changing it redraws both.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

@SuppressWarnings("unchecked")
public class CameraActivityDataBindingImpl extends CameraActivityDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Content layout, background image and image view are found by id at slots 4, 5 and 6;
        // slots 0 to 3 come from tagged views.
        sViewsWithIds.put(R.id.content_layout, 4);
        sViewsWithIds.put(R.id.iv_background, 5);
        sViewsWithIds.put(R.id.imageView, 6);
    }

    public CameraActivityDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the total number of view slots mapped from the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CameraActivityDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the parent constructor's parameter order; slot 0 is the root
        // RelativeLayout.
        super(bindingComponent, root, 0
            , (com.brivenia.core.views.CoreIconView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.brivenia.core.views.CoreIconView) bindings[3]
            );
        // Clearing the tags removes the markers mapBindings used to locate these views.
        this.backIconView.setTag(null);
        this.cameraTitleTv.setTag(null);
        this.relativeLayout.setTag(null);
        this.shareIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the "refresh everything" bit included in every mask below.
                mDirtyFlags = 0x10L;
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
        // Ids 498, 481, 485 and 1133 map to the share icon, back icon, icon color and title
        // setters; other ids return false.
        if (498 == variableId) {
            setHeaderShareIcon((java.lang.String) variable);
        }
        else if (481 == variableId) {
            setHeaderBackIcon((java.lang.String) variable);
        }
        else if (485 == variableId) {
            setHeaderBarIconColor((java.lang.Integer) variable);
        }
        else if (1133 == variableId) {
            setScreenTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHeaderShareIcon(@Nullable java.lang.String HeaderShareIcon) {
        this.mHeaderShareIcon = HeaderShareIcon;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(498);
        super.requestRebind();
    }
    public void setHeaderBackIcon(@Nullable java.lang.String HeaderBackIcon) {
        this.mHeaderBackIcon = HeaderBackIcon;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(481);
        super.requestRebind();
    }
    public void setHeaderBarIconColor(@Nullable java.lang.Integer HeaderBarIconColor) {
        this.mHeaderBarIconColor = HeaderBarIconColor;
        synchronized(this) {
            // The color bit 0x4 appears in both icon masks, so one color change redraws both
            // icons.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(485);
        super.requestRebind();
    }
    public void setScreenTitle(@Nullable java.lang.String ScreenTitle) {
        this.mScreenTitle = ScreenTitle;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1133);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String headerShareIcon = mHeaderShareIcon;
        java.lang.String headerBackIcon = mHeaderBackIcon;
        java.lang.Integer headerBarIconColor = mHeaderBarIconColor;
        java.lang.String screenTitle = mScreenTitle;

        // 0x16 is all (0x10), icon color (0x4) and back icon (0x2); the back icon is drawn at
        // scale 1.6f.
        if ((dirtyFlags & 0x16L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.backIconView, headerBackIcon, null, 1.6f, headerBarIconColor, null, null, null, 0, 0);
        }
        // 0x18 is all or the title (0x8). A color-only change (0x4 & 0x18 = 0) leaves the title
        // alone.
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cameraTitleTv, screenTitle);
        }
        // 0x15 is all, icon color (0x4) and share icon (0x1); the share icon uses 1.3f. For
        // example, setHeaderBarIconColor sets 0x4, which matches both 0x16 and 0x15, so both icons
        // are redrawn.
        if ((dirtyFlags & 0x15L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.shareIcon, headerShareIcon, null, 1.3f, headerBarIconColor, null, null, null, 0, 0);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No objects are observed, so field changes never trigger a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerShareIcon
        flag 1 (0x2L): headerBackIcon
        flag 2 (0x4L): headerBarIconColor
        flag 3 (0x8L): screenTitle
        flag 4 (0x10L): null
    flag mapping end*/
}
