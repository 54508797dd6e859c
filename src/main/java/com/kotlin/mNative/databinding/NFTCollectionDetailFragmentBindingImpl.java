/*
 * Fills a scrolling detail screen with a favourite icon and five text fields: creator,
 * description, price, name and sales count. Each setter records its value, marks a bit in
 * mDirtyFlags and requests a rebind. executeBindings then applies only the views whose bits are
 * set. The icon depends on both iconName and iconColor, and each text view depends on exactly one
 * string variable. Bit 0x100 is reserved for invalidateAll and appears in every mask, so a full
 * invalidation refreshes every bound view.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public class NFTCollectionDetailFragmentBindingImpl extends NFTCollectionDetailFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These eight views carry ids but no expressions, so they take slots 7 to 14, after the
        // root at 0 and the bound views at 1 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header_layout, 7);
        sViewsWithIds.put(R.id.favourite_guideline, 8);
        sViewsWithIds.put(R.id.iv_art_image, 9);
        sViewsWithIds.put(R.id.tv_description, 10);
        sViewsWithIds.put(R.id.price_layout, 11);
        sViewsWithIds.put(R.id.tv_sale_text, 12);
        sViewsWithIds.put(R.id.tv_item_price_text, 13);
        sViewsWithIds.put(R.id.tv_more_details, 14);
    }

    public NFTCollectionDetailFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size of 15 is one past the highest slot, 14. A smaller size would leave no room for
        // tv_more_details.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private NFTCollectionDetailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root, at slot 0, is the NestedScrollView passed as scrollView, so this binding keeps
        // no separate mboundView0.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.brivenia.core.views.CoreIconView) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            );
                // Clears the lookup tags that mapBindings read on each bound view, including the
                // root scroll view.
                this.icFav.setTag(null);
        this.scrollView.setTag(null);
        this.tvCreatedBy.setTag(null);
        this.tvDescriptionName.setTag(null);
        this.tvItemPrice.setTag(null);
        this.tvName.setTag(null);
        this.tvSaleCount.setTag(null);
        setRootTag(root);
        // Forces the first pass to write every text view and the icon from whatever the fields
        // hold, nulls included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x100 is enough, because every mask below tests it.
                mDirtyFlags = 0x100L;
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
        // Dispatches on eight fixed ids. The String or Integer cast throws if the caller passes
        // another type. Any other id leaves all state untouched and returns false.
        if (959 == variableId) {
            setPriceValue((String) variable);
        }
        else if (82 == variableId) {
            setAssetName((String) variable);
        }
        else if (556 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (327 == variableId) {
            setDescription((String) variable);
        }
        else if (1120 == variableId) {
            setSalesCount((String) variable);
        }
        else if (186 == variableId) {
            setCardBgColor((Integer) variable);
        }
        else if (564 == variableId) {
            setIconName((String) variable);
        }
        else if (286 == variableId) {
            setCreatorName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPriceValue(@Nullable String PriceValue) {
        // Stores the value, flags bit 0x1 under the lock, notifies observers of id 959, then
        // schedules a rebind. Writing the field first ensures that the next pass sees it.
        this.mPriceValue = PriceValue;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(959);
        super.requestRebind();
    }
    @Override
    public void setAssetName(@Nullable String AssetName) {
        this.mAssetName = AssetName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(556);
        super.requestRebind();
    }
    @Override
    public void setDescription(@Nullable String Description) {
        this.mDescription = Description;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(327);
        super.requestRebind();
    }
    @Override
    public void setSalesCount(@Nullable String SalesCount) {
        this.mSalesCount = SalesCount;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1120);
        super.requestRebind();
    }
    @Override
    public void setCardBgColor(@Nullable Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
    }
    @Override
    public void setIconName(@Nullable String IconName) {
        this.mIconName = IconName;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(564);
        super.requestRebind();
    }
    @Override
    public void setCreatorName(@Nullable String CreatorName) {
        this.mCreatorName = CreatorName;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(286);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and zeroing the flags atomically means that updates arriving
            // mid-pass set fresh bits and trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read after the lock is released, so a value written after the snapshot may
        // already be visible here, and its bit will cause one more pass.
        java.lang.String priceValue = mPriceValue;
        java.lang.String assetName = mAssetName;
        java.lang.Integer iconColor = mIconColor;
        java.lang.String description = mDescription;
        java.lang.String salesCount = mSalesCount;
        java.lang.String iconName = mIconName;
        java.lang.String creatorName = mCreatorName;

        // The mask 0x144 is 0x100 | 0x40 | 0x4, so the icon refreshes when iconName or iconColor
        // changes, or on invalidateAll.
        if ((dirtyFlags & 0x144L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.icFav, iconName, "medium", 1.5f, iconColor, null, null, null, 0, 0);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // The mask 0x180 is 0x100 | 0x80, so only creatorName or a full invalidation rewrites
            // tvCreatedBy.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreatedBy, creatorName);
        }
        // Each text view pairs one variable bit with 0x100. For example, 0x108 means that
        // setDescription followed by a pass touches only tvDescriptionName.
        if ((dirtyFlags & 0x108L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescriptionName, description);
        }
        // The mask 0x101 ties tvItemPrice to priceValue.
        if ((dirtyFlags & 0x101L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemPrice, priceValue);
        }
        // The mask 0x102 ties tvName to assetName.
        if ((dirtyFlags & 0x102L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, assetName);
        }
        // The mask 0x110 ties tvSaleCount to salesCount.
        if ((dirtyFlags & 0x110L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSaleCount, salesCount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): priceValue
        flag 1 (0x2L): assetName
        flag 2 (0x4L): iconColor
        flag 3 (0x8L): description
        flag 4 (0x10L): salesCount
        flag 6 (0x40L): iconName
        flag 7 (0x80L): creatorName
        flag 8 (0x100L): null
    flag mapping end*/
}
