/*
 * Binds a photo gallery screen that embeds a loading-container layout as a child binding. Two
 * variables, a font name and a progress color, are tracked with dirty bits like the other
 * bindings. The child is registered as an observed field, so its changes mark this binding dirty.
 * invalidateAll, hasPendingBindings and setLifecycleOwner all forward to the child.
 * executeBindings first pushes the color into the child and then runs the child's bindings in the
 * same pass.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class PhotoGalleryFragmentBindingImpl extends PhotoGalleryFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The view at slot 1 includes the loading-container layout, and its binding is stored in
        // slot 4 of the 15-slot array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"base_page_loading_container"},
            new int[] {4},
            new int[] {R.layout.base_page_loading_container});
        // Views mapped by id fill slots 5 to 14, and each slot must match a cast in the private
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.page_background, 5);
        sViewsWithIds.put(R.id.page_background_overlay, 6);
        sViewsWithIds.put(R.id.scroll_view, 7);
        sViewsWithIds.put(R.id.photo_icon, 8);
        sViewsWithIds.put(R.id.photo_grid_view, 9);
        sViewsWithIds.put(R.id.material_design_android_floating_action_menu, 10);
        sViewsWithIds.put(R.id.fab_camera, 11);
        sViewsWithIds.put(R.id.fab_gallery, 12);
        sViewsWithIds.put(R.id.mErrorTextView, 13);
        sViewsWithIds.put(R.id.advance_bottom_layout_off, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PhotoGalleryFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private PhotoGalleryFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observed local field, the included progress container, which
        // onFieldChange handles as local field 0.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[14]
            , (com.github.clans.fab.FloatingActionButton) bindings[11]
            , (com.github.clans.fab.FloatingActionButton) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (com.github.clans.fab.FloatingActionMenu) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (com.kotlin.mNative.databinding.BasePageLoadingBarContainerBinding) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.photoLl.setTag(null);
        this.photoSize.setTag(null);
        // Registering the child ties it to this binding so that its change notifications come back
        // through onFieldChange.
        setContainedBinding(this.progressBarContainer);
        this.userName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 appears in both masks in executeBindings. The child is invalidated as well,
                // so a full rebind refreshes the included layout too.
                mDirtyFlags = 0x8L;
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
        // The binding counts as pending while the child still has work, even when this class's own
        // bits are clear.
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the two ids handled here are accepted, and any other id returns false with nothing
        // stored.
        if (714 == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (421 == variableId) {
            setFontName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            // Bit 0x2 only forwards the color to the child binding.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(714);
        super.requestRebind();
    }
    @Override
    public void setFontName(@Nullable String FontName) {
        this.mFontName = FontName;
        synchronized(this) {
            // Bit 0x4 only refreshes the fonts of the two text views.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(421);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same owner, so any lifecycle-aware bindings inside it follow this
        // screen.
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
        // Only field id 0 from the child sets bit 0x1 and reports true. Other ids return false and
        // leave the flags unchanged.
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
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String fontName = mFontName;

        // 0xc matches a full rebind or a font change, and both text views receive the same font.
        if ((dirtyFlags & 0xcL) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.photo.databinding.PhotoBindingAdapter.setPhotoFont(this.photoSize, fontName);
            com.kotlin.mNative.activity.home.fragments.pages.photo.databinding.PhotoBindingAdapter.setPhotoFont(this.userName, fontName);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // This is done before executeBindingsOn so the child applies the new color within this
            // same pass.
            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        // This runs every time, whatever the dirty bits are, so pending changes in the child,
        // including those flagged through bit 0x1, are flushed here.
        executeBindingsOn(progressBarContainer);
    }
    // 0x1L: included progress bar changed, 0x2L/0x4L: variables, 0x8L: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
