/*
 * Binds three values onto a card item: a card background colour, an image URL and an icon colour.
 * The item holds a picture, an arrow icon and two text views. Each setter stores its value, sets
 * one bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits
 * under the lock and calls only the adapters whose inputs changed. Bit 0x8 means a full refresh,
 * so every adapter runs on the first pass after construction. The guidelines and the two text
 * views are only located here and are never written.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class NFTHomeItemBindingImpl extends NFTHomeItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views that have ids but no bound values fill slots 3 to 6 of the bindings array; slots 0
        // to 2 are the card, picture and arrow that the constructor casts and writes to.
        sViewsWithIds.put(R.id.guideline, 3);
        sViewsWithIds.put(R.id.tv_name, 4);
        sViewsWithIds.put(R.id.tv_price, 5);
        sViewsWithIds.put(R.id.guideline_2, 6);
    }

    public NFTHomeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view into an array of 7 slots; the count must cover the
        // highest index the private constructor reads (6).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private NFTHomeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the lookup tags once the views are mapped; the root instead gets the binding's
        // own tag through setRootTag.
        this.icArrow.setTag(null);
        this.ivPicture.setTag(null);
        this.mainLayout.setTag(null);
        setRootTag(root);
        // Ends construction with a pending full refresh, so the first executeBindings applies all
        // three adapters.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any per-value bits with the single bit that every mask
                // in executeBindings includes.
                mDirtyFlags = 0x8L;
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
        // An unknown id returns false so the caller can tell this layout has no such variable; a
        // value of the wrong type fails its cast with ClassCastException.
        if (186 == variableId) {
            setCardBgColor((java.lang.Integer) variable);
        }
        else if (587 == variableId) {
            setImageURL((java.lang.String) variable);
        }
        else if (556 == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCardBgColor(@Nullable java.lang.Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }
    @Override
    public void setImageURL(@Nullable java.lang.String ImageURL) {
        this.mImageURL = ImageURL;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(587);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(556);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a setter that runs during binding
        // sets its bit again for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer cardBgColor = mCardBgColor;
        java.lang.String imageURL = mImageURL;
        java.lang.Integer iconColor = mIconColor;

        // Mask 0xc is icon colour (0x4) plus full refresh (0x8). For example, after only
        // setIconColor the flags are 0x4, so this block runs and the image and card blocks are
        // skipped.
        if ((dirtyFlags & 0xcL) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.icArrow, "appyslim-arrows-arrow-line-right-top-corner", "medium", 0.8f, iconColor, null, null, null, 0, 0);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.ivPicture, imageURL, null, null, true, 2.0f, android.widget.ImageView.ScaleType.CENTER_CROP, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // Mask 0x9 is card colour (0x1) plus refresh; the card style is reapplied only for
            // these.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCardViewStyle(this.mainLayout, cardBgColor, true, 100);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
