/*
 * Declares what the core_layout_pager_item binding offers: one banner image view and two bindable
 * values, an image URL and a rounded-corner flag, which subclasses must turn into view updates
 * through the abstract setters. Every static inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind with that same layout id, so the concrete object comes from the data
 * binding machinery and callers only hold this abstract type.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.util.commonviews.CoreBannerImageView;

public abstract class LayoutPagerItemBinding extends ViewDataBinding {
  @NonNull
  public final CoreBannerImageView bannerImageView;

  /**
   * Read back by getImageUrl and written only by a subclass setter, so it stays null until one
   * runs.
   */
  @Bindable
  protected String mImageUrl;

  @Bindable
  protected Boolean mIsRoundedCorner;

  protected LayoutPagerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoreBannerImageView bannerImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerImageView = bannerImageView;
  }

  public abstract void setImageUrl(String imageUrl);

  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setIsRoundedCorner(Boolean isRoundedCorner);

  public Boolean getIsRoundedCorner() {
    return mIsRoundedCorner;
  }

  /**
   * Uses whatever component DataBindingUtil holds as default, so the overloads without a component
   * argument all behave alike.
   */
  @NonNull
  public static LayoutPagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPagerItemBinding>inflateInternal(inflater, R.layout.core_layout_pager_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPagerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the view is created detached, and LayoutInflater does not apply the
    // layout's root params against any parent.
    return ViewDataBinding.<LayoutPagerItemBinding>inflateInternal(inflater, R.layout.core_layout_pager_item, null, false, component);
  }

  public static LayoutPagerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPagerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind returning the implementation registered for
    // core_layout_pager_item.
    return (LayoutPagerItemBinding)bind(component, view, R.layout.core_layout_pager_item);
  }
}
