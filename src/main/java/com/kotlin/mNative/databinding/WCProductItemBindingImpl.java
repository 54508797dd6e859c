/*
 * Binds one product list item: an image, a title, a description, an on-sale label and a
 * call-to-action text, plus a web view that is only looked up by id. Setters store values in
 * fields. For the values this layout draws, a setter also sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under a lock and pushes only the
 * changed values into the views through CoreBindingAdapter, while setVariable routes generic
 * variable ids to the matching setter. The field values and mDirtyFlags are the shared state, and
 * mDirtyFlags is guarded by synchronizing on this.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.kotlin.mNative.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class WCProductItemBindingImpl extends WCProductItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the webPrice view id to slot 6 of the bindings array so mapBindings can find that
        // view by id; executeBindings never binds a value into it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.webPrice, 6);
    }
    /**
     * One bit per drawn value, plus 0x1000000 meaning rebind everything. It starts at -1 (every
     * bit set), so the binding counts as pending until the first pass clears it.
     */
    private long mDirtyFlags = -1L;

    public WCProductItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array: slots 0 to 5 are the tagged views and slot 6 is the
        // webPrice view from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private WCProductItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type found in that slot of the inflated layout, or
        // construction fails with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.webkit.WebView) bindings[6]
            );
        // Clears the tags mapBindings used to locate these views, so none of them keeps a leftover
        // tag.
        this.ivImage.setTag(null);
        this.parrentView.setTag(null);
        this.tvCallToAction.setTag(null);
        this.tvDescription.setTag(null);
        this.tvOnSale.setTag(null);
        this.tvTitle.setTag(null);
        // Ties the root to this binding first, then schedules the first full bind through
        // invalidateAll.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing. 0x1000000 appears in every mask in executeBindings,
                // so this one bit forces every view update on the next pass.
                mDirtyFlags = 0x1000000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the initial -1 before the constructor runs
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids are compared one after another. The cast must match the setter's parameter type, so
        // a value of the wrong class throws ClassCastException.
        if (242 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (1118 == variableId) {
            setSalePrice((java.lang.String) variable);
        }
        else if (15 == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (957 == variableId) {
            setPrice((java.lang.String) variable);
        }
        else if (249 == variableId) {
            setContentSize((java.lang.String) variable);
        }
        else if (513 == variableId) {
            setHeadingSize((java.lang.String) variable);
        }
        else if (511 == variableId) {
            setHeadingIndent((java.lang.String) variable);
        }
        else if (506 == variableId) {
            setHeadingColor((java.lang.Integer) variable);
        }
        else if (247 == variableId) {
            setContentIntent((java.lang.String) variable);
        }
        else if (1421 == variableId) {
            setViewBackgroundColor((java.lang.Integer) variable);
        }
        else if (973 == variableId) {
            setProductDescription((java.lang.String) variable);
        }
        else if (509 == variableId) {
            setHeadingFont((java.lang.String) variable);
        }
        else if (832 == variableId) {
            setOnSaleVisible((java.lang.Boolean) variable);
        }
        else if (588 == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else if (977 == variableId) {
            setProductName((java.lang.String) variable);
        }
        else if (556 == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (235 == variableId) {
            setContentColor((java.lang.Integer) variable);
        }
        else if (831 == variableId) {
            setOnSaleText((java.lang.String) variable);
        }
        else if (1088 == variableId) {
            setRegularPrice((java.lang.String) variable);
        }
        else if (1127 == variableId) {
            setScaleImageType((android.widget.ImageView.ScaleType) variable);
        }
        else if (141 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (191 == variableId) {
            setCategoryName((java.lang.String) variable);
        }
        else if (1119 == variableId) {
            setSaleText((java.lang.String) variable);
        }
        else if (975 == variableId) {
            setProductImageUrl((java.lang.String) variable);
        }
        else {
            // An unknown id changes nothing, and the false result tells the caller this layout has
            // no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Tracked setters all follow the same order: store the value, set its bit under the lock,
     * notify property listeners, then request a rebind. Bit 0x1 drives the font block for all four
     * labels.
     */
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(242);
        super.requestRebind();
    }
    /**
     * Only stores the value: it sets no bit, sends no notification and requests no rebind.
     */
    public void setSalePrice(@Nullable java.lang.String SalePrice) {
        this.mSalePrice = SalePrice;
    }
    /**
     * Bit 0x4 drives only the call-to-action text colour.
     */
    public void setActiveColor(@Nullable java.lang.Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    public void setPrice(@Nullable java.lang.String Price) {
        this.mPrice = Price;
    }
    /**
     * Bit 0x10 drives the text size of all four labels.
     */
    public void setContentSize(@Nullable java.lang.String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(249);
        super.requestRebind();
    }
    public void setHeadingSize(@Nullable java.lang.String HeadingSize) {
        this.mHeadingSize = HeadingSize;
    }
    public void setHeadingIndent(@Nullable java.lang.String HeadingIndent) {
        this.mHeadingIndent = HeadingIndent;
    }
    public void setHeadingColor(@Nullable java.lang.Integer HeadingColor) {
        this.mHeadingColor = HeadingColor;
    }
    public void setContentIntent(@Nullable java.lang.String ContentIntent) {
        this.mContentIntent = ContentIntent;
    }
    public void setViewBackgroundColor(@Nullable java.lang.Integer ViewBackgroundColor) {
        this.mViewBackgroundColor = ViewBackgroundColor;
    }
    /**
     * Bit 0x400 drives the description text.
     */
    public void setProductDescription(@Nullable java.lang.String ProductDescription) {
        this.mProductDescription = ProductDescription;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(973);
        super.requestRebind();
    }
    public void setHeadingFont(@Nullable java.lang.String HeadingFont) {
        this.mHeadingFont = HeadingFont;
    }
    /**
     * Bit 0x1000 drives whether tvOnSale is shown.
     */
    public void setOnSaleVisible(@Nullable java.lang.Boolean OnSaleVisible) {
        this.mOnSaleVisible = OnSaleVisible;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(832);
        super.requestRebind();
    }
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
    }
    /**
     * Bit 0x4000 drives the title, which is set as HTML.
     */
    public void setProductName(@Nullable java.lang.String ProductName) {
        this.mProductName = ProductName;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(977);
        super.requestRebind();
    }
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        this.mIconColor = IconColor;
    }
    /**
     * Bit 0x10000 colours description, on-sale and title, but not the call-to-action text.
     */
    public void setContentColor(@Nullable java.lang.Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(235);
        super.requestRebind();
    }
    /**
     * Bit 0x20000 drives the call-to-action text, which is set as HTML.
     */
    public void setOnSaleText(@Nullable java.lang.String OnSaleText) {
        this.mOnSaleText = OnSaleText;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(831);
        super.requestRebind();
    }
    public void setRegularPrice(@Nullable java.lang.String RegularPrice) {
        this.mRegularPrice = RegularPrice;
    }
    /**
     * Bit 0x80000 shares the image block with productImageUrl's bit 0x800000.
     */
    public void setScaleImageType(@Nullable android.widget.ImageView.ScaleType ScaleImageType) {
        this.mScaleImageType = ScaleImageType;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(1127);
        super.requestRebind();
    }
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    public void setCategoryName(@Nullable java.lang.String CategoryName) {
        this.mCategoryName = CategoryName;
    }
    /**
     * Bit 0x400000 drives the text of tvOnSale.
     */
    public void setSaleText(@Nullable java.lang.String SaleText) {
        this.mSaleText = SaleText;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(1119);
        super.requestRebind();
    }
    public void setProductImageUrl(@Nullable java.lang.String ProductImageUrl) {
        this.mProductImageUrl = ProductImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(975);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are bound here, so a field change never marks anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits in one locked step. A setter that runs during this pass sets
        // fresh bits and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each field once, so every block in this pass uses the same value even if a setter
        // runs meanwhile.
        java.lang.String contentFont = mContentFont;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.String contentSize = mContentSize;
        java.lang.String productDescription = mProductDescription;
        java.lang.Boolean onSaleVisible = mOnSaleVisible;
        java.lang.String productName = mProductName;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String onSaleText = mOnSaleText;
        android.widget.ImageView.ScaleType scaleImageType = mScaleImageType;
        java.lang.String saleText = mSaleText;
        java.lang.String productImageUrl = mProductImageUrl;

        int tvOnSaleandroidVisibilityVisibleViewGONE = 0;

        // Mask 0x1001000 is the onSaleVisible bit 0x1000 plus the full-rebind bit 0x1000000.
        if ((dirtyFlags & 0x1001000L) != 0) {
            boolean onSaleVisibleInt0Int0Boolean = false;
            // safeUnbox turns a null Boolean into false, so a null onSaleVisible hides the label
            // with GONE, and it then takes no space.
            onSaleVisibleInt0Int0Boolean = androidx.databinding.ViewDataBinding.safeUnbox(onSaleVisible);
            if((dirtyFlags & 0x1001000L) != 0) {
                if(onSaleVisibleInt0Int0Boolean) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }

                // read onSaleVisibleInt0Int0Boolean ? View.VISIBLE : View.GONE
            tvOnSaleandroidVisibilityVisibleViewGONE = ((onSaleVisibleInt0Int0Boolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Example: setScaleImageType sets 0x80000, and 0x1880000 & 0x80000 is nonzero, so the
        // image is reloaded with the current URL and the new scale type. A URL change (0x800000)
        // has the same effect.
        if ((dirtyFlags & 0x1880000L) != 0) {

            CoreBindingAdapter.setImageFromUrlOrDrawable(this.ivImage, productImageUrl, "drawable://container_shadow", true, null, null, scaleImageType, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x1020000L) != 0) {

            CoreBindingAdapter.setHtmlStringText(this.tvCallToAction, onSaleText);
        }
        if ((dirtyFlags & 0x1000001L) != 0) {

            // The call-to-action and on-sale labels get "medium" here and 0.8f in the size block
            // below; title and description get null in both places.
            CoreBindingAdapter.setCoreFont(this.tvCallToAction, contentFont, "medium", null);
            CoreBindingAdapter.setCoreFont(this.tvDescription, contentFont, null, null);
            CoreBindingAdapter.setCoreFont(this.tvOnSale, contentFont, "medium", null);
            CoreBindingAdapter.setCoreFont(this.tvTitle, contentFont, null, null);
        }
        if ((dirtyFlags & 0x1000010L) != 0) {

            CoreBindingAdapter.setHeadingTextSize(this.tvCallToAction, contentSize, 0.8f);
            CoreBindingAdapter.setHeadingTextSize(this.tvDescription, contentSize, null);
            CoreBindingAdapter.setHeadingTextSize(this.tvOnSale, contentSize, 0.8f);
            CoreBindingAdapter.setHeadingTextSize(this.tvTitle, contentSize, null);
        }
        if ((dirtyFlags & 0x1000004L) != 0) {

            CoreBindingAdapter.setTextColor(this.tvCallToAction, activeColor, null, null, null);
        }
        if ((dirtyFlags & 0x1000400L) != 0) {

            // Description is set as plain text, while title and call-to-action go through
            // setHtmlStringText.
            this.tvDescription.setText(productDescription);
        }
        if ((dirtyFlags & 0x1010000L) != 0) {

            CoreBindingAdapter.setTextColor(this.tvDescription, contentColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.tvOnSale, contentColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.tvTitle, contentColor, null, null, null);
        }
        if ((dirtyFlags & 0x1001000L) != 0) {

            // Applies the visibility worked out above. Both blocks use the same mask, so the
            // default 0 is never applied.
            this.tvOnSale.setVisibility(tvOnSaleandroidVisibilityVisibleViewGONE);
        }
        if ((dirtyFlags & 0x1400000L) != 0) {

            this.tvOnSale.setText(saleText);
        }
        if ((dirtyFlags & 0x1004000L) != 0) {

            CoreBindingAdapter.setHtmlStringText(this.tvTitle, productName);
        }
    }
}
