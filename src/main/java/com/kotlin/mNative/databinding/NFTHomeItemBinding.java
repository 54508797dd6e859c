/*
 * Declares the binding of one NFT home card (nft_home_item): the picture, name, price and arrow
 * icon. Bindable values hold the image URL, the card colour and the icon colour; the subclass pushes
 * them into the views on its next binding pass. The static inflate and bind methods build or attach
 * an instance through ViewDataBinding.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.views.CoreIconView;
import com.kotlin.mNative.R;

/**
 * Abstract, and it does not override onFieldChange, which ViewDataBinding declares abstract, so
 * the concrete subclass must supply it along with the three setters.
 */
public abstract class NFTHomeItemBinding extends ViewDataBinding {
  /**
   * The two guidelines, the arrow icon, the picture, the card and both texts are final references
   * assigned once in the constructor.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final CoreIconView icArrow;

  @NonNull
  public final ImageView ivPicture;

  @NonNull
  public final CardView mainLayout;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  /**
   * Both colours are boxed Integer values, so either can be null until its setter runs.
   */
  @Bindable
  protected Integer mCardBgColor;

  @Bindable
  protected Integer mIconColor;

  /**
   * The image URL is only stored here as a String; any loading into ivPicture is left to the
   * subclass.
   */
  @Bindable
  protected String mImageURL;

  /**
   * The view arguments are stored by position, so a caller must pass them in this exact order;
   * _localFieldCount goes to ViewDataBinding.
   */
  protected NFTHomeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline, Guideline guideline2, CoreIconView icArrow, ImageView ivPicture, CardView mainLayout, TextView tvName, TextView tvPrice) {
    // The super call runs first and records the root view and binding component.
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.guideline2 = guideline2;
    this.icArrow = icArrow;
    this.ivPicture = ivPicture;
    this.mainLayout = mainLayout;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  /**
   * The getter below returns the value the subclass last stored, or null before the first call.
   */
  public abstract void setCardBgColor(@Nullable Integer cardBgColor);

  @Nullable
  public Integer getCardBgColor() {
    return mCardBgColor;
  }

  public abstract void setImageURL(@Nullable String imageURL);

  @Nullable
  public String getImageURL() {
    return mImageURL;
  }

  public abstract void setIconColor(@Nullable Integer iconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  /**
   * Trace: this overload adds the default component and delegates to the deprecated overload,
   * which calls inflateInternal with R.layout.nft_home_item, root and attachToRoot unchanged.
   */
  @NonNull
  public static NFTHomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NFTHomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NFTHomeItemBinding>inflateInternal(inflater, R.layout.nft_home_item, root, attachToRoot, component);
  }

  /**
   * With no parent, the chain passes null and false, so the card is returned detached and without
   * parent layout params.
   */
  @NonNull
  public static NFTHomeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NFTHomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NFTHomeItemBinding>inflateInternal(inflater, R.layout.nft_home_item, null, false, component);
  }

  /**
   * Binds to a view already inflated from nft_home_item instead of inflating a new one; the
   * deprecated overload below casts the result.
   */
  public static NFTHomeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NFTHomeItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (NFTHomeItemBinding)bind(component, view, R.layout.nft_home_item);
  }
}
