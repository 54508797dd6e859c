/*
 * Declares the binding of the shop pages' loading overlay (wc_progress_bar): a progress bar in a
 * constraint layout. Bindable values hold the progress colour and the page background colour; the
 * subclass paints the background on its next binding pass. The static inflate and bind methods
 * build or attach an instance through ViewDataBinding.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * The class name differs from its layout; each factory below uses R.layout.wc_progress_bar.
 */
public abstract class WcRoomProgressBar extends ViewDataBinding {
  /**
   * Final reference to the progress bar, so callers can show, hide or tint it without a view
   * lookup.
   */
  @NonNull
  public final ProgressBar loadingProgressBar;

  /**
   * Both colours are boxed Integers, null until their setters run; unboxing them unchecked throws
   * NullPointerException.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected Integer mPgBgColor;

  /**
   * Stores the progress bar once; _localFieldCount goes to ViewDataBinding for its
   * observable-field tracking.
   */
  protected WcRoomProgressBar(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar loadingProgressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingProgressBar = loadingProgressBar;
  }

  /**
   * Abstract; the getter returns mLoadingProgressColor, which only the subclass writes.
   */
  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setPgBgColor(@Nullable Integer pgBgColor);

  @Nullable
  public Integer getPgBgColor() {
    return mPgBgColor;
  }

  /**
   * Resolves the default component from DataBindingUtil, null unless one was registered, then
   * defers to the deprecated four-argument form.
   */
  @NonNull
  public static WcRoomProgressBar inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WcRoomProgressBar inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WcRoomProgressBar>inflateInternal(inflater, R.layout.wc_progress_bar, root, attachToRoot, component);
  }

  @NonNull
  public static WcRoomProgressBar inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the overlay stays detached until the caller adds getRoot()
   * somewhere.
   */
  @NonNull
  @Deprecated
  public static WcRoomProgressBar inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WcRoomProgressBar>inflateInternal(inflater, R.layout.wc_progress_bar, null, false, component);
  }

  /**
   * Attaches to a view already inflated from wc_progress_bar, using the default component.
   */
  public static WcRoomProgressBar bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WcRoomProgressBar bind(@NonNull View view, @Nullable Object component) {
    // Cast needed because the inherited bind returns ViewDataBinding.
    return (WcRoomProgressBar)bind(component, view, R.layout.wc_progress_bar);
  }
}
