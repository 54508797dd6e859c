/*
 * Declares the binding of the cart's subtotal row (wc_cart_sub_total): the subtotal label and a
 * divider. Bindable values hold the subtotal and the shop page's colours, fonts and sizes. The
 * static inflate and bind methods build or attach an instance through ViewDataBinding.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView.ScaleType;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.woocommerce.models.WCPageResponse;

/**
 * Holds the two view references of the cart subtotal row and a set of nullable bindable
 * properties. Each property is a protected field paired with an abstract setter and a getter that
 * only reads the field back. Because the setters are abstract, any concrete subclass decides how a
 * new value is stored and pushed to the views. Instances come from inflate, which builds
 * wc_cart_sub_total, or from bind, which wraps a view already inflated from it. The overloads that
 * take no component fall back to DataBindingUtil's default component.
 */
public abstract class WCCartSubTotalBinding extends ViewDataBinding {
  /**
   * View references are final and set once in the constructor, so they point at the same views for
   * the binding's whole life. NonNull tells callers to use them without a null check.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TextView subtotal;

  /**
   * Colours are boxed Integer rather than int, so null is a valid value meaning not set. Unboxing
   * a null getter result into an int throws NullPointerException.
   */
  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected String mCartTitle;

  @Bindable
  protected Integer mContentColor;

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

  @Bindable
  protected String mImageUrl;

  /**
   * Unlike the other properties, which are single strings, colours or a scale type, this one
   * carries a whole WCPageResponse object.
   */
  @Bindable
  protected WCPageResponse mPageResponse;

  @Bindable
  protected String mPayText;

  @Bindable
  protected String mSabTotalPrice;

  @Bindable
  protected String mSabTotalText;

  @Bindable
  protected ScaleType mScaleImageType;

  @Bindable
  protected String mShippingTaxText;

  @Bindable
  protected String mShopWoocommerce;

  @Bindable
  protected Integer mViewBackgroundColor;

  @Bindable
  protected String mWebCheckOut;

  /**
   * Protected, so only a subclass creates instances; inflate and bind reach it through
   * ViewDataBinding.
   */
  protected WCCartSubTotalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, TextView subtotal) {
    // Java requires the base constructor to run first; it receives the binding component, the root
    // view and the count of local fields the base class tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.subtotal = subtotal;
  }

  /**
   * Abstract, so any concrete subclass must supply how the page response is stored and applied;
   * the annotation allows null.
   */
  public abstract void setPageResponse(@Nullable WCPageResponse pageResponse);

  /**
   * Returns the field as it stands, so it reflects a new page response only once a setter
   * implementation has written it.
   */
  @Nullable
  public WCPageResponse getPageResponse() {
    return mPageResponse;
  }

  public abstract void setHeadingFont(@Nullable String headingFont);

  @Nullable
  public String getHeadingFont() {
    return mHeadingFont;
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

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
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

  public abstract void setActiveColor(@Nullable Integer activeColor);

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  public abstract void setSabTotalPrice(@Nullable String sabTotalPrice);

  @Nullable
  public String getSabTotalPrice() {
    return mSabTotalPrice;
  }

  public abstract void setContentSize(@Nullable String contentSize);

  @Nullable
  public String getContentSize() {
    return mContentSize;
  }

  public abstract void setScaleImageType(@Nullable ScaleType scaleImageType);

  @Nullable
  public ScaleType getScaleImageType() {
    return mScaleImageType;
  }

  public abstract void setShopWoocommerce(@Nullable String shopWoocommerce);

  @Nullable
  public String getShopWoocommerce() {
    return mShopWoocommerce;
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

  public abstract void setPayText(@Nullable String payText);

  @Nullable
  public String getPayText() {
    return mPayText;
  }

  public abstract void setHeadingIndent(@Nullable String headingIndent);

  @Nullable
  public String getHeadingIndent() {
    return mHeadingIndent;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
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

  @NonNull
  public static WCCartSubTotalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null unless one was registered, on to
    // the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WCCartSubTotalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters for the inflated row. With attachToRoot true the row is also
    // added to root; with false the caller must add it.
    return ViewDataBinding.<WCCartSubTotalBinding>inflateInternal(inflater, R.layout.wc_cart_sub_total, root, attachToRoot, component);
  }

  @NonNull
  public static WCCartSubTotalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WCCartSubTotalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the row gets no parent layout parameters and stays
    // detached for the caller to place.
    return ViewDataBinding.<WCCartSubTotalBinding>inflateInternal(inflater, R.layout.wc_cart_sub_total, null, false, component);
  }

  /**
   * Wraps an existing view inflated from wc_cart_sub_total instead of inflating a new one.
   */
  public static WCCartSubTotalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WCCartSubTotalBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns a ViewDataBinding, so the cast narrows it; the layout id ties the
    // view to wc_cart_sub_total.
    return (WCCartSubTotalBinding)bind(component, view, R.layout.wc_cart_sub_total);
  }
}
