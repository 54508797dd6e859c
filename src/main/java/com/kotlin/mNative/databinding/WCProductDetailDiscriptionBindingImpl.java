/*
 * Binds a product description block: a title and a description text view take the product name and
 * description, plus a font and a size. A WebView found by id is only exposed and is never updated
 * here. Of the many setters reachable through setVariable, only contentFont, productName,
 * contentSize and productDescription set a dirty bit and request a rebind; the others store their
 * value and return. executeBindings takes and clears the bits under the object lock and runs each
 * update whose mask matches. Bit 0x2000000 from invalidateAll is in every mask, so the
 * constructor's call makes the first pass apply all four values.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

public class WCProductDetailDiscriptionBindingImpl extends WCProductDetailDiscriptionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the WebView is looked up by id; mapBindings puts it in slot 3, after the root at 0
        // and the two bound text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.webDetail, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public WCProductDetailDiscriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are filled: the root layout, the two tagged text views and the WebView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private WCProductDetailDiscriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are registered, so onFieldChange is never given a source and
        // returns false; each cast must match the inflated view type or it throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.webkit.WebView) bindings[3]
            );
        // Tags are cleared after lookup; only the root keeps a binding tag, set by setRootTag.
        this.description.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Ensures the first pass writes text, font and size even if the caller sets nothing.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites pending bits rather than adding to them; that is harmless
                // because 0x2000000 alone selects every update in executeBindings.
                mDirtyFlags = 0x2000000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including one from a setter since the last pass, means another pass
            // is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids give false; a known id casts the value, so an object of the wrong type
        // throws ClassCastException, while null passes through to every setter.
        boolean variableSet = true;
        if (509 == variableId) {
            setHeadingFont((String) variable);
        }
        else if (832 == variableId) {
            setOnSaleVisible((Boolean) variable);
        }
        else if (34 == variableId) {
            setAddToCarttext((String) variable);
        }
        else if (242 == variableId) {
            setContentFont((String) variable);
        }
        else if (1118 == variableId) {
            setSalePrice((String) variable);
        }
        else if (588 == variableId) {
            setImageUrl((String) variable);
        }
        else if (977 == variableId) {
            setProductName((String) variable);
        }
        else if (556 == variableId) {
            setIconColor((Integer) variable);
        }
        else if (235 == variableId) {
            setContentColor((Integer) variable);
        }
        else if (15 == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (831 == variableId) {
            setOnSaleText((String) variable);
        }
        else if (1088 == variableId) {
            setRegularPrice((String) variable);
        }
        else if (957 == variableId) {
            setPrice((String) variable);
        }
        else if (249 == variableId) {
            setContentSize((String) variable);
        }
        else if (1127 == variableId) {
            setScaleImageType((android.widget.ImageView.ScaleType) variable);
        }
        else if (513 == variableId) {
            setHeadingSize((String) variable);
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
        else if (191 == variableId) {
            setCategoryName((String) variable);
        }
        else if (1119 == variableId) {
            setSaleText((String) variable);
        }
        else if (975 == variableId) {
            setProductImageUrl((String) variable);
        }
        else if (973 == variableId) {
            setProductDescription((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeadingFont(@Nullable String HeadingFont) {
        this.mHeadingFont = HeadingFont;
    }
    @Override
    public void setOnSaleVisible(@Nullable Boolean OnSaleVisible) {
        this.mOnSaleVisible = OnSaleVisible;
    }
    @Override
    public void setAddToCarttext(@Nullable String AddToCarttext) {
        this.mAddToCarttext = AddToCarttext;
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        // Bit 0x8 selects the font update for both text views.
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(242);
        super.requestRebind();
    }
    @Override
    public void setSalePrice(@Nullable String SalePrice) {
        this.mSalePrice = SalePrice;
    }
    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
    }
    @Override
    public void setProductName(@Nullable String ProductName) {
        this.mProductName = ProductName;
        synchronized(this) {
            // Bit 0x40 selects only the title text update.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(977);
        super.requestRebind();
    }
    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
    }
    @Override
    public void setContentColor(@Nullable Integer ContentColor) {
        this.mContentColor = ContentColor;
    }
    @Override
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
    }
    @Override
    public void setOnSaleText(@Nullable String OnSaleText) {
        this.mOnSaleText = OnSaleText;
    }
    @Override
    public void setRegularPrice(@Nullable String RegularPrice) {
        this.mRegularPrice = RegularPrice;
    }
    @Override
    public void setPrice(@Nullable String Price) {
        this.mPrice = Price;
    }
    @Override
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            // Bit 0x2000 selects the size update for both text views.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(249);
        super.requestRebind();
    }
    @Override
    public void setScaleImageType(@Nullable android.widget.ImageView.ScaleType ScaleImageType) {
        this.mScaleImageType = ScaleImageType;
    }
    @Override
    public void setHeadingSize(@Nullable String HeadingSize) {
        this.mHeadingSize = HeadingSize;
    }
    @Override
    public void setHeadingIndent(@Nullable String HeadingIndent) {
        this.mHeadingIndent = HeadingIndent;
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    @Override
    public void setHeadingColor(@Nullable Integer HeadingColor) {
        this.mHeadingColor = HeadingColor;
    }
    @Override
    public void setContentIntent(@Nullable String ContentIntent) {
        this.mContentIntent = ContentIntent;
    }
    @Override
    public void setViewBackgroundColor(@Nullable Integer ViewBackgroundColor) {
        this.mViewBackgroundColor = ViewBackgroundColor;
    }
    @Override
    public void setCategoryName(@Nullable String CategoryName) {
        this.mCategoryName = CategoryName;
    }
    @Override
    public void setSaleText(@Nullable String SaleText) {
        this.mSaleText = SaleText;
    }
    @Override
    public void setProductImageUrl(@Nullable String ProductImageUrl) {
        this.mProductImageUrl = ProductImageUrl;
    }
    @Override
    public void setProductDescription(@Nullable String ProductDescription) {
        this.mProductDescription = ProductDescription;
        synchronized(this) {
            // Bit 0x1000000 selects only the description text update.
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(973);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and then cleared under the same lock the setters use, so a setter
        // that runs mid-pass leaves its bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only these four fields are read; they are copied after the flags are taken, so each
        // update uses the latest stored value.
        java.lang.String contentFont = mContentFont;
        java.lang.String productName = mProductName;
        java.lang.String contentSize = mContentSize;
        java.lang.String productDescription = mProductDescription;

        // For example, after setProductDescription alone the flags are 0x1000000; ANDed with
        // 0x3000000 this is nonzero, while against 0x2000008, 0x2002000 and 0x2000040 it is 0, so
        // only the description text changes.
        if ((dirtyFlags & 0x3000000L) != 0) {
            // This calls TextView.setText directly instead of a binding adapter, so the text is
            // applied again on every pass where this mask matches.
            this.description.setText(productDescription);
        }
        if ((dirtyFlags & 0x2000008L) != 0) {
            // The description uses the medium weight and the title uses bold, both with the
            // content font, not the heading font.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.description, contentFont, "medium", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.title, contentFont, "bold", null);
        }
        if ((dirtyFlags & 0x2002000L) != 0) {
            // Both views go through the heading size adapter with the content size string; the
            // description is scaled by 0.8, and the title passes null, so no factor is applied.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.description, contentSize, 0.8f);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.title, contentSize, null);
        }
        if ((dirtyFlags & 0x2000040L) != 0) {
            this.title.setText(productName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headingFont
        flag 1 (0x2L): onSaleVisible
        flag 2 (0x4L): addToCarttext
        flag 3 (0x8L): contentFont
        flag 4 (0x10L): salePrice
        flag 5 (0x20L): imageUrl
        flag 6 (0x40L): productName
        flag 7 (0x80L): iconColor
        flag 8 (0x100L): contentColor
        flag 9 (0x200L): activeColor
        flag 10 (0x400L): onSaleText
        flag 11 (0x800L): regularPrice
        flag 12 (0x1000L): price
        flag 13 (0x2000L): contentSize
        flag 14 (0x4000L): scaleImageType
        flag 15 (0x8000L): headingSize
        flag 16 (0x10000L): headingIndent
        flag 17 (0x20000L): borderColor
        flag 18 (0x40000L): headingColor
        flag 19 (0x80000L): contentIntent
        flag 20 (0x100000L): viewBackgroundColor
        flag 21 (0x200000L): categoryName
        flag 22 (0x400000L): saleText
        flag 23 (0x800000L): productImageUrl
        flag 24 (0x1000000L): productDescription
        flag 25 (0x2000000L): null
    flag mapping end*/
}
