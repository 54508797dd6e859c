/*
 * Declares the binding of the Flickr photo page (flickr_fragment): the bottom spacer, the root
 * ConstraintLayout, the page background and its overlay, the included loading container binding
 * and the photo list. The one bindable value, the loading progress colour, is passed on to the
 * loading container. The static inflate and bind methods build or attach an instance through
 * ViewDataBinding.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;

/**
 * Gives typed access to the Flickr photo layout's views. A static inflate or bind call has
 * ViewDataBinding build a concrete subclass, whose constructor stores the references here; callers
 * then set the colour through the abstract setter, and getLoadingProgressColor reads back the
 * field that setter writes.
 */
public abstract class FlickrFragmentBinding extends ViewDataBinding {
  @NonNull
  public final View advanceBottomLayoutOff;

  @NonNull
  public final ConstraintLayout mainCl;

  @NonNull
  public final ImageView pageBackground;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  /**
   * A binding, not a view: use progressBarContainer.getRoot() for its root view and its own fields
   * for the views inside.
   */
  @NonNull
  public final BasePageLoadingBarContainerBinding progressBarContainer;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Boxed Integer; null means no colour was set, so check before unboxing.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  protected FlickrFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View advanceBottomLayoutOff, ConstraintLayout mainCl, ImageView pageBackground, ImageView pageBackgroundOverlay, BasePageLoadingBarContainerBinding progressBarContainer, RecyclerView recyclerView) {
    // _localFieldCount sizes ViewDataBinding's table of observed local fields; the six references
    // are then stored as given.
    super(_bindingComponent, _root, _localFieldCount);
    this.advanceBottomLayoutOff = advanceBottomLayoutOff;
    this.mainCl = mainCl;
    this.pageBackground = pageBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBarContainer = progressBarContainer;
    this.recyclerView = recyclerView;
  }

  /**
   * Abstract: the subclass writes mLoadingProgressColor, which getLoadingProgressColor returns
   * unchanged.
   */
  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  @NonNull
  public static FlickrFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the component from DataBindingUtil.getDefaultComponent, which is null when
    // none was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FlickrFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // LayoutInflater rules apply: a non-null root with attachToRoot false only lends layout
    // params, while true also adds the view to root.
    return ViewDataBinding.<FlickrFragmentBinding>inflateInternal(inflater, R.layout.flickr_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static FlickrFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FlickrFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches getRoot() and the layout params come from
    // the parent it is added to.
    return ViewDataBinding.<FlickrFragmentBinding>inflateInternal(inflater, R.layout.flickr_fragment, null, false, component);
  }

  public static FlickrFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FlickrFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated flickr_fragment layout; a binding of any other type
    // fails the cast.
    return (FlickrFragmentBinding)bind(component, view, R.layout.flickr_fragment);
  }
}
