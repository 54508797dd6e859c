/*
 * Declares the binding of one product tile (wc_product_item): the image, the sale label, the name,
 * the description, the call to action and a price web view. Bindable values hold the product's
 * texts, prices and images and the page's colours, fonts and sizes. The static inflate and bind
 * methods build or attach an instance through ViewDataBinding.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ImageView.ScaleType;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * An abstract binding for one product tile: its seven views are handed to the constructor and kept
 * in public final fields, so callers such as a list adapter can reach them directly. Bindable
 * values are protected boxed fields; their setters are abstract for a subclass to fill in, and
 * their getters return the field as stored. The static factories inflate wc_product_item, or wrap
 * a root view that already exists, through ViewDataBinding, filling in DataBindingUtil's default
 * component when none is given.
 */
public abstract class WCProductItemBinding extends ViewDataBinding {
  /**
   * Final and non-null: set once in the constructor and usable without a null check.
   */
  @NonNull
  public final ImageView ivImage;

  /**
   * The name is used as it stands; this is the tile's LinearLayout.
   */
  @NonNull
  public final LinearLayout parrentView;

  /**
   * A TextView with no listener attached in this class.
   */
  @NonNull
  public final TextView tvCallToAction;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvOnSale;

  @NonNull
  public final TextView tvTitle;

  /**
   * A WebView for the price; nothing is loaded into it here.
   */
  @NonNull
  public final WebView webPrice;

  /**
   * Colours are boxed Integers, so null means unset and stays apart from 0, a valid transparent
   * colour.
   */
  @Bindable
  protected Integer mActiveColor;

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
   * Sizes are Strings; this class checks no unit or range.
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

  /**
   * imageUrl and productImageUrl are separate properties, each with its own field, setter and
   * getter.
   */
  @Bindable
  protected String mImageUrl;

  @Bindable
  protected String mOnSaleText;

  /**
   * A boxed Boolean: null, true or false.
   */
  @Bindable
  protected Boolean mOnSaleVisible;

  @Bindable
  protected String mPrice;

  /**
   * Named productDescription, as in the description binding, not productDescriptionText as on the
   * page binding.
   */
  @Bindable
  protected String mProductDescription;

  @Bindable
  protected String mProductImageUrl;

  @Bindable
  protected String mProductName;

  /**
   * Regular, sale and plain prices are separate Strings, never parsed or compared here.
   */
  @Bindable
  protected String mRegularPrice;

  @Bindable
  protected String mSalePrice;

  @Bindable
  protected String mSaleText;

  /**
   * An ImageView.ScaleType constant or null.
   */
  @Bindable
  protected ScaleType mScaleImageType;

  @Bindable
  protected Integer mViewBackgroundColor;

  /**
   * Protected: instances come only from a subclass, normally reached through inflate or bind.
   */
  protected WCProductItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage, LinearLayout parrentView, TextView tvCallToAction, TextView tvDescription, TextView tvOnSale, TextView tvTitle, WebView webPrice) {
    // super comes first; _localFieldCount sizes ViewDataBinding's array of weak listeners for
    // observed values.
    super(_bindingComponent, _root, _localFieldCount);
    // Every final view field must be assigned here once, or compilation fails.
    this.ivImage = ivImage;
    this.parrentView = parrentView;
    this.tvCallToAction = tvCallToAction;
    this.tvDescription = tvDescription;
    this.tvOnSale = tvOnSale;
    this.tvTitle = tvTitle;
    this.webPrice = webPrice;
  }

  /**
   * Abstract: only the subclass stores the value and applies it to views.
   */
  public abstract void setContentFont(@Nullable String contentFont);

  /**
   * Returns the stored field, null until set, and reads nothing from any view.
   */
  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setSalePrice(@Nullable String salePrice);

  @Nullable
  public String getSalePrice() {
    return mSalePrice;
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

  public abstract void setProductDescription(@Nullable String productDescription);

  @Nullable
  public String getProductDescription() {
    return mProductDescription;
  }

  public abstract void setHeadingFont(@Nullable String headingFont);

  @Nullable
  public String getHeadingFont() {
    return mHeadingFont;
  }

  /**
   * Accepts null as well as true or false.
   */
  public abstract void setOnSaleVisible(@Nullable Boolean onSaleVisible);

  @Nullable
  public Boolean getOnSaleVisible() {
    return mOnSaleVisible;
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
   * Forwards with DataBindingUtil's default component, which may be null if none was set.
   */
  @NonNull
  public static WCProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot true adds the tile to root; false makes root only a source of layout parameters.
   */
  @NonNull
  @Deprecated
  public static WCProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.wc_product_item through DataBindingUtil and types the result as this
    // class.
    return ViewDataBinding.<WCProductItemBinding>inflateInternal(inflater, R.layout.wc_product_item, root, attachToRoot, component);
  }

  /**
   * With no parent, the tile's layout_ attributes give no layout parameters at inflation.
   */
  @NonNull
  public static WCProductItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WCProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root null and attachToRoot false, as in the parent-less overload above.
    return ViewDataBinding.<WCProductItemBinding>inflateInternal(inflater, R.layout.wc_product_item, null, false, component);
  }

  /**
   * The view must be the root of a wc_product_item layout.
   */
  public static WCProductItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WCProductItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base type that ViewDataBinding.bind returns.
    return (WCProductItemBinding)bind(component, view, R.layout.wc_product_item);
  }
}
