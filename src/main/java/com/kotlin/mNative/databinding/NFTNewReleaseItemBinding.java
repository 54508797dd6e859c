/*
 * Declares the binding of one new-release NFT card (nft_new_release_item): the picture and name.
 * Bindable values hold the image URL and the card colour; the subclass pushes them into the views
 * on its next binding pass. The static inflate and bind methods build or attach an instance through
 * ViewDataBinding.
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

import com.kotlin.mNative.R;

/**
 * Abstract, and onFieldChange, which ViewDataBinding declares abstract, is not overridden here, so
 * the concrete subclass supplies it along with both setters.
 */
public abstract class NFTNewReleaseItemBinding extends ViewDataBinding {
  /**
   * The guideline, picture, card and name views are final and set once in the constructor.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView ivPicture;

  @NonNull
  public final CardView mainLayout;

  @NonNull
  public final TextView tvName;

  /**
   * Boxed Integer, so it can be null; it stays null until setCardBgColor is called.
   */
  @Bindable
  protected Integer mCardBgColor;

  /**
   * The image URL is only stored here as a String; its getter returns it unchanged.
   */
  @Bindable
  protected String mImageURL;

  /**
   * The four views are stored by position, so a caller must pass them in this order;
   * _localFieldCount goes on to ViewDataBinding.
   */
  protected NFTNewReleaseItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline, ImageView ivPicture, CardView mainLayout, TextView tvName) {
    // The super call must come first; it records the root view and binding component.
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.ivPicture = ivPicture;
    this.mainLayout = mainLayout;
    this.tvName = tvName;
  }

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

  /**
   * Trace: inflate(inflater, parent, false) adds the default component and calls the overload
   * below, which inflates R.layout.nft_new_release_item through inflateInternal.
   */
  @NonNull
  public static NFTNewReleaseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NFTNewReleaseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NFTNewReleaseItemBinding>inflateInternal(inflater, R.layout.nft_new_release_item, root, attachToRoot, component);
  }

  /**
   * Passes null and false down the chain, so the card is returned detached and the caller attaches
   * getRoot() itself.
   */
  @NonNull
  public static NFTNewReleaseItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NFTNewReleaseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NFTNewReleaseItemBinding>inflateInternal(inflater, R.layout.nft_new_release_item, null, false, component);
  }

  /**
   * Wraps an existing nft_new_release_item view with the default component instead of inflating a
   * new one.
   */
  public static NFTNewReleaseItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NFTNewReleaseItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (NFTNewReleaseItemBinding)bind(component, view, R.layout.nft_new_release_item);
  }
}
