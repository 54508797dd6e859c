/*
 * Declares the binding of a product's description block (product_description): the name, the
 * description and a web view. Bindable values hold the product's texts, prices and images and the
 * page's colours, fonts and sizes; the name and description are shown. The static inflate and bind
 * methods build or attach an instance through ViewDataBinding.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView.ScaleType;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * An abstract binding for the description block, which the product page binding holds as a nested
 * binding. Its three views come in through the constructor and stay fixed in final fields.
 * Bindable values live in protected boxed fields whose setters are abstract and whose getters
 * return the field unchanged. Static factories inflate product_description, or wrap an existing
 * root, through ViewDataBinding, and they fill in the default component when none is passed.
 */
public abstract class WCProductDetailDiscriptionBinding extends ViewDataBinding {
  /**
   * View fields are final and non-null, set once in the constructor, so callers need no lookup or
   * null check.
   */
  @NonNull
  public final TextView description;

  @NonNull
  public final TextView title;

  /**
   * A WebView held next to the description TextView; this class loads nothing into it.
   */
  @NonNull
  public final WebView webDetail;

  /**
   * Bindable colours are boxed Integers, so null (unset) is not the same as 0, a valid transparent
   * colour.
   */
  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected String mAddToCarttext;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected String mCategoryName;

  @Bindable
  protected Integer mContentColor;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mContentIntent;

  /**
   * Size values are plain Strings, with no unit or range checked here.
   */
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

  @Bindable
  protected String mOnSaleText;

  /**
   * A boxed Boolean, so null is possible besides true and false.
   */
  @Bindable
  protected Boolean mOnSaleVisible;

  @Bindable
  protected String mPrice;

  /**
   * Called productDescription here, while the page binding uses productDescriptionText; they are
   * different properties on different classes.
   */
  @Bindable
  protected String mProductDescription;

  @Bindable
  protected String mProductImageUrl;

  @Bindable
  protected String mProductName;

  @Bindable
  protected String mRegularPrice;

  @Bindable
  protected String mSalePrice;

  @Bindable
  protected String mSaleText;

  /**
   * An ImageView.ScaleType constant, or null.
   */
  @Bindable
  protected ScaleType mScaleImageType;

  @Bindable
  protected Integer mViewBackgroundColor;

  /**
   * Protected: only a subclass builds an instance, normally reached through the static factories.
   */
  protected WCProductDetailDiscriptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView description, TextView title, WebView webDetail) {
    // super must run first; _localFieldCount sizes the weak-listener array that ViewDataBinding
    // keeps for observed values.
    super(_bindingComponent, _root, _localFieldCount);
    // Each final view field must be assigned exactly once here, or the class does not compile.
    this.description = description;
    this.title = title;
    this.webDetail = webDetail;
  }

  /**
   * Abstract: the subclass stores the value and applies it to views; this class only declares the
   * property.
   */
  public abstract void setHeadingFont(@Nullable String headingFont);

  /**
   * Returns the stored field, null until a value has been stored, without reading any view.
   */
  @Nullable
  public String getHeadingFont() {
    return mHeadingFont;
  }

  /**
   * Takes a Boolean, so null may be passed.
   */
  public abstract void setOnSaleVisible(@Nullable Boolean onSaleVisible);

  @Nullable
  public Boolean getOnSaleVisible() {
    return mOnSaleVisible;
  }

  public abstract void setAddToCarttext(@Nullable String addToCarttext);

  @Nullable
  public String getAddToCarttext() {
    return mAddToCarttext;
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

  public abstract void setActiveColor(@Nullable Integer activeColor);

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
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

  public abstract void setScaleImageType(@Nullable ScaleType scaleImageType);

  @Nullable
  public ScaleType getScaleImageType() {
    return mScaleImageType;
  }

  public abstract void setHeadingSize(@Nullable String headingSize);

  @Nullable
  public String getHeadingSize() {
    return mHeadingSize;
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

  public abstract void setCategoryName(@Nullable String categoryName);

  @Nullable
  public String getCategoryName() {
    return mCategoryName;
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

  /**
   * The page binding has no method of this name; it declares setProductDescriptionText instead.
   */
  public abstract void setProductDescription(@Nullable String productDescription);

  @Nullable
  public String getProductDescription() {
    return mProductDescription;
  }

  /**
   * Forwards with DataBindingUtil's default component, or null if none was set.
   */
  @NonNull
  public static WCProductDetailDiscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the tree joins root; with it false, root only supplies layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static WCProductDetailDiscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.product_description through DataBindingUtil and returns the binding typed
    // as this class.
    return ViewDataBinding.<WCProductDetailDiscriptionBinding>inflateInternal(inflater, R.layout.product_description, root, attachToRoot, component);
  }

  /**
   * No parent, so the top view's layout_ attributes yield no layout parameters at inflation.
   */
  @NonNull
  public static WCProductDetailDiscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WCProductDetailDiscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null and attachToRoot false, matching the parent-less overload above.
    return ViewDataBinding.<WCProductDetailDiscriptionBinding>inflateInternal(inflater, R.layout.product_description, null, false, component);
  }

  /**
   * The view must be the root of a product_description layout.
   */
  public static WCProductDetailDiscriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WCProductDetailDiscriptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base ViewDataBinding that bind returns.
    return (WCProductDetailDiscriptionBinding)bind(component, view, R.layout.product_description);
  }
}
