/*
 * Declares the binding of the product page (wc_product_detail): the image pager and its indicator,
 * the included description (product_description), the sale and tag labels, the variant and tag
 * lists, the bottom bar with price and add-to-cart button and the included loading overlay.
 * Bindable values hold the product's texts, prices and images and the page's colours, fonts and
 * sizes. The static inflate and bind methods build or attach an instance through ViewDataBinding.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView.ScaleType;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.kotlin.mNative.R;

import me.relex.circleindicator.CircleIndicator;

/**
 * An abstract data-binding base for the product page: its constructor receives every view already
 * created and keeps each in a public final field, so callers reach views directly with no lookups.
 * Each bindable value sits in a protected boxed field whose setter is abstract, so a concrete
 * subclass must supply it, while the getter just returns the field. The static factories all end
 * in ViewDataBinding, either inflating the page layout or wrapping an existing root view.
 * Overloads without a component argument fill in DataBindingUtil's default component. An instance,
 * with all its views, exists before any value can be set on it.
 */
public abstract class WCProductDetailBinding extends ViewDataBinding {
  /**
   * Each view field is final, assigned once in the constructor and marked non-null, so callers may
   * use it without a null check.
   */
  @NonNull
  public final ConstraintLayout checkoutBottomContainer;

  @NonNull
  public final View filterBottomShadow;

  @NonNull
  public final CircleIndicator indicator;

  /**
   * The add-to-cart control is a plain TextView, and this class attaches no click listener to it.
   */
  @NonNull
  public final TextView payBtn;

  /**
   * A nested binding rather than a view: the description block's title, description and web view
   * are reached through it, and its bindable values are fields of that binding, separate from the
   * ones declared here.
   */
  @NonNull
  public final WCProductDetailDiscriptionBinding productDescriptionLayout;

  /**
   * A RecyclerView shows items only through an adapter, and this class sets none.
   */
  @NonNull
  public final RecyclerView productVariantList;

  @NonNull
  public final NestedScrollView scrollContainer;

  /**
   * A ConstraintLayout Guideline only positions other views and draws nothing itself.
   */
  @NonNull
  public final Guideline separatorGuideLine;

  /**
   * A second list, separate from the variant list; it likewise gets no adapter here.
   */
  @NonNull
  public final RecyclerView tagList;

  @NonNull
  public final TextView totalPayableAmountHint;

  @NonNull
  public final TextView totalPayableAmountTv;

  @NonNull
  public final TextView tvOnSale;

  @NonNull
  public final TextView tvTags;

  @NonNull
  public final LinearLayout viewPriceContainer;

  /**
   * This pager and the indicator above are not linked in this class; the indicator reflects pages
   * only once it is given this pager.
   */
  @NonNull
  public final ViewPager vpImages;

  /**
   * Another nested binding, held like the description binding, so its views are reached through
   * it.
   */
  @NonNull
  public final WcRoomProgressBar wcProgressBarLayout;

  @NonNull
  public final WebView webPrice;

  /**
   * Colours are boxed Integers, so null (unset) stays distinct from 0, which is a valid, fully
   * transparent colour value.
   */
  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected String mAddToCarttext;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected String mCategoryName;

  @Bindable
  protected Integer mContentColor;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mContentIntent;

  /**
   * Sizes are kept as Strings; no unit, range or number format is checked in this class.
   */
  @Bindable
  protected String mContentSize;

  @Bindable
  protected String mContentTextSize;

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
   * imageUrl and productImageUrl are separate properties with separate fields, setters and
   * getters.
   */
  @Bindable
  protected String mImageUrl;

  @Bindable
  protected Integer mMenuBgColor;

  @Bindable
  protected String mOnSaleText;

  /**
   * A boxed Boolean has three states: null, true and false.
   */
  @Bindable
  protected Boolean mOnSaleVisible;

  @Bindable
  protected Boolean mOnTagVisible;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mPrice;

  /**
   * Named productDescriptionText here, while the nested description binding names its property
   * productDescription; they are separate fields.
   */
  @Bindable
  protected String mProductDescriptionText;

  @Bindable
  protected String mProductImageUrl;

  @Bindable
  protected String mProductName;

  /**
   * The regular, sale and plain prices are separate Strings; nothing here parses or compares them,
   * so formatting stays with the caller.
   */
  @Bindable
  protected String mRegularPrice;

  @Bindable
  protected String mSalePrice;

  @Bindable
  protected String mSaleText;

  /**
   * Holds an ImageView.ScaleType enum constant, or null when unset.
   */
  @Bindable
  protected ScaleType mScaleImageType;

  @Bindable
  protected String mTags;

