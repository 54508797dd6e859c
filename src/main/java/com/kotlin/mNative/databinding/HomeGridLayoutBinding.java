/*
 * Declares the binding of the grid home layout (home_grid_layout): the grid's parent layout, the
 * container and list of pages, the page background image and its overlay, and the included loading
 * bar (base_page_loading_container). Bindable values hold the list background colour, the loading
 * bar colour and the navigation background colour that tints the list. The static inflate and bind
 * methods build or attach an instance through ViewDataBinding.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;

/**
 * Fixed for the binding's life because the field is final, and set only by the constructor below.
 */
public abstract class HomeGridLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llGridParent;

  @NonNull
  public final FrameLayout moreSuggestionListContainer;

  @NonNull
  public final RecyclerView moreSuggestionListView;

  @NonNull
  public final ImageView pageBackground;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  /**
   * Holds the binding object of the included loading layout, not a View, so reach the bar's views
   * through this object's own fields; this class never passes the loading colour into it.
   */
  @NonNull
  public final BasePageLoadingBarContainerBinding progressBarContainer;

  /**
   * A boxed Integer, so the colour may be null; this class never assigns the field, so it stays
   * null until the subclass stores a value.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected Integer mNavBackgroundColor;

  @Bindable
  protected Integer mRvBackgroundColor;

  /**
   * The super call must come first in Java, and it hands the component, root view and local field
   * count unchanged to ViewDataBinding; the constructor then stores each child view given by the
   * subclass.
   */
  protected HomeGridLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llGridParent, FrameLayout moreSuggestionListContainer, RecyclerView moreSuggestionListView, ImageView pageBackground, ImageView pageBackgroundOverlay, BasePageLoadingBarContainerBinding progressBarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llGridParent = llGridParent;
    this.moreSuggestionListContainer = moreSuggestionListContainer;
    this.moreSuggestionListView = moreSuggestionListView;
    this.pageBackground = pageBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBarContainer = progressBarContainer;
  }

  /**
   * Abstract, so what setting the value does is left to the subclass; the matching getter returns
   * only what that subclass puts in the protected field.
   */
  public abstract void setRvBackgroundColor(@Nullable Integer rvBackgroundColor);

  @Nullable
  public Integer getRvBackgroundColor() {
    return mRvBackgroundColor;
  }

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
   * Forwards with DataBindingUtil's default component, so inflate(inflater, parent, false) ends at
   * inflateInternal(inflater, R.layout.home_grid_layout, parent, false, defaultComponent).
   */
  @NonNull
  public static HomeGridLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated layout is added to root, as LayoutInflater does; with
   * false, root only supplies layout parameters for the new root element.
   */
  @NonNull
  @Deprecated
  public static HomeGridLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeGridLayoutBinding>inflateInternal(inflater, R.layout.home_grid_layout, root, attachToRoot, component);
  }

  /**
   * Ends in inflateInternal with a null parent and false, so the result is detached and the root
   * element's layout attributes get no parent to apply to; the caller adds getRoot() to a parent
   * itself.
   */
  @NonNull
  public static HomeGridLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeGridLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeGridLayoutBinding>inflateInternal(inflater, R.layout.home_grid_layout, null, false, component);
  }

  /**
   * Attaches to a view that is already inflated instead of inflating a new one; the lookup uses
   * the home_grid_layout id and the result is cast to this class.
   */
  public static HomeGridLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeGridLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeGridLayoutBinding)bind(component, view, R.layout.home_grid_layout);
  }
}
