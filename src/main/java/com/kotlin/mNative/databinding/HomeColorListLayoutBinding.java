/*
 * Declares the binding of the colour list home layout (home_color_list_layout): the list of pages,
 * the page background image and its overlay, and the included loading bar
 * (base_page_loading_container). The one bindable value is the loading bar colour. The static
 * inflate and bind methods build or attach an instance through ViewDataBinding.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;

/**
 * Holds the colour list screen's list, its background image and overlay, and the binding of the
 * included loading bar, plus one bound value, the loading bar colour. The view fields are final
 * and set once by the constructor. mLoadingProgressColor is never assigned here, so
 * getLoadingProgressColor returns null until the generated subclass has stored a value through its
 * abstract setter. Instances come from inflate with R.layout.home_color_list_layout or from bind
 * on a view already inflated from that layout.
 */
public abstract class HomeColorListLayoutBinding extends ViewDataBinding {
  /**
   * This class sets no adapter or layout manager on the list; the caller must set both before it
   * shows rows.
   */
  @NonNull
  public final RecyclerView colorListRecyclerView;

  @NonNull
  public final ImageView pageBackground;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  /**
   * A nested binding, not a view: the loading bar's views and values are reached through its
   * BasePageLoadingBarContainerBinding fields and methods.
   */
  @NonNull
  public final BasePageLoadingBarContainerBinding progressBarContainer;

  @Bindable
  protected Integer mLoadingProgressColor;

  /**
   * Passes the first three arguments to ViewDataBinding, which sizes its listener table from
   * _localFieldCount, then stores the three views and the nested binding.
   */
  protected HomeColorListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView colorListRecyclerView, ImageView pageBackground, ImageView pageBackgroundOverlay, BasePageLoadingBarContainerBinding progressBarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.colorListRecyclerView = colorListRecyclerView;
    this.pageBackground = pageBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBarContainer = progressBarContainer;
  }

  /**
   * Abstract; the generated subclass implements storing the colour, and the getter returns null
   * until it has.
   */
  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  /**
   * Uses the default component; with attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static HomeColorListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload with an explicit component that calls inflateInternal with this layout id.
   */
  @NonNull
  @Deprecated
  public static HomeColorListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeColorListLayoutBinding>inflateInternal(inflater, R.layout.home_color_list_layout, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root view gets no layout parameters from one.
   */
  @NonNull
  public static HomeColorListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeColorListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeColorListLayoutBinding>inflateInternal(inflater, R.layout.home_color_list_layout, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static HomeColorListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeColorListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, so the result is cast to this class.
    return (HomeColorListLayoutBinding)bind(component, view, R.layout.home_color_list_layout);
  }
}
