/*
 * Binds a main-fragment layout to five nullable variables: two SearchView colours, an icon colour,
 * an icon string and a progress flag. Each setter stores its value, ORs a bit into mDirtyFlags
 * under this object's lock and asks for a rebind. executeBindings later takes and clears those
 * bits, then calls DBPageBindingAdapter only for the views whose bits are set. invalidateAll sets
 * a catch-all bit, so the first pass, started from the constructor, pushes every value.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class DbMainFragmentLayoutBindingImpl extends DbMainFragmentLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These views have ids but no bound expressions, so mapBindings places them at fixed
        // indexes 3 to 6. Indexes 0 to 2 hold the bound views whose tags the constructor clears.
        sViewsWithIds.put(R.id.page_background, 3);
        sViewsWithIds.put(R.id.page_background_overlay, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
        sViewsWithIds.put(R.id.advance_bottom_layout_off, 6);
    }

    public DbMainFragmentLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 7 must cover every index the private constructor casts (0 to 6).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DbMainFragmentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.SearchView) bindings[1]
            );
        this.mainCl.setTag(null);
        this.progressBar2.setTag(null);
        this.searchview.setTag(null);
        setRootTag(root);
        // This runs last so every field is assigned before the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies outside every setter's bit and is part of both masks in
                // executeBindings, so a full invalidation refreshes the progress bar and the
                // SearchView together.
                mDirtyFlags = 0x20L;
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
            // An unknown id returns false and changes nothing. A value of the wrong type for a
            // known id fails its cast with ClassCastException.
            if (582 == variableId) {
                setIconSearch((java.lang.String) variable);
            }
            else if (1151 == variableId) {
                setSearchviewTextcolor((java.lang.String) variable);
            }
            else if (556 == variableId) {
                setIconColor((java.lang.String) variable);
            }
            else if (1002 == variableId) {
                setProgressBarValue((java.lang.Boolean) variable);
            }
            else if (1150 == variableId) {
                setSearchviewBackcolor((java.lang.String) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    public void setIconSearch(@Nullable java.lang.String IconSearch) {
        this.mIconSearch = IconSearch;
    }
    public void setSearchviewTextcolor(@Nullable java.lang.String Searchviewtextcolor) {
        this.mSearchviewTextcolor = Searchviewtextcolor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1151);
        super.requestRebind();
    }
    public void setIconColor(@Nullable java.lang.String IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(556);
        super.requestRebind();
    }
    public void setProgressBarValue(@Nullable java.lang.Boolean ProgressBarValue) {
        this.mProgressBarValue = ProgressBarValue;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1002);
        super.requestRebind();
    }
    public void setSearchviewBackcolor(@Nullable java.lang.String Searchviewbackcolor) {
        this.mSearchviewBackcolor = Searchviewbackcolor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1150);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and reset under the lock, so a setter called during this pass
            // sets a fresh bit that causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String searchviewTextcolor = mSearchviewTextcolor;
        java.lang.String iconColor = mIconColor;
        java.lang.Boolean progressBarValue = mProgressBarValue;
        java.lang.String searchviewBackcolor = mSearchviewBackcolor;

        // Mask 0x36 joins bits 0x2, 0x4 and 0x10 with the invalidation bit 0x20. For example,
        // setIconColor sets 0x4, and 0x4 & 0x36 = 0x4, so backgroundLayout runs. Meanwhile 0x4 &
        // 0x28 = 0, so the progress bar is left alone.
        long dirtyFlagsOr0x36 = dirtyFlags & 0x36L;
        long dirtyFlagsAndt0x28 = dirtyFlags & 0x28L;

        boolean progressBarValue1 = false;
        // safeUnbox turns a null Boolean into false, so setProgressBar always receives a
        // primitive.
        if (dirtyFlagsAndt0x28 != 0) {



                // read progressBarValue
                progressBarValue1 = androidx.databinding.ViewDataBinding.safeUnbox(progressBarValue);
        }
        if ((dirtyFlagsAndt0x28) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.db.databinding.DBPageBindingAdapter.setProgressBar(this.progressBar2, progressBarValue1);
        }
        if ((dirtyFlagsOr0x36) != 0) {
            // All three colour strings go in one call, so a change to any one of them reapplies
            // all three.
            com.kotlin.mNative.activity.home.fragments.pages.db.databinding.DBPageBindingAdapter.backgroundLayout(this.searchview, searchviewBackcolor, searchviewTextcolor, iconColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
