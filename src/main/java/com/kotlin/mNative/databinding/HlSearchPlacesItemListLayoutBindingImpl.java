/*
 * Binds a list row made of a LinearLayout root and one TextView to five string variables, but only
 * the place name ever reaches the view. setPlacename stores the value, sets bit 0x4 in mDirtyFlags
 * under the object lock, notifies id 930 and requests a rebind. executeBindings later takes a
 * snapshot of the flags, clears them, and writes the text when bit 0x4 or the full-invalidate bit
 * 0x20 is set. The constructor calls invalidateAll, so the first pass always writes the text.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HlSearchPlacesItemListLayoutBindingImpl extends HlSearchPlacesItemListLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView placeNameView;
    // dirty flag
    private long mDirtyFlags = -1L;

    public HlSearchPlacesItemListLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array, with the LinearLayout at index 0 and the TextView at
        // index 1. No include table or id table is passed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private HlSearchPlacesItemListLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.placeNameView = (TextView) bindings[1];
        this.placeNameView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs, so earlier specific bits are dropped. That is
            // harmless, because 0x20 alone still matches the 0x24 mask in executeBindings.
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

    // variable ids come from the generated BR class
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false so the caller knows the variable is not part of this layout.
        // A non-String value throws ClassCastException at the cast.
        if (420 == variableId) {
            setFont((String) variable);
        }
        else if (1427 == variableId) {
            setViewColor((String) variable);
        }
        else if (930 == variableId) {
            setPlacename((String) variable);
        }
        else if (1319 == variableId) {
            setTextsize((String) variable);
        }
        else if (1308 == variableId) {
            setTextColor((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFont(@Nullable String Font) {
        this.mFont = Font;
    }
    @Override
    public void setViewColor(@Nullable String ViewColor) {
        this.mViewColor = ViewColor;
    }
    @Override
    public void setPlacename(@Nullable String Placename) {
        this.mPlacename = Placename;
        synchronized(this) {
            // The bit is set under the lock before the rebind is requested, so the scheduled
            // executeBindings is sure to see it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(930);
        super.requestRebind();
    }
    @Override
    public void setTextsize(@Nullable String Textsize) {
        this.mTextsize = Textsize;
    }
    @Override
    public void setTextColor(@Nullable String TextColor) {
        this.mTextColor = TextColor;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags in one locked block means a setter that runs during
            // the view update leaves a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String placename = mPlacename;

        // 0x24 is the place-name bit 0x4 plus the full bit 0x20. For example, after setPlacename
        // the flags are 0x4, 0x4 & 0x24 is nonzero, and the TextView shows the new name.
        if ((dirtyFlags & 0x24L) != 0) {
            this.placeNameView.setText(placename);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }
}
