/*
 * Drives the RSS feed list screen's progress bar from one nullable Boolean, the progress value.
 * setProgressValue stores the value, sets a dirty bit and asks for a rebind. Later,
 * executeBindings takes the dirty bits and clears them under the lock, unboxes the value and hands
 * it to RssFeedBindingAdapter.setProgressBar. The bits in mDirtyFlags are the only state that the
 * setter and executeBindings share.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class FragmentRssFeedListBindingImpl extends FragmentRssFeedListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Gives each view that has an id its slot in the bindings array. Slots 0 and 1 (the root
        // layout and the progress bar) have no entry here and are not looked up by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.page_background, 2);
        sViewsWithIds.put(R.id.page_background_overlay, 3);
        sViewsWithIds.put(R.id.recycler_view, 4);
        sViewsWithIds.put(R.id.advance_bottom_layout_off, 5);
    }

    public FragmentRssFeedListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array: one slot per bound view, indexes 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentRssFeedListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ProgressBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // Clears the tags on the two views that have no id entry, once mapBindings has located
        // them through the bindings array.
        this.frameLayout.setTag(null);
        this.progressBar3.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial dirty value with just the full-rebind bit, so the first
        // pass sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any pending single-variable bit; that loses
                // nothing, because bit 0x2 is included in every mask that executeBindings tests.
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
        // Only the id that setProgressValue also passes to notifyPropertyChanged is handled. Any
        // other id returns false, telling the caller that the variable is not part of this layout.
        if (1005 == variableId) {
            setProgressValue((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProgressValue(@Nullable java.lang.Boolean ProgressValue) {
        this.mProgressValue = ProgressValue;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1005);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean progressValue = mProgressValue;
        boolean androidxDatabindingViewDataBindingSafeUnboxProgressValue = false;

        // 0x3 is progressValue (0x1) plus full rebind (0x2). For example, after
        // setProgressValue(null) the dirty value is 0x1, so the test passes and safeUnbox turns
        // the null into false.
        if ((dirtyFlags & 0x3L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(progressValue)
            androidxDatabindingViewDataBindingSafeUnboxProgressValue = androidx.databinding.ViewDataBinding.safeUnbox(progressValue);
        }

        // Runs under the same mask as the read above, so the adapter always receives the value
        // unboxed in this same pass.
        if ((dirtyFlags & 0x3L) != 0) {
                com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setProgressBar(this.progressBar3, androidxDatabindingViewDataBindingSafeUnboxProgressValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressValue
        flag 1 (0x2L): null
    flag mapping end*/
}
