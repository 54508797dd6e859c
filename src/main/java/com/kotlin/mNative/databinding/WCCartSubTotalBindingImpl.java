/*
 * Binds a subtotal row to its single bound text view. Only four setters (headingFont, activeColor,
 * sabTotalPrice, headingSize) set a dirty bit and request a rebind; the rest just store their
 * value. executeBindings takes and clears those bits under a lock and updates only the matching
 * attributes of the subtotal view. The constructor's invalidateAll sets bit 22, which every mask
 * includes, so the first pass writes text, font, size and color together.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.woocommerce.models.WCPageResponse;

public class WCCartSubTotalBindingImpl extends WCCartSubTotalBinding  {

    /**
     * No included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The divider has an id but no bound value; it fills slot 2 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Starts fully set. invalidateAll in the constructor then narrows it to bit 22.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public WCCartSubTotalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are filled: the root in 0, subtotal in 1 and the divider in 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * Passes the divider and subtotal to the superclass in its argument order and keeps the root
     * layout here. The 0 is the count of observed fields.
     */
    private WCCartSubTotalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.subtotal.setTag(null);
        // Links the root view to this binding before the first rebind is requested.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 22 alone. Every mask below includes it, so the next pass
     * rewrites all four attributes.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400000L;
        }
        requestRebind();
    }

    /**
     * With no child bindings, any leftover bit means a pass is still pending.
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
     * Maps an id to its typed setter and returns false for ids this layout does not use. A value
     * of the wrong type throws ClassCastException at its cast; null passes every cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (874 == variableId) {
            setPageResponse((WCPageResponse) variable);
        }
        else if (509 == variableId) {
            setHeadingFont((String) variable);
        }
        else if (1188 == variableId) {
            setShippingTaxText((String) variable);
        }
        else if (242 == variableId) {
            setContentFont((String) variable);
        }
        else if (588 == variableId) {
            setImageUrl((String) variable);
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
        else if (15 == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (1116 == variableId) {
            setSabTotalPrice((String) variable);
        }
        else if (249 == variableId) {
            setContentSize((String) variable);
        }
        else if (1127 == variableId) {
            setScaleImageType((android.widget.ImageView.ScaleType) variable);
        }
        else if (1191 == variableId) {
            setShopWoocommerce((String) variable);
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
        else if (888 == variableId) {
            setPayText((String) variable);
        }
        else if (511 == variableId) {
            setHeadingIndent((String) variable);
        }
        else if (141 == variableId) {
            setBorderColor((Integer) variable);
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
        else { 
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Assigns only. No bit or rebind follows, as with every other setter here that has no
     * synchronized block.
     */
    public void setPageResponse(@Nullable WCPageResponse PageResponse) {
        this.mPageResponse = PageResponse;
    }
    /**
     * Bit 1 reapplies the bold font with the new face.
     */
    public void setHeadingFont(@Nullable String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(509);
        super.requestRebind();
    }
    public void setShippingTaxText(@Nullable String ShippingTaxText) {
        this.mShippingTaxText = ShippingTaxText;
    }
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
    }
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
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
    /**
     * Bit 8 recolors the subtotal text.
     */
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    /**
     * Bit 9 replaces the subtotal text.
     */
    public void setSabTotalPrice(@Nullable String SabTotalPrice) {
        this.mSabTotalPrice = SabTotalPrice;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(1116);
        super.requestRebind();
    }
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
    }
    /**
     * Stored only; no view in this row uses it.
     */
    public void setScaleImageType(@Nullable android.widget.ImageView.ScaleType ScaleImageType) {
        this.mScaleImageType = ScaleImageType;
    }
    public void setShopWoocommerce(@Nullable String ShopWoocommerce) {
        this.mShopWoocommerce = ShopWoocommerce;
    }
    public void setCartTitle(@Nullable String CartTitle) {
        this.mCartTitle = CartTitle;
    }
    /**
     * Bit 14 rescales the subtotal text.
     */
    public void setHeadingSize(@Nullable String HeadingSize) {
        this.mHeadingSize = HeadingSize;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(513);
        super.requestRebind();
    }
    public void setSabTotalText(@Nullable String SabTotalText) {
        this.mSabTotalText = SabTotalText;
    }
    public void setPayText(@Nullable String PayText) {
        this.mPayText = PayText;
    }
    public void setHeadingIndent(@Nullable String HeadingIndent) {
        this.mHeadingIndent = HeadingIndent;
    }
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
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

    /**
     * Nothing observable is registered, so this never requests a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and zeroes the flags under the lock so that values set during this pass trigger a new
     * pass. For example, after setSabTotalPrice and setActiveColor the copy is 0x300, so only the
     * text and color blocks run, and font and size stay as they were.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String headingFont = mHeadingFont;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.String sabTotalPrice = mSabTotalPrice;
        java.lang.String headingSize = mHeadingSize;

        if ((dirtyFlags & 0x400200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtotal, sabTotalPrice);
        }
        if ((dirtyFlags & 0x400002L) != 0) {

            // headingFont is always paired with the "bold" style here, whatever face is passed.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.subtotal, headingFont,    "bold" , null);
        }
        if ((dirtyFlags & 0x404000L) != 0) {

            // headingSize is passed with a 0.8 factor.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.subtotal, headingSize, (float) 0.8);
        }
        if ((dirtyFlags & 0x400100L) != 0) {

            // activeColor is passed with null for the other three arguments.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.subtotal, activeColor,    null ,    null ,     null);
        }
    }

    /* flag mapping
        flag 1 (0x2L): headingFont
        flag 8 (0x100L): activeColor
        flag 9 (0x200L): sabTotalPrice
        flag 14 (0x4000L): headingSize
        flag 22 (0x400000L): invalidateAll
    flag mapping end*/
}
