/*
 * Declares the binding of an image-only RSS feed item (layout_view_three_image_only). The bindable
 * value holds the image URL; the subclass loads it into the item's image on its next binding pass.
 * The static inflate and bind methods build or attach an instance through ViewDataBinding.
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

/**
 * Carries no view references, only the protected URL field that the subclass's abstract setter
 * writes and the getter reads back, null until set. An instance comes from inflate or bind. The
 * overloads without a component supply DataBindingUtil's default and forward to the deprecated
 * ones, which call ViewDataBinding with R.layout.layout_view_three_image_only.
 */
public abstract class LayoutViewThreeImageOnlyBinding extends ViewDataBinding {
  /**
   * The single bindable field; null until a subclass setter assigns it.
   */
  @Bindable
  protected String mImageUrl;

  /**
   * Passes only the standard ViewDataBinding arguments, since this binding exposes no view fields
   * for callers to reach.
   */
  protected LayoutViewThreeImageOnlyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract; storing the URL in mImageUrl is left to the subclass, and that field is what
   * getImageUrl returns.
   */
  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  /**
   * Uses the default component. Root may be null; with attachToRoot false the view is returned
   * unattached.
   */
  @NonNull
  public static LayoutViewThreeImageOnlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated explicit-component overload that calls inflateInternal with
   * layout_view_three_image_only.
   */
  @NonNull
  @Deprecated
  public static LayoutViewThreeImageOnlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutViewThreeImageOnlyBinding>inflateInternal(inflater, R.layout.layout_view_three_image_only, root, attachToRoot, component);
  }

  /**
   * Inflates with a null root and no attach, so the caller places the returned root.
   */
  @NonNull
  public static LayoutViewThreeImageOnlyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutViewThreeImageOnlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutViewThreeImageOnlyBinding>inflateInternal(inflater, R.layout.layout_view_three_image_only, null, false, component);
  }

  /**
   * Wraps an existing layout_view_three_image_only view with the default component.
   */
  public static LayoutViewThreeImageOnlyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast throws ClassCastException when the binding found for the view is of another class.
   */
  @Deprecated
  public static LayoutViewThreeImageOnlyBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutViewThreeImageOnlyBinding)bind(component, view, R.layout.layout_view_three_image_only);
  }
}
