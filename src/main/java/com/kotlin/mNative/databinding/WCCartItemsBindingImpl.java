/*
 * Binds one cart row's values to its views. A setter stores a value, sets a bit in mDirtyFlags and
 * requests a rebind; executeBindings later takes and clears those bits under a lock and writes
 * only the changed values into the views. Setters that set no bit only store their value, so
 * changing them never alters a view. isCheckOut picks which quantity display is shown: the
 * combined itemqty text, or the qty label with the quantityLayout controls. stockStatus and
 * variantions decide whether their own views appear. The constructor's invalidateAll call makes
 * the first pass write every view, including the fixed bold font on title.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.woocommerce.models.WCPageResponse;

public class WCCartItemsBindingImpl extends WCCartItemsBinding  {

    /**
     * No included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no bound value. Each entry maps the view's resource id to its slot
     * in the array that mapBindings fills; for example, the decrement button lands in slot 12 and
     * is passed on to the superclass from there.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 10);
        sViewsWithIds.put(R.id.view, 11);
        sViewsWithIds.put(R.id.decrement_quantity, 12);
        sViewsWithIds.put(R.id.increment_quantity, 13);
    }
    /**
     * The root layout, slot 0, is kept here because the superclass constructor takes no
     * root-layout argument.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Stock status label from slot 9. It has no field in the superclass, so this class holds it
     * and sets its text, visibility and color itself.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Starts with every bit set. The constructor's invalidateAll then overwrites it with bit 36
     * alone.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root and fills an array of 14 view slots, which the private constructor
     * then casts and hands out.
     */
    public WCCartItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the view type the superclass constructor expects, in its argument order.
     * The 0 is the count of observed fields, which matches onFieldChange never reacting.
     */
    private WCCartItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageButton) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[11]
            );
        // Clears the tags on the bound views once each view has been placed in its field.
        this.image.setTag(null);
        this.itemqty.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.priceTextview.setTag(null);
        this.qty.setTag(null);
        this.quantity.setTag(null);
        this.quantityLayout.setTag(null);
        this.title.setTag(null);
        this.variant.setTag(null);
        // Links the root view to this binding.
        setRootTag(root);
        // Without this, the views would keep their layout defaults until some setter changed a
        // value.
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 36 rather than OR-ing into them. Every mask in executeBindings
     * includes bit 36, so the next pass rewrites every bound view. requestRebind schedules that
     * pass rather than running it here.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000000000L;
        }
        requestRebind();
    }

    /**
     * No child bindings exist, so the flags alone decide the answer. It is true from any setter
     * that sets a bit until the next executeBindings clears them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a generic variable id to its typed setter and reports whether this layout knows the
     * id. An unknown id returns false and changes nothing. A value of the wrong type throws
     * ClassCastException at its cast, while null passes every cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (978 == variableId) {
            setProductQty((String) variable);
        }
        else if (1188 == variableId) {
            setShippingTaxText((String) variable);
        }
        else if (242 == variableId) {
            setContentFont((String) variable);
        }
        else if (1118 == variableId) {
            setSalePrice((String) variable);
        }
        else if (626 == variableId) {
            setIsCheckOut((Boolean) variable);
        }
        else if (15 == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (957 == variableId) {
            setPrice((String) variable);
        }
        else if (249 == variableId) {
            setContentSize((String) variable);
        }
        else if (190 == variableId) {
            setCartTitle((String) variable);
        }
        else if (513 == variableId) {
            setHeadingSize((String) variable);
        }
        else if (1117 == variableId) {
            setSabTotalText((String) variable);
        }
        else if (511 == variableId) {
            setHeadingIndent((String) variable);
        }
        else if (7 == variableId) {
            setPayText((String) variable);
        }
        else if (506 == variableId) {
            setHeadingColor((Integer) variable);
        }
        else if (247 == variableId) {
            setContentIntent((String) variable);
        }
        else if (1421 == variableId) {
            setViewBackgroundColor((Integer) variable);
        }
        else if (1039 == variableId) {
            setQuantityLabel((String) variable);
        }
        else if (1237 == variableId) {
            setStockStatusColor((Integer) variable);
        }
        else if (874 == variableId) {
            setPageResponse((WCPageResponse) variable);
        }
        else if (509 == variableId) {
            setHeadingFont((String) variable);
        }
        else if (588 == variableId) {
            setImageUrl((String) variable);
        }
        else if (977 == variableId) {
            setProductName((String) variable);
        }
        else if (1413 == variableId) {
            setVariantions((String) variable);
        }
        else if (9 == variableId) {
            setShopWoocommerce((String) variable);
        }
        else if (556 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (235 == variableId) {
            setContentColor((Integer) variable);
        }
        else if (1434 == variableId) {
            setWebCheckOut((String) variable);
        }
        else if (1116 == variableId) {
            setSabTotalPrice((String) variable);
        }
        else if (831 == variableId) {
            setOnSaleText((String) variable);
        }
        else if (1088 == variableId) {
            setRegularPrice((String) variable);
        }
        else if (1127 == variableId) {
            setScaleImageType((android.widget.ImageView.ScaleType) variable);
        }
        else if (141 == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (979 == variableId) {
            setProductQtyLable((String) variable);
        }
        else if (1119 == variableId) {
            setSaleText((String) variable);
        }
        else if (975 == variableId) {
            setProductImageUrl((String) variable);
        }
        else if (1236 == variableId) {
            setStockStatus((String) variable);
        }
        else { 
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0, notifies listeners of id 978 and schedules a rebind. Bit 0 drives both the
     * quantity text and the combined itemqty text.
     */
    public void setProductQty(@Nullable String ProductQty) {
        this.mProductQty = ProductQty;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(978);
        super.requestRebind();
    }
    /**
     * Like every setter here without a synchronized block, this only assigns the field. No bit,
     * notification or rebind follows, so no view reflects the value.
     */
    public void setShippingTaxText(@Nullable String ShippingTaxText) {
        this.mShippingTaxText = ShippingTaxText;
    }
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
    }
    public void setSalePrice(@Nullable String SalePrice) {
        this.mSalePrice = SalePrice;
    }
    /**
     * Bit 4 controls the visibility of itemqty, qty and quantityLayout together.
     */
    public void setIsCheckOut(@Nullable Boolean IsCheckOut) {
        this.mIsCheckOut = IsCheckOut;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(626);
        super.requestRebind();
    }
    /**
     * Bit 5 recolors only priceTextview.
     */
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    /**
     * Bit 6 sets the priceTextview text.
     */
    public void setPrice(@Nullable String Price) {
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(957);
        super.requestRebind();
    }
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
    }
    public void setCartTitle(@Nullable String CartTitle) {
        this.mCartTitle = CartTitle;
    }
    /**
     * Bit 9 resizes both priceTextview and quantity.
     */
    public void setHeadingSize(@Nullable String HeadingSize) {
        this.mHeadingSize = HeadingSize;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(513);
        super.requestRebind();
    }
    public void setSabTotalText(@Nullable String SabTotalText) {
        this.mSabTotalText = SabTotalText;
    }
    public void setHeadingIndent(@Nullable String HeadingIndent) {
        this.mHeadingIndent = HeadingIndent;
    }
    public void setPayText(@Nullable String PayText) {
        this.mPayText = PayText;
    }
    public void setHeadingColor(@Nullable Integer HeadingColor) {
        this.mHeadingColor = HeadingColor;
    }
    public void setContentIntent(@Nullable String ContentIntent) {
        this.mContentIntent = ContentIntent;
    }
    public void setViewBackgroundColor(@Nullable Integer ViewBackgroundColor) {
        this.mViewBackgroundColor = ViewBackgroundColor;
    }
    public void setQuantityLabel(@Nullable String QuantityLabel) {
        this.mQuantityLabel = QuantityLabel;
    }
    /**
     * Bit 17 recolors only the stock label. Its text and visibility follow stockStatus instead.
     */
    public void setStockStatusColor(@Nullable Integer StockStatusColor) {
        this.mStockStatusColor = StockStatusColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(1237);
        super.requestRebind();
    }
    public void setPageResponse(@Nullable WCPageResponse PageResponse) {
        this.mPageResponse = PageResponse;
    }
    /**
     * Bit 19 sets the font on both priceTextview and quantity.
     */
    public void setHeadingFont(@Nullable String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(509);
        super.requestRebind();
    }
    /**
     * Bit 20 reloads the image together with the current scaleImageType.
     */
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(588);
        super.requestRebind();
    }
    /**
     * Bit 21 sets the title text.
     */
    public void setProductName(@Nullable String ProductName) {
        this.mProductName = ProductName;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(977);
        super.requestRebind();
    }
    /**
     * Bit 22 sets the variant hint and visibility.
     */
    public void setVariantions(@Nullable String Variantions) {
        this.mVariantions = Variantions;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(1413);
        super.requestRebind();
    }
    public void setShopWoocommerce(@Nullable String ShopWoocommerce) {
        this.mShopWoocommerce = ShopWoocommerce;
    }
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
    }
    public void setContentColor(@Nullable Integer ContentColor) {
        this.mContentColor = ContentColor;
    }
    public void setWebCheckOut(@Nullable String WebCheckOut) {
        this.mWebCheckOut = WebCheckOut;
    }
    public void setSabTotalPrice(@Nullable String SabTotalPrice) {
        this.mSabTotalPrice = SabTotalPrice;
    }
    public void setOnSaleText(@Nullable String OnSaleText) {
        this.mOnSaleText = OnSaleText;
    }
    public void setRegularPrice(@Nullable String RegularPrice) {
        this.mRegularPrice = RegularPrice;
    }
    /**
     * Bit 30 shares the image block with imageUrl, so changing the scale type reloads the image
     * from the current URL.
     */
    public void setScaleImageType(@Nullable android.widget.ImageView.ScaleType ScaleImageType) {
        this.mScaleImageType = ScaleImageType;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(1127);
        super.requestRebind();
    }
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    /**
     * Bit 32 feeds the qty label and the combined itemqty text.
     */
    public void setProductQtyLable(@Nullable String ProductQtyLable) {
        this.mProductQtyLable = ProductQtyLable;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(979);
        super.requestRebind();
    }
    public void setSaleText(@Nullable String SaleText) {
        this.mSaleText = SaleText;
    }
    public void setProductImageUrl(@Nullable String ProductImageUrl) {
        this.mProductImageUrl = ProductImageUrl;
    }
    /**
     * Bit 35 sets the stock label's text and visibility.
     */
    public void setStockStatus(@Nullable String StockStatus) {
        this.mStockStatus = StockStatus;
        synchronized(this) {
            mDirtyFlags |= 0x800000000L;
        }
        notifyPropertyChanged(1236);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so nothing observed can trigger a rebind through this
     * path.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and zeroes the flags under the lock, so a setter running during this pass sets fresh
     * bits for the next pass instead of being lost. The fields are then copied to locals, so every
     * view in one pass sees the same set of values. Each mask pairs a value's bit with bit 36, so
     * a full invalidation runs every block.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productQty = mProductQty;
        java.lang.Boolean isCheckOut = mIsCheckOut;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.String price = mPrice;
        java.lang.String headingSize = mHeadingSize;
        java.lang.Integer stockStatusColor = mStockStatusColor;
        java.lang.String headingFont = mHeadingFont;
        java.lang.String imageUrl = mImageUrl;
        java.lang.String productName = mProductName;
        java.lang.String variantions = mVariantions;
        android.widget.ImageView.ScaleType scaleImageType = mScaleImageType;
        java.lang.String productQtyLable = mProductQtyLable;
        java.lang.String stockStatus = mStockStatus;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsCheckOut = false;
        boolean variantionsIsEmpty = false;
        java.lang.String javaLangStringStockStatusInstock = null;
        java.lang.String javaLangStringProductQtyLableProductQty = null;
        int VISISOIsCheckOut = 0;
        int VISISONotIsCheckOut = 0;
        int VISISOVariantions = 0;
        boolean stockStatusEqualsInstock = false;
        int VISISOStockStatusEqualsInstock = 0;
        int androidxDatabindingViewDataBindingSafeUnboxStockStatusColor = 0;

        // Either bit 0 or bit 32 rebuilds the text. For example, "Qty: " and "2" give "Qty: 2". A
        // null on either side is joined as the text "null" by Java string concatenation.
        if ((dirtyFlags & 0x1100000001L) != 0) {
            // read (productQtyLable) + (productQty)
            javaLangStringProductQtyLableProductQty = (productQtyLable) + (productQty);
        }
        if ((dirtyFlags & 0x1000000010L) != 0) {

                // read isCheckOut
                androidxDatabindingViewDataBindingSafeUnboxIsCheckOut = androidx.databinding.ViewDataBinding.safeUnbox(isCheckOut);
            if((dirtyFlags & 0x1000000010L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsCheckOut) {
                        dirtyFlags |= 0x10000000000L;
                        dirtyFlags |= 0x100000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000000L;
                        dirtyFlags |= 0x80000000000L;
                }
            }


                // read isCheckOut ? View.VISIBLE : View.GONE
                VISISOIsCheckOut = ((androidxDatabindingViewDataBindingSafeUnboxIsCheckOut) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read isCheckOut ? View.GONE : View.VISIBLE
                VISISONotIsCheckOut = ((androidxDatabindingViewDataBindingSafeUnboxIsCheckOut) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x1000020000L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(stockStatusColor)
                androidxDatabindingViewDataBindingSafeUnboxStockStatusColor = androidx.databinding.ViewDataBinding.safeUnbox(stockStatusColor);
        }
        if ((dirtyFlags & 0x1000400000L) != 0) {

                // read variantions.isEmpty()
                variantionsIsEmpty = (variantions != null) ? variantions.isEmpty() : false;
            if((dirtyFlags & 0x1000400000L) != 0) {
                if(variantionsIsEmpty) {
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000L;
                }
            }


                // read variantions.isEmpty() ? View.GONE : View.VISIBLE
                VISISOVariantions = ((variantionsIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x1800000000L) != 0) {

                javaLangStringStockStatusInstock = "instock";
            // A null status keeps the match false, so the label is shown with null text. The
            // equals call is case-sensitive, so only the exact lower-case "instock" hides the
            // label.
            if (stockStatus != null) {
                // read stockStatus.equals("instock")
                stockStatusEqualsInstock = stockStatus.equals(javaLangStringStockStatusInstock);
            }
            if((dirtyFlags & 0x1800000000L) != 0) {
                if(stockStatusEqualsInstock) {
                        dirtyFlags |= 0x40000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000000L;
                }
            }


                // read stockStatus.equals("instock") ? View.GONE : View.VISIBLE
                VISISOStockStatusEqualsInstock = ((stockStatusEqualsInstock) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The mask covers bits 20 and 30, so a change to either value reloads the image with both
        // current values.
        if ((dirtyFlags & 0x1040100000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setImageFromUrlOrDrawable(this.image, imageUrl, "drawable://container_shadow", true, null, null, scaleImageType, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x1000000010L) != 0) {

            // Reads the paired values computed above; the controls share one value, so they always
            // appear or disappear together.
            this.itemqty.setVisibility(VISISOIsCheckOut);
            this.qty.setVisibility(VISISONotIsCheckOut);
            this.quantityLayout.setVisibility(VISISONotIsCheckOut);
        }
        if ((dirtyFlags & 0x1100000001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemqty, javaLangStringProductQtyLableProductQty);
        }
        // Text and visibility share the stockStatus bit; the color runs in its own block below.
        if ((dirtyFlags & 0x1800000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, stockStatus);
            this.mboundView9.setVisibility(VISISOStockStatusEqualsInstock);
        }
        if ((dirtyFlags & 0x1000020000L) != 0) {

            this.mboundView9.setTextColor(androidxDatabindingViewDataBindingSafeUnboxStockStatusColor);
        }
        if ((dirtyFlags & 0x1000000040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceTextview, price);
        }
        if ((dirtyFlags & 0x1000080000L) != 0) {

            // The same headingFont and "normal" style go to both priceTextview and quantity.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.priceTextview, headingFont,    "normal" , null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.quantity, headingFont,    "normal" , null);
        }
        if ((dirtyFlags & 0x1000000200L) != 0) {

            // Both views get headingSize with a 0.8 factor, so price and quantity always share one
            // size.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.priceTextview, headingSize, (float) 0.8);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.quantity, headingSize, (float) 0.8);
        }
        if ((dirtyFlags & 0x1000000020L) != 0) {

            // activeColor is passed with null for the other three arguments.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.priceTextview, activeColor,    null ,    null ,     null);
        }
        if ((dirtyFlags & 0x1100000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.qty, productQtyLable);
        }
        if ((dirtyFlags & 0x1000000001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quantity, productQty);
        }
        if ((dirtyFlags & 0x1000200000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, productName);
        }
        // Only bit 36 guards this block, so title's bold style is set on a full invalidation and
        // by no setter.
        if ((dirtyFlags & 0x1000000000L) != 0) {

            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.title, null,    "bold" , null);
        }
        if ((dirtyFlags & 0x1000400000L) != 0) {

            this.variant.setVisibility(VISISOVariantions);
            // variantions is written as the hint, not the text, of the variant view.
            this.variant.setHint(variantions);
        }
    }

    /* flag mapping
        flag 0 (0x1L): productQty
        flag 4 (0x10L): isCheckOut
        flag 5 (0x20L): activeColor
        flag 6 (0x40L): price
        flag 9 (0x200L): headingSize
        flag 17 (0x20000L): stockStatusColor
        flag 19 (0x80000L): headingFont
        flag 20 (0x100000L): imageUrl
        flag 21 (0x200000L): productName
        flag 22 (0x400000L): variantions
        flag 30 (0x40000000L): scaleImageType
        flag 32 (0x100000000L): productQtyLable
        flag 35 (0x800000000L): stockStatus
        flag 36 (0x1000000000L): invalidateAll
        flag 37 (0x2000000000L): variantions not empty
        flag 38 (0x4000000000L): variantions empty
        flag 39 (0x8000000000L): isCheckOut false
        flag 40 (0x10000000000L): isCheckOut true
        flag 41 (0x20000000000L): stockStatus not "instock"
        flag 42 (0x40000000000L): stockStatus "instock"
        flag 43 (0x80000000000L): isCheckOut false
        flag 44 (0x100000000000L): isCheckOut true
    flag mapping end*/
}
