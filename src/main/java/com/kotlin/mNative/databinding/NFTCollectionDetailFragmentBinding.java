/*
 * Declares the binding of an NFT's detail screen (nft_collection_detail_fragment): the header with
 * the name, favourite icon and creator, the art image, the description, the sales and price row
 * and the more-details label, in a scroll view. Bindable values hold the texts, the icon name and
 * colour and the card colour; the subclass pushes them into the views on its next binding pass. The
 * static inflate and bind methods build or attach an instance through ViewDataBinding.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.views.CoreIconView;
import com.kotlin.mNative.R;

/**
 * Abstract, so callers never construct it directly: the concrete binding class for this layout
 * extends it and implements every setter, and callers obtain an instance only through the static
 * inflate and bind methods below, typed as this class.
 */
public abstract class NFTCollectionDetailFragmentBinding extends ViewDataBinding {
  /**
   * Each view reference is final and assigned once in the constructor, so it points at the same
   * view for the binding's whole life; the NonNull annotation lets callers use it without a null
   * check.
   */
  @NonNull
  public final Guideline favouriteGuideline;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final CoreIconView icFav;

  @NonNull
  public final ImageView ivArtImage;

  @NonNull
  public final ConstraintLayout priceLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvCreatedBy;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvDescriptionName;

  @NonNull
  public final TextView tvItemPrice;

  @NonNull
  public final TextView tvItemPriceText;

  @NonNull
  public final TextView tvMoreDetails;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSaleCount;

  @NonNull
  public final TextView tvSaleText;

  /**
   * Every Bindable field starts as null by Java default and is written only through its setter;
   * the matching getter returns the stored value directly.
   */
  @Bindable
  protected String mAssetName;

  /**
   * Colours are boxed Integer values rather than int, so they can hold null when no colour has
   * been set.
   */
  @Bindable
  protected Integer mCardBgColor;

  @Bindable
  protected String mCreatorName;

  @Bindable
  protected String mDescription;

  @Bindable
  protected Integer mIconColor;

  /**
   * The icon name is held as a String here, unlike the refresh icon in the home screen binding,
   * which is an Integer.
   */
  @Bindable
  protected String mIconName;

  @Bindable
  protected String mPriceValue;

  @Bindable
  protected String mSalesCount;

  /**
   * _localFieldCount tells ViewDataBinding how many observable local fields to track; the view
   * arguments are stored by position, so the caller must pass them in exactly this parameter order
   * or the fields would point at the wrong views.
   */
  protected NFTCollectionDetailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline favouriteGuideline, ConstraintLayout headerLayout, CoreIconView icFav, ImageView ivArtImage, ConstraintLayout priceLayout, NestedScrollView scrollView, TextView tvCreatedBy, TextView tvDescription, TextView tvDescriptionName, TextView tvItemPrice, TextView tvItemPriceText, TextView tvMoreDetails, TextView tvName, TextView tvSaleCount, TextView tvSaleText) {
    // Java requires the super call first; it hands the root view and binding component to
    // ViewDataBinding before the view fields are filled.
    super(_bindingComponent, _root, _localFieldCount);
    this.favouriteGuideline = favouriteGuideline;
    this.headerLayout = headerLayout;
    this.icFav = icFav;
    this.ivArtImage = ivArtImage;
    this.priceLayout = priceLayout;
    this.scrollView = scrollView;
    this.tvCreatedBy = tvCreatedBy;
    this.tvDescription = tvDescription;
    this.tvDescriptionName = tvDescriptionName;
    this.tvItemPrice = tvItemPrice;
    this.tvItemPriceText = tvItemPriceText;
    this.tvMoreDetails = tvMoreDetails;
    this.tvName = tvName;
    this.tvSaleCount = tvSaleCount;
    this.tvSaleText = tvSaleText;
  }

  // The subclass observes no fields, and declares no onFieldChange of its own.
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returning false tells ViewDataBinding that no observed field change needs a rebind, so the
    // views change only when a setter is called.
    return false;
  }

  /**
   * The subclass stores the value in mPriceValue; getPriceValue below returns that stored value,
   * or null if the setter has not been called.
   */
  public abstract void setPriceValue(@Nullable String priceValue);

  @Nullable
  public String getPriceValue() {
    return mPriceValue;
  }

  public abstract void setAssetName(@Nullable String assetName);

  @Nullable
  public String getAssetName() {
    return mAssetName;
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setDescription(@Nullable String description);

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  public abstract void setSalesCount(@Nullable String salesCount);

  @Nullable
  public String getSalesCount() {
    return mSalesCount;
  }

  public abstract void setCardBgColor(@Nullable Integer cardBgColor);

  @Nullable
  public Integer getCardBgColor() {
    return mCardBgColor;
  }

  public abstract void setIconName(@Nullable String iconName);

  @Nullable
  public String getIconName() {
    return mIconName;
  }

  public abstract void setCreatorName(@Nullable String creatorName);

  @Nullable
  public String getCreatorName() {
    return mCreatorName;
  }

  /**
   * Trace: inflate(inflater, parent, false) fetches the default component and calls the
   * four-argument overload, which passes R.layout.nft_collection_detail_fragment to
   * ViewDataBinding.inflateInternal and returns the result typed as this class.
   */
  @NonNull
  public static NFTCollectionDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params for the inflated root view; when attachToRoot is true, the view
    // is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NFTCollectionDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NFTCollectionDetailFragmentBinding>inflateInternal(inflater, R.layout.nft_collection_detail_fragment, root, attachToRoot, component);
  }

  /**
   * With no parent, the chain ends in inflateInternal with null and false, so the inflated view
   * has no parent layout params and is not attached; the caller must add getRoot() itself.
   */
  @NonNull
  public static NFTCollectionDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NFTCollectionDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NFTCollectionDetailFragmentBinding>inflateInternal(inflater, R.layout.nft_collection_detail_fragment, null, false, component);
  }

  /**
   * Attaches to a view already inflated from nft_collection_detail_fragment instead of inflating a
   * new one, using the default component.
   */
  public static NFTCollectionDetailFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NFTCollectionDetailFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up by the layout id given here, and the result is cast to this class.
    return (NFTCollectionDetailFragmentBinding)bind(component, view, R.layout.nft_collection_detail_fragment);
  }
}
