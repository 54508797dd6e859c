/*
 * Declares the binding of the diamond home layout (diamond_layout_fragment): the web view that
 * shows the diamonds, the container and list of further pages, the page background image and its
 * overlay, and the included loading bar (base_page_loading_container). Bindable values hold the
 * loading bar colour and the navigation background colour that tints the list. The static inflate
 * and bind methods build or attach an instance through ViewDataBinding.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;

/**
 * Abstract binding type for the diamond layout. A concrete subclass implements the two setters,
 * and callers obtain instances through the static inflate and bind methods since the constructor
 * is protected.
 */
public abstract class DiamondLayoutFragmentBinding extends ViewDataBinding {
  /**
   * The WebView is final like every view field here, so the binding always refers to the same
   * instance.
   */
  @NonNull
  public final WebView diamondWebView;

  /**
   * The FrameLayout that wraps moreSuggestionListView, so the wrapper and the list can be handled
   * apart.
   */
  @NonNull
  public final FrameLayout moreSuggestionListContainer;

  @NonNull
  public final RecyclerView moreSuggestionListView;

  @NonNull
  public final ImageView pageBackground;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  /**
   * A nested binding for the included layout, not a view. The loading bar's own views are reached
   * through it.
   */
  @NonNull
  public final BasePageLoadingBarContainerBinding progressBarContainer;

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected Integer mNavBackgroundColor;

  /**
   * Passes the component, root and observed local field count to ViewDataBinding, then stores the
   * five views and the nested binding. These are expected to come from inside _root.
   */
  protected DiamondLayoutFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView diamondWebView, FrameLayout moreSuggestionListContainer, RecyclerView moreSuggestionListView, ImageView pageBackground, ImageView pageBackgroundOverlay, BasePageLoadingBarContainerBinding progressBarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.diamondWebView = diamondWebView;
    this.moreSuggestionListContainer = moreSuggestionListContainer;
    this.moreSuggestionListView = moreSuggestionListView;
    this.pageBackground = pageBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBarContainer = progressBarContainer;
  }

  /**
   * Accepts null. The getter returns the field unchanged, so it reads null until something assigns
   * it.
   */
  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setNavBackgroundColor(@Nullable Integer navBackgroundColor);

  @Nullable
  public Integer getNavBackgroundColor() {
    return mNavBackgroundColor;
  }

  /**
   * Uses DataBindingUtil's default component, which is null unless one was set. attachToRoot true
   * adds the layout to root; false lets root only supply its layout parameters.
   */
  @NonNull
  public static DiamondLayoutFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiamondLayoutFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.diamond_layout_fragment, together with its included
    // loading bar, through DataBindingUtil and returns its binding.
    return ViewDataBinding.<DiamondLayoutFragmentBinding>inflateInternal(inflater, R.layout.diamond_layout_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static DiamondLayoutFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiamondLayoutFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the layout_ attributes on the root element are ignored until the view is
    // placed in a container.
    return ViewDataBinding.<DiamondLayoutFragmentBinding>inflateInternal(inflater, R.layout.diamond_layout_fragment, null, false, component);
  }

  /**
   * Binds a view that is already inflated from diamond_layout_fragment; no new view is created.
   */
  public static DiamondLayoutFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiamondLayoutFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root view of a diamond_layout_fragment inflation.
    return (DiamondLayoutFragmentBinding)bind(component, view, R.layout.diamond_layout_fragment);
  }
}
