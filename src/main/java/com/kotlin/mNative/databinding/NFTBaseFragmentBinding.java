/*
 * Declares the binding of the NFT page frame (nft_base_fragment): the fragment container and the
 * bottom bar with the home, favourites and collection icons. Bindable values hold the three icon
 * names and their colour; the subclass pushes them into the icons on its next binding pass. The
 * static inflate and bind methods build or attach an instance through ViewDataBinding.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.views.CoreIconView;
import com.kotlin.mNative.R;

/**
 * Abstract; inflate and bind return the concrete subclass for nft_base_fragment.
 */
public abstract class NFTBaseFragmentBinding extends ViewDataBinding {
  /**
   * bottomLayout, fragmentContainer and the three icons are final and set once in the constructor,
   * so a holder reaches them without findViewById.
   */
  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final CoreIconView icCollection;

  @NonNull
  public final CoreIconView icFav;

  @NonNull
  public final CoreIconView icHome;

  @Bindable
  protected String mCollectionIconName;

  @Bindable
  protected String mFavoriteIconName;

  @Bindable
  protected String mHomeIconName;

  /**
   * A single mIconColor serves all three icons, so this binding offers no way to colour them
   * apart.
   */
  @Bindable
  protected Integer mIconColor;

  /**
   * The three icons share the CoreIconView type and arrive by position, so swapping any two of
   * them compiles.
   */
  protected NFTBaseFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomLayout, FrameLayout fragmentContainer, CoreIconView icCollection, CoreIconView icFav, CoreIconView icHome) {
    // _localFieldCount sizes ViewDataBinding's table of observed objects.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.fragmentContainer = fragmentContainer;
    this.icCollection = icCollection;
    this.icFav = icFav;
    this.icHome = icHome;
  }

  // The subclass observes no fields, and declares no onFieldChange of its own.
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returning false tells ViewDataBinding that a change in an observed object needs no
    // rebinding, so a change notice reaching this method schedules no refresh.
    return false;
  }

  /**
   * The setters are abstract; each getter returns its field, which is null until something assigns
   * it, and nothing in this class does.
   */
  public abstract void setFavoriteIconName(@Nullable String favoriteIconName);

  @Nullable
  public String getFavoriteIconName() {
    return mFavoriteIconName;
  }

  public abstract void setHomeIconName(@Nullable String homeIconName);

  @Nullable
  public String getHomeIconName() {
    return mHomeIconName;
  }

  /**
   * mIconColor is a boxed Integer, so null means unset, and unboxing it on null throws
   * NullPointerException.
   */
  public abstract void setIconColor(@Nullable Integer iconColor);

  @Nullable
  public Integer getIconColor() {
    return mIconColor;
  }

  public abstract void setCollectionIconName(@Nullable String collectionIconName);

  @Nullable
  public String getCollectionIconName() {
    return mCollectionIconName;
  }

  /**
   * Uses DataBindingUtil's default component, which is null unless the app set one.
   */
  @NonNull
  public static NFTBaseFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NFTBaseFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NFTBaseFragmentBinding>inflateInternal(inflater, R.layout.nft_base_fragment, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the root has no layout params until it is added to a container.
   */
  @NonNull
  public static NFTBaseFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NFTBaseFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NFTBaseFragmentBinding>inflateInternal(inflater, R.layout.nft_base_fragment, null, false, component);
  }

  /**
   * Needs a view inflated from nft_base_fragment, since the lookup goes by that layout id.
   */
  public static NFTBaseFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NFTBaseFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because that layout id maps to this class's subclass.
    return (NFTBaseFragmentBinding)bind(component, view, R.layout.nft_base_fragment);
  }
}
