/*
 * Declares the binding of one NFT collection card (nft_collection_item): the picture and name in
 * the card's layout. Bindable values hold the image URL and the card colour; the subclass pushes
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class NFTCollectionItemBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ConstraintLayout itemLayout;

  @NonNull
  public final ImageView ivPicture;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected Integer mCardBgColor;

  @Bindable
  protected String mImageURL;

  protected NFTCollectionItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline, ConstraintLayout itemLayout, ImageView ivPicture, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.itemLayout = itemLayout;
    this.ivPicture = ivPicture;
    this.tvName = tvName;
  }

  // The subclass observes no fields, and declares no onFieldChange of its own.
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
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

  @NonNull
  public static NFTCollectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NFTCollectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NFTCollectionItemBinding>inflateInternal(inflater, R.layout.nft_collection_item, root, attachToRoot, component);
  }

  @NonNull
  public static NFTCollectionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NFTCollectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NFTCollectionItemBinding>inflateInternal(inflater, R.layout.nft_collection_item, null, false, component);
  }

  public static NFTCollectionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NFTCollectionItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (NFTCollectionItemBinding)bind(component, view, R.layout.nft_collection_item);
  }
}
