/*
 * Declares the binding of one row of the rounded list home layout (list_layout_round_item): the
 * card, the content container inside it, the thumbnail image, the page icon view and the page name
 * label. Bindable values hold the page (a Home item), the icon base URL, the card's radius,
 * shadow, border and background, the label's font, size and colour, and the icon's and thumbnail's
 * visibility, size factor and colour. The static inflate and bind methods build or attach an
 * instance through ViewDataBinding.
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
import com.brivenia.core.views.CoreIconView;
import com.google.android.material.card.MaterialCardView;
import com.kotlin.mNative.R;

/**
 * Instances are made only through the static inflate and bind methods; the protected constructor
 * lets the layout's subclass pass in the five views it found.
 */
public abstract class ListLayoutRoundItemBinding extends ViewDataBinding {
  /**
   * The view fields are final, marked NonNull and assigned once in the constructor, so a caller
   * can reach them at any time after creation without a null check.
   */
  @NonNull
  public final ConstraintLayout contentContainer;

  @NonNull
  public final ImageView imageThumbView;

  @NonNull
  public final CoreIconView pageIconView;

  @NonNull
  public final TextView pageNameTv;

  /**
   * A MaterialCardView rather than a plain layout, so card radius, stroke and elevation can be
   * applied to this view.
   */
  @NonNull
  public final MaterialCardView secondContainer;

  /**
   * The bindable fields are listed alphabetically, not grouped by the view they affect; all are
   * boxed or object types and start as null.
   */
  @Bindable
  protected Integer mBackgroundColor;

  @Bindable
  protected String mBaseUrl;

  @Bindable
  protected Integer mBorderColor;

  /**
   * Float values are boxed, so null means unset rather than 0.0f.
   */
  @Bindable
  protected Float mBorderRadius;

  @Bindable
  protected Float mCardCornerRadius;

  @Bindable
  protected Float mCardShadow;

  /**
   * Holds the page this row shows, as a shared Home reference, not a copy.
   */
  @Bindable
  protected Home mHomeItem;

  @Bindable
  protected Float mIconFactor;

  /**
   * Two visibility values are kept, one for the icon and one for the thumbnail, so each of those
   * two views can be set apart from the other.
   */
  @Bindable
  protected Integer mIconVisibility;

  @Bindable
  protected String mNavFont;

  @Bindable
  protected Integer mNavIconColor;

  /**
   * The label size is kept twice: as a String here and as a Float factor in mNavSizeFactor; the
   * two are separate fields and setting one leaves the other as it was.
   */
  @Bindable
  protected String mNavSize;

  @Bindable
  protected Float mNavSizeFactor;

  @Bindable
  protected Integer mNavTextColor;

  @Bindable
  protected Integer mThumbVisibility;

  /**
   * The view parameters come in alphabetical order (contentContainer, imageThumbView,
   * pageIconView, pageNameTv, secondContainer), not in screen order, so a caller must pass them in
   * that sequence.
   */
  protected ListLayoutRoundItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout contentContainer, ImageView imageThumbView, CoreIconView pageIconView, TextView pageNameTv, MaterialCardView secondContainer) {
    // The superclass is set up first with the component, root and local field count, before the
    // view fields are filled in.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentContainer = contentContainer;
    this.imageThumbView = imageThumbView;
    this.pageIconView = pageIconView;
    this.pageNameTv = pageNameTv;
    this.secondContainer = secondContainer;
  }

  public abstract void setThumbVisibility(@Nullable Integer thumbVisibility);

  @Nullable
  public Integer getThumbVisibility() {
    // Each getter returns the stored field directly, with no fallback, so a read before the
    // matching setter gives null.
    return mThumbVisibility;
  }

  public abstract void setBaseUrl(@Nullable String baseUrl);

  @Nullable
  public String getBaseUrl() {
    return mBaseUrl;
  }

  public abstract void setIconVisibility(@Nullable Integer iconVisibility);

  @Nullable
  public Integer getIconVisibility() {
    return mIconVisibility;
  }

  public abstract void setBackgroundColor(@Nullable Integer backgroundColor);

  @Nullable
  public Integer getBackgroundColor() {
    // Returns the background colour as stored; an unboxed read of a null result would throw
    // NullPointerException.
    return mBackgroundColor;
  }

  public abstract void setNavFont(@Nullable String navFont);

  @Nullable
  public String getNavFont() {
    return mNavFont;
  }

  public abstract void setCardShadow(@Nullable Float cardShadow);

  @Nullable
  public Float getCardShadow() {
    // A null shadow means unset, which is not the same as a shadow of zero.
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

  public abstract void setNavIconColor(@Nullable Integer navIconColor);

  @Nullable
  public Integer getNavIconColor() {
    return mNavIconColor;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setHomeItem(@Nullable Home homeItem);

  @Nullable
  public Home getHomeItem() {
    // Returns the same Home object that was set.
    return mHomeItem;
  }

  public abstract void setCardCornerRadius(@Nullable Float cardCornerRadius);

  @Nullable
  public Float getCardCornerRadius() {
    return mCardCornerRadius;
  }

  @NonNull
  public static ListLayoutRoundItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one has been registered for
    // the process.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListLayoutRoundItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides layout parameters for the row; when attachToRoot is true the row is also added
    // to root.
    return ViewDataBinding.<ListLayoutRoundItemBinding>inflateInternal(inflater, R.layout.list_layout_round_item, root, attachToRoot, component);
  }

  @NonNull
  public static ListLayoutRoundItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListLayoutRoundItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false the row gets no parent layout parameters and is not
    // attached.
    return ViewDataBinding.<ListLayoutRoundItemBinding>inflateInternal(inflater, R.layout.list_layout_round_item, null, false, component);
  }

  public static ListLayoutRoundItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListLayoutRoundItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a row view that is already inflated; it should be the root of list_layout_round_item,
    // and the result is cast to this class.
    return (ListLayoutRoundItemBinding)bind(component, view, R.layout.list_layout_round_item);
  }
}
