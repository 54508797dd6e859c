/*
 * Declares the typed handle for the splash_layout screen: the container that later hosts the first
 * fragment, the brand icon, the progress bar, the background image and its container. One bindable
 * Boolean, shouldShowProgressBar, is applied by the subclass to the brand icon and the progress
 * bar. The static inflate and bind methods build or attach an instance through ViewDataBinding
 * with that layout id.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class SplashLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout coreFragmentContainer;

  @NonNull
  public final ImageView ivBrandIcon;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView splashBackgroundImageView;

  @NonNull
  public final ConstraintLayout splashBgContainer;

  @Bindable
  protected Boolean mShouldShowProgressBar;

  protected SplashLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout coreFragmentContainer, ImageView ivBrandIcon, ProgressBar progressBar, ImageView splashBackgroundImageView, ConstraintLayout splashBgContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coreFragmentContainer = coreFragmentContainer;
    this.ivBrandIcon = ivBrandIcon;
    this.progressBar = progressBar;
    this.splashBackgroundImageView = splashBackgroundImageView;
    this.splashBgContainer = splashBgContainer;
  }

  public abstract void setShouldShowProgressBar(@Nullable Boolean shouldShowProgressBar);

  @Nullable
  public Boolean getShouldShowProgressBar() {
    return mShouldShowProgressBar;
  }

  @NonNull
  public static SplashLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SplashLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SplashLayoutBinding>inflateInternal(inflater, R.layout.splash_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SplashLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SplashLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SplashLayoutBinding>inflateInternal(inflater, R.layout.splash_layout, null, false, component);
  }

  public static SplashLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SplashLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (SplashLayoutBinding)bind(component, view, R.layout.splash_layout);
  }
}