  @Bindable
  protected Integer mViewBackgroundColor;

  @Bindable
  protected String mViewPriceDetailText;

  /**
   * Protected and holding no logic of its own: instances come from a subclass, normally through
   * the static inflate or bind factories.
   */
  protected WCProductDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout checkoutBottomContainer, View filterBottomShadow, CircleIndicator indicator, TextView payBtn, WCProductDetailDiscriptionBinding productDescriptionLayout, RecyclerView productVariantList, NestedScrollView scrollContainer, Guideline separatorGuideLine, RecyclerView tagList, TextView totalPayableAmountHint, TextView totalPayableAmountTv, TextView tvOnSale, TextView tvTags, LinearLayout viewPriceContainer, ViewPager vpImages, WcRoomProgressBar wcProgressBarLayout, WebView webPrice) {
    // The super call must come first; _localFieldCount sizes the array of weak listeners
    // ViewDataBinding keeps for observed values, and _bindingComponent is handed on to binding
    // adapters.
    super(_bindingComponent, _root, _localFieldCount);
    // The order of these assignments does not matter, but every final view field must be assigned
    // here or the class does not compile.
    this.checkoutBottomContainer = checkoutBottomContainer;
    this.filterBottomShadow = filterBottomShadow;
    this.indicator = indicator;
    this.payBtn = payBtn;
    this.productDescriptionLayout = productDescriptionLayout;
    this.productVariantList = productVariantList;
    this.scrollContainer = scrollContainer;
    this.separatorGuideLine = separatorGuideLine;
    this.tagList = tagList;
    this.totalPayableAmountHint = totalPayableAmountHint;
    this.totalPayableAmountTv = totalPayableAmountTv;
    this.tvOnSale = tvOnSale;
    this.tvTags = tvTags;
    this.viewPriceContainer = viewPriceContainer;
    this.vpImages = vpImages;
    this.wcProgressBarLayout = wcProgressBarLayout;
    this.webPrice = webPrice;
  }

  /**
   * Abstract, so this class only declares the property; storing the value and updating views are
   * left to the subclass.
   */
  public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

  /**
   * Returns the field as stored, so it reports null until a value has been stored; it never reads
   * anything back from a view.
   */
  @Nullable
  public Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  /**
   * Distinct from setProductDescription, which is declared on the nested description binding.
   */
  public abstract void setProductDescriptionText(@Nullable String productDescriptionText);

  @Nullable
  public String getProductDescriptionText() {
    return mProductDescriptionText;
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

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setViewPriceDetailText(@Nullable String viewPriceDetailText);

  @Nullable
  public String getViewPriceDetailText() {
    return mViewPriceDetailText;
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

  public abstract void setTags(@Nullable String tags);

  @Nullable
  public String getTags() {
    return mTags;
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

  public abstract void setHeadingFont(@Nullable String headingFont);

  @Nullable
  public String getHeadingFont() {
    return mHeadingFont;
  }

  public abstract void setMenuBgColor(@Nullable Integer menuBgColor);

  @Nullable
  public Integer getMenuBgColor() {
    return mMenuBgColor;
  }

  /**
   * Accepts null as well as true or false.
   */
  public abstract void setOnSaleVisible(@Nullable Boolean onSaleVisible);

  @Nullable
  public Boolean getOnSaleVisible() {
    return mOnSaleVisible;
  }

  public abstract void setOnTagVisible(@Nullable Boolean onTagVisible);

  @Nullable
  public Boolean getOnTagVisible() {
    return mOnTagVisible;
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

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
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
   * Forwards with DataBindingUtil's default component, which is whatever was set through
   * setDefaultComponent, or null if none was set.
   */
  @NonNull
  public static WCProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the new tree is added to root; with it false, root only supplies layout
   * parameters for the inflated top view.
   */
  @NonNull
  @Deprecated
  public static WCProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.wc_product_detail through DataBindingUtil; the explicit
    // type argument gives the result this class's type.
    return ViewDataBinding.<WCProductDetailBinding>inflateInternal(inflater, R.layout.wc_product_detail, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the top view's layout_ attributes are not turned into layout parameters
   * at inflation.
   */
  @NonNull
  public static WCProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WCProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the parent-less overload above: root is null and attachToRoot false.
    return ViewDataBinding.<WCProductDetailBinding>inflateInternal(inflater, R.layout.wc_product_detail, null, false, component);
  }

  /**
   * Wraps a view that already exists; it must be the root of a wc_product_detail layout.
   */
  public static WCProductDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WCProductDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base type.
    return (WCProductDetailBinding)bind(component, view, R.layout.wc_product_detail);
  }
}
