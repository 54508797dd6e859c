/*
 * Declares the binding of one cell of the semicircular matrix home layout
 * (matrix_semi_circular_item): the card, the bordered container inside it, the page image view and
 * the page name label. Bindable values hold the page (a Home item), the icon base URL, the card's
 * radius, shadow, border and background, the label's background, font, size, colour and hide
 * switch, and the icon's size factor and colour. The static inflate and bind methods build or
 * attach an instance through ViewDataBinding.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.globalmodel.Home;
import com.google.android.material.card.MaterialCardView;
import com.kotlin.mNative.R;

/**
 * Abstract with a protected constructor, so only the data binding subclass is created, through
 * inflate or bind below.
 */
public abstract class MatrixSemiCircularItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout borderContainerView;

  @NonNull
  public final ImageView pageImageView;

  @NonNull
  public final TextView pageNameTv;

  @NonNull
  public final MaterialCardView secondContainer;

  /**
   * All five colours in this class, including the border, label background and icon colours, are
   * Integer values, unlike the String colours of MatrixAdapterBinding.
   */
  @Bindable
  protected Integer mBackgroundColor;

  @Bindable
  protected String mBaseUrl;

  @Bindable
  protected Integer mBorderColor;

  /**
   * Border radius, card corner radius, card shadow and both size factors are boxed Floats, so null
   * can be passed for any of them.
   */
  @Bindable
  protected Float mBorderRadius;

  @Bindable
  protected Float mCardCornerRadius;

  @Bindable
  protected Float mCardShadow;

  @Bindable
  protected Boolean mHideText;

  /**
   * Holds the Home item this cell shows; null until setHomeItem runs.
   */
  @Bindable
  protected Home mHomeItem;

  @Bindable
  protected Float mIconFactor;

  @Bindable
  protected String mNavFont;

  @Bindable
  protected Integer mNavIconColor;

  @Bindable
  protected String mNavSize;

  @Bindable
  protected Float mNavSizeFactor;

  @Bindable
  protected Integer mNavTextColor;

  @Bindable
  protected Integer mTextBackgroundColor;

  /**
   * The subclass passes the four views in this order and they are kept in final fields;
   * secondContainer is the only view typed MaterialCardView, so card-specific calls must go
   * through it.
   */
  protected MatrixSemiCircularItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout borderContainerView, ImageView pageImageView, TextView pageNameTv, MaterialCardView secondContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.borderContainerView = borderContainerView;
    this.pageImageView = pageImageView;
    this.pageNameTv = pageNameTv;
    this.secondContainer = secondContainer;
  }

  /**
   * Abstract because the subclass stores the value in mBaseUrl and schedules the views to update;
   * getBaseUrl reads the field back.
   */
  public abstract void setBaseUrl(@Nullable String baseUrl);

  @Nullable
  public String getBaseUrl() {
    return mBaseUrl;
  }

  public abstract void setTextBackgroundColor(@Nullable Integer textBackgroundColor);

  @Nullable
  public Integer getTextBackgroundColor() {
    return mTextBackgroundColor;
  }

  public abstract void setBackgroundColor(@Nullable Integer backgroundColor);

  @Nullable
  public Integer getBackgroundColor() {
    return mBackgroundColor;
  }

  public abstract void setNavFont(@Nullable String navFont);

  @Nullable
  public String getNavFont() {
    return mNavFont;
  }

  /**
   * Takes the shadow as a Float; how it is turned into the card's elevation is left to the
   * subclass or its adapters.
   */
  public abstract void setCardShadow(@Nullable Float cardShadow);

  @Nullable
  public Float getCardShadow() {
    return mCardShadow;
  }

  public abstract void setIconFactor(@Nullable Float iconFactor);

  @Nullable
  public Float getIconFactor() {
    return mIconFactor;
  }

  public abstract void setNavSizeFactor(@Nullable Float navSizeFactor);

  @Nullable
  public Float getNavSizeFactor() {
    return mNavSizeFactor;
  }

  public abstract void setBorderRadius(@Nullable Float borderRadius);

  @Nullable
  public Float getBorderRadius() {
    return mBorderRadius;
  }

  public abstract void setNavTextColor(@Nullable Integer navTextColor);

  @Nullable
  public Integer getNavTextColor() {
    return mNavTextColor;
  }

  public abstract void setNavSize(@Nullable String navSize);

  @Nullable
  public String getNavSize() {
    return mNavSize;
  }

  public abstract void setHideText(@Nullable Boolean hideText);

  @Nullable
  public Boolean getHideText() {
    return mHideText;
  }

  public abstract void setNavIconColor(@Nullable Integer navIconColor);

  @Nullable
  public Integer getNavIconColor() {
    return mNavIconColor;
  }

  /**
   * Sets the colour used for the border; it is an Integer, so a colour String must be parsed
   * before the call.
   */
  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  /**
   * Replaces the Home item; the views show it after the subclass's next binding pass.
   */
  public abstract void setHomeItem(@Nullable Home homeItem);

  @Nullable
  public Home getHomeItem() {
    return mHomeItem;
  }

  public abstract void setCardCornerRadius(@Nullable Float cardCornerRadius);

  @Nullable
  public Float getCardCornerRadius() {
    return mCardCornerRadius;
  }

  /**
   * Uses the default DataBindingComponent, null unless one was registered with
   * DataBindingUtil.setDefaultComponent; with attachToRoot true and a non-null root, the view is
   * added to root.
   */
  @NonNull
  public static MatrixSemiCircularItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatrixSemiCircularItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MatrixSemiCircularItemBinding>inflateInternal(inflater, R.layout.matrix_semi_circular_item, root, attachToRoot, component);
  }

  /**
   * Passes a null root and false for attachToRoot, so the new view has no parent until the caller
   * adds it.
   */
  @NonNull
  public static MatrixSemiCircularItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatrixSemiCircularItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, LayoutInflater skips the layout_ attributes of the root element of
    // matrix_semi_circular_item.
    return ViewDataBinding.<MatrixSemiCircularItemBinding>inflateInternal(inflater, R.layout.matrix_semi_circular_item, null, false, component);
  }

  /**
   * The view must be the root of an inflated matrix_semi_circular_item.
   */
  public static MatrixSemiCircularItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MatrixSemiCircularItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the binding looked up for that layout id is this class's subclass.
    return (MatrixSemiCircularItemBinding)bind(component, view, R.layout.matrix_semi_circular_item);
  }
}
