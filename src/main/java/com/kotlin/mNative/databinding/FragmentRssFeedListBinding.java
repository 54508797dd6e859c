/*
 * Declares the binding of the RSS feed screen (fragment_rss_feed_list): the feed list over the page
 * background and its progress bar. The bindable value holds the loading flag; the subclass pushes
 * it into the progress bar on its next binding pass. The static inflate and bind methods build or
 * attach an instance through ViewDataBinding.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;

/**
 * Abstract so that a subclass supplies setProgressValue and the binding pass. The constructor is
 * protected, so callers get instances only through the static inflate and bind methods below.
 */
public abstract class FragmentRssFeedListBinding extends ViewDataBinding {
  @NonNull
  public final View advanceBottomLayoutOff;

  @NonNull
  public final ConstraintLayout frameLayout;

  @NonNull
  public final ImageView pageBackground;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected Boolean mProgressValue;

  /**
   * Each view reference is stored once, and the view fields are final. A binding therefore always
   * points at the views of the single layout instance it was built from.
   */
  protected FragmentRssFeedListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View advanceBottomLayoutOff, ConstraintLayout frameLayout, ImageView pageBackground, ImageView pageBackgroundOverlay, ProgressBar progressBar3, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.advanceBottomLayoutOff = advanceBottomLayoutOff;
    this.frameLayout = frameLayout;
    this.pageBackground = pageBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBar3 = progressBar3;
    this.recyclerView = recyclerView;
  }

  /**
   * Declared abstract, so every concrete binding must handle null as well as true and false.
   */
  public abstract void setProgressValue(@Nullable Boolean progressValue);

  @Nullable
  public Boolean getProgressValue() {
    // Returns the stored field without reading the progress bar; it is null before any value is
    // set.
    return mProgressValue;
  }

  @NonNull
  public static FragmentRssFeedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component, which is
    // null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRssFeedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root. With false, root only supplies
    // layout parameters and the caller must add getRoot() itself.
    return ViewDataBinding.<FragmentRssFeedListBinding>inflateInternal(inflater, R.layout.fragment_rss_feed_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRssFeedListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRssFeedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root view gets no parent layout parameters and is
    // attached nowhere.
    return ViewDataBinding.<FragmentRssFeedListBinding>inflateInternal(inflater, R.layout.fragment_rss_feed_list, null, false, component);
  }

  public static FragmentRssFeedListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRssFeedListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_rss_feed_list. The cast narrows the
    // general binding that the base class returns.
    return (FragmentRssFeedListBinding)bind(component, view, R.layout.fragment_rss_feed_list);
  }
}
