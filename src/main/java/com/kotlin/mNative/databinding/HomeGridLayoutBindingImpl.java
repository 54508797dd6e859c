/*
 * Binds a grid screen: a ConstraintLayout root with two background images, a grid parent, a
 * suggestion-list container, a RecyclerView and an included loading-bar layout. The setters for
 * the loading-progress colour and the nav background colour set dirty bits 0x4 and 0x8 and request
 * a rebind, while the RecyclerView background colour is only stored. executeBindings styles the
 * RecyclerView with the nav colour through EducationBindingAdapter.setViewStyle, forwards the
 * progress colour to the included binding, and then runs that child's pending work. Invalidate
 * calls, the pending check and the lifecycle owner are all passed on to the included binding.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter;

public class HomeGridLayoutBindingImpl extends HomeGridLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are seven slots. The include sits at index 2, and the RecyclerView at index 1 has
        // no entry in the id table below, so mapBindings reaches it by the tag that the
        // constructor later clears.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"base_page_loading_container"},
            new int[] {2},
            new int[] {R.layout.base_page_loading_container});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.page_background, 3);
        sViewsWithIds.put(R.id.page_background_overlay, 4);
        sViewsWithIds.put(R.id.ll_grid_parent, 5);
        sViewsWithIds.put(R.id.more_suggestion_list_container, 6);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public HomeGridLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private HomeGridLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the super constructor's parameter order. The 1 counts the included
        // binding as observed local field 0.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[5]
            , (FrameLayout) bindings[6]
            , (RecyclerView) bindings[1]
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            , (BasePageLoadingBarContainerBinding) bindings[2]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.moreSuggestionListView.setTag(null);
        // Registers the included binding as a child so its changes are reported to onFieldChange
        // here.
        setContainedBinding(this.progressBarContainer);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x10L;
        }
        // The child is invalidated too, because executeBindingsOn only runs work the child already
        // has pending.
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
        // Pending work in the child counts as pending here, since this binding's execution drives
        // the child.
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // variable ids come from the generated BR class
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 1114, 714 and 805 map to the three setters. A non-Integer value throws
        // ClassCastException at the cast.
        if (1114 == variableId) {
            setRvBackgroundColor((Integer) variable);
        }
        else if (714 == variableId) {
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
    public void setRvBackgroundColor(@Nullable Integer RvBackgroundColor) {
        // Stored only. It sets no dirty bit, so it does not trigger a rebind, and executeBindings
        // never reads it.
        this.mRvBackgroundColor = RvBackgroundColor;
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
    public void setNavBackgroundColor(@Nullable Integer NavBackgroundColor) {
        this.mNavBackgroundColor = NavBackgroundColor;
        synchronized(this) {
            // Bit 0x8 selects the RecyclerView styling step in executeBindings, without touching
            // the progress colour.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(805);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layout shares this owner so its lifecycle-aware values follow the screen.
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBarContainer(BasePageLoadingBarContainerBinding ProgressBarContainer, int fieldId) {
        // Only field id 0, the child binding as a whole, sets bit 0x1 and returns true. Other ids
        // return false.
        if (fieldId == 0) {
            synchronized(this) {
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
            // The snapshot and reset happen together under the lock, so a setter that runs during
            // the update leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer loadingProgressColor = mLoadingProgressColor;
        Integer navBackgroundColor = mNavBackgroundColor;

        // 0x18 is the nav bit 0x8 plus the full bit 0x10. For example, after only
        // setNavBackgroundColor the flags are 0x8, so the RecyclerView is restyled while the
        // progress step (mask 0x14) is skipped.
        if ((dirtyFlags & 0x18L) != 0) {
            // Only the nav colour varies here. The nulls and 0.0f are the same fixed arguments on
            // every call.
            EducationBindingAdapter.setViewStyle(this.moreSuggestionListView, navBackgroundColor, null, null, 0.0f);
        }
        // 0x14 is the progress bit 0x4 plus the full bit 0x10, so a nav-only change leaves the
        // child's colour alone.
        if ((dirtyFlags & 0x14L) != 0) {
            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        // Runs last so the child applies the colour it was just given in this same pass.
        executeBindingsOn(progressBarContainer);
    }
}
