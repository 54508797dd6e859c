/*
 * Declares the binding of one cart row (wc_cart_items): the product image, name, variant, price,
 * quantity labels and stepper. Bindable values hold the product's texts and image, the check-out
 * switch, the stock status and its colour and the shop page's colours, fonts and sizes. The static
 * inflate and bind methods build or attach an instance through ViewDataBinding.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ImageView.ScaleType;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.woocommerce.models.WCPageResponse;

/**
 * Abstract base for one cart row binding; its twelve views are fixed at construction, and every
 * bindable value is a protected field written through an abstract setter and returned unchanged by
 * its getter here.
 */
public abstract class WCCartItemsBinding extends ViewDataBinding {
  /**
   * View fields are final and assigned once, so each keeps pointing at the same view of the
   * inflated row for the life of the binding.
   */
  @NonNull
  public final ImageButton decrementQuantity;

  /**
   * A ConstraintLayout Guideline: it positions other views and draws nothing itself.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView image;

  /**
   * The decrement and increment buttons are exposed as views only; this class attaches no click
   * handling, so quantity changes must be wired by the code that uses the binding.
   */
  @NonNull
  public final ImageButton incrementQuantity;

  @NonNull
  public final TextView itemqty;

  @NonNull
  public final TextView priceTextview;

  @NonNull
  public final TextView qty;

  @NonNull
  public final TextView quantity;

  @NonNull
  public final LinearLayout quantityLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView variant;

  @NonNull
  public final View view;

  /**
   * Colours are boxed Integers, so null means unset; unboxing, e.g. int c = getActiveColor(),
   * throws NullPointerException before the setter has stored a value.
   */
  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected String mCartTitle;

  @Bindable
  protected Integer mContentColor;

  /**
   * Fonts, sizes and the heading and content values are Strings passed through unparsed here;
   * their format is whatever the caller supplies.
   */
  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mContentIntent;

  @Bindable
  protected String mContentSize;

  @Bindable
  protected Integer mHeadingColor;

  @Bindable
  protected String mHeadingFont;

  @Bindable
  protected String mHeadingIndent;

  @Bindable
  protected String mHeadingSize;

  @Bindable
  protected Integer mIconColor;

  /**
   * Two separate image values are held, mImageUrl and mProductImageUrl; setting one does not
   * change the other.
   */
  @Bindable
  protected String mImageUrl;

  /**
   * Boolean with three states; if (getIsCheckOut()) throws NullPointerException while it is still
   * null.
   */
  @Bindable
  protected Boolean mIsCheckOut;

  @Bindable
  protected String mOnSaleText;

  @Bindable
  protected WCPageResponse mPageResponse;

  @Bindable
  protected String mPayText;

  /**
   * Prices and the subtotal are Strings, so this class does no arithmetic or currency formatting
   * on them; a caller passing "10" and one passing "10.00" get back exactly what they passed.
   */
  @Bindable
  protected String mPrice;

  @Bindable
  protected String mProductImageUrl;

  @Bindable
  protected String mProductName;

  /**
   * The quantity is text too; a stepper step must be computed elsewhere and written back through
   * setProductQty.
   */
  @Bindable
  protected String mProductQty;

  @Bindable
  protected String mProductQtyLable;

  @Bindable
  protected String mQuantityLabel;

  @Bindable
  protected String mRegularPrice;

  @Bindable
  protected String mSabTotalPrice;

  @Bindable
  protected String mSabTotalText;

  @Bindable
  protected String mSalePrice;

  @Bindable
  protected String mSaleText;

  /**
   * An ImageView.ScaleType enum value, null until set, so readers of getScaleImageType must handle
   * null.
   */
  @Bindable
  protected ScaleType mScaleImageType;

  @Bindable
  protected String mShippingTaxText;

  @Bindable
  protected String mShopWoocommerce;

  /**
   * The stock status text and its colour are set by separate calls; nothing here keeps them
   * consistent, so updating the status without its colour leaves the old colour in the field.
   */
  @Bindable
  protected String mStockStatus;

  @Bindable
  protected Integer mStockStatusColor;

  @Bindable
  protected String mVariantions;

  @Bindable
  protected Integer mViewBackgroundColor;

  @Bindable
  protected String mWebCheckOut;

  /**
   * ViewDataBinding's constructor runs first, as Java requires, then the twelve views are stored
   * in alphabetical order matching the field order, so a positional caller must keep that order.
   */
  protected WCCartItemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton decrementQuantity, Guideline guideline, ImageView image, ImageButton incrementQuantity, TextView itemqty, TextView priceTextview, TextView qty, TextView quantity, LinearLayout quantityLayout, TextView title, TextView variant, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.decrementQuantity = decrementQuantity;
    this.guideline = guideline;
    this.image = image;
    this.incrementQuantity = incrementQuantity;
    this.itemqty = itemqty;
    this.priceTextview = priceTextview;
    this.qty = qty;
    this.quantity = quantity;
    this.quantityLayout = quantityLayout;
    this.title = title;
    this.variant = variant;
    this.view = view;
  }

  /**
   * Each setter is abstract and implemented by the concrete binding; each getter reads only the
   * field, so it reflects the last value written there.
   */
  public abstract void setProductQty(@Nullable String productQty);

  @Nullable
  public String getProductQty() {
    return mProductQty;
  }

  public abstract void setShippingTaxText(@Nullable String shippingTaxText);

  @Nullable
  public String getShippingTaxText() {
    return mShippingTaxText;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setSalePrice(@Nullable String salePrice);

  @Nullable
  public String getSalePrice() {
    return mSalePrice;
  }

  public abstract void setIsCheckOut(@Nullable Boolean isCheckOut);

  @Nullable
  public Boolean getIsCheckOut() {
    return mIsCheckOut;
  }

  public abstract void setActiveColor(@Nullable Integer activeColor);

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  public abstract void setPrice(@Nullable String price);

  @Nullable
  public String getPrice() {
    return mPrice;
  }

  public abstract void setContentSize(@Nullable String contentSize);

  @Nullable
  public String getContentSize() {
    return mContentSize;
  }

  public abstract void setCartTitle(@Nullable String cartTitle);

  @Nullable
  public String getCartTitle() {
    return mCartTitle;
  }

  public abstract void setHeadingSize(@Nullable String headingSize);

  @Nullable
  public String getHeadingSize() {
    return mHeadingSize;
  }

  public abstract void setSabTotalText(@Nullable String sabTotalText);

  @Nullable
  public String getSabTotalText() {
    return mSabTotalText;
  }

  public abstract void setHeadingIndent(@Nullable String headingIndent);

  @Nullable
  public String getHeadingIndent() {
    return mHeadingIndent;
  }

  public abstract void setPayText(@Nullable String payText);

  @Nullable
  public String getPayText() {
    return mPayText;
  }

  public abstract void setHeadingColor(@Nullable Integer headingColor);

  @Nullable
  public Integer getHeadingColor() {
    return mHeadingColor;
  }

  public abstract void setContentIntent(@Nullable String contentIntent);

  @Nullable
  public String getContentIntent() {
    return mContentIntent;
  }

  public abstract void setViewBackgroundColor(@Nullable Integer viewBackgroundColor);

  @Nullable
  public Integer getViewBackgroundColor() {
    return mViewBackgroundColor;
  }

  public abstract void setQuantityLabel(@Nullable String quantityLabel);

  @Nullable
  public String getQuantityLabel() {
    return mQuantityLabel;
  }

  public abstract void setStockStatusColor(@Nullable Integer stockStatusColor);

  @Nullable
  public Integer getStockStatusColor() {
    return mStockStatusColor;
  }

  public abstract void setPageResponse(@Nullable WCPageResponse pageResponse);

  @Nullable
  public WCPageResponse getPageResponse() {
    return mPageResponse;
  }

  public abstract void setHeadingFont(@Nullable String headingFont);

  @Nullable
  public String getHeadingFont() {
    return mHeadingFont;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setProductName(@Nullable String productName);

  @Nullable
  public String getProductName() {
    return mProductName;
  }

  public abstract void setVariantions(@Nullable String variantions);

  @Nullable
  public String getVariantions() {
    return mVariantions;
  }

  public abstract void setShopWoocommerce(@Nullable String shopWoocommerce);

  @Nullable
  public String getShopWoocommerce() {
    return mShopWoocommerce;
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setContentColor(@Nullable Integer contentColor);

  @Nullable
  public Integer getContentColor() {
    return mContentColor;
  }

  public abstract void setWebCheckOut(@Nullable String webCheckOut);

  @Nullable
  public String getWebCheckOut() {
    return mWebCheckOut;
  }

  public abstract void setSabTotalPrice(@Nullable String sabTotalPrice);

  @Nullable
  public String getSabTotalPrice() {
    return mSabTotalPrice;
  }

  public abstract void setOnSaleText(@Nullable String onSaleText);

  @Nullable
  public String getOnSaleText() {
    return mOnSaleText;
  }

  public abstract void setRegularPrice(@Nullable String regularPrice);

  @Nullable
  public String getRegularPrice() {
    return mRegularPrice;
  }

  /**
   * Takes the enum directly, so an invalid scale type cannot be passed, only null.
   */
  public abstract void setScaleImageType(@Nullable ScaleType scaleImageType);

  @Nullable
  public ScaleType getScaleImageType() {
    return mScaleImageType;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setProductQtyLable(@Nullable String productQtyLable);

  @Nullable
  public String getProductQtyLable() {
    return mProductQtyLable;
  }

  public abstract void setSaleText(@Nullable String saleText);

  @Nullable
  public String getSaleText() {
    return mSaleText;
  }

  public abstract void setProductImageUrl(@Nullable String productImageUrl);

  @Nullable
  public String getProductImageUrl() {
    return mProductImageUrl;
  }

  public abstract void setStockStatus(@Nullable String stockStatus);

  @Nullable
  public String getStockStatus() {
    return mStockStatus;
  }

  /**
   * Fills in DataBindingUtil's default component and delegates to the four-argument overload.
   */
  @NonNull
  public static WCCartItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WCCartItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.wc_cart_items; with attachToRoot true the row is added to root, with false
    // root only supplies layout parameters.
    return ViewDataBinding.<WCCartItemsBinding>inflateInternal(inflater, R.layout.wc_cart_items, root, attachToRoot, component);
  }

  /**
   * Delegates with the default component to the parentless overload.
   */
  @NonNull
  public static WCCartItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WCCartItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and attachToRoot false: the row is returned unattached and its root layout
    // parameters are not resolved against a parent.
    return ViewDataBinding.<WCCartItemsBinding>inflateInternal(inflater, R.layout.wc_cart_items, null, false, component);
  }

  /**
   * Binds an already inflated view, using the default component.
   */
  public static WCCartItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WCCartItemsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a wc_cart_items layout; the result of ViewDataBinding.bind is
    // cast to this type.
    return (WCCartItemsBinding)bind(component, view, R.layout.wc_cart_items);
  }
}
