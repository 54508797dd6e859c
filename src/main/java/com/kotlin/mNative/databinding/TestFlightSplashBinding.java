/*
 * Declares the typed handle for the activity_test_flight_splash layout: the TestFlight launcher's
 * splash, a logo and a progress bar, with no bindable state. Static inflate and bind methods create
 * or attach an instance through ViewDataBinding, which leaves the concrete class to the mapper.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

/**
 * Holds final references to the logo and progress bar found in the inflated tree and offers no
 * setters, so callers can only read views. Every inflate route ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_test_flight_splash, and every bind route
 * ends in the inherited helper with the same id. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent().
 */
public abstract class TestFlightSplashBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSplashLogo;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * The views are stored unchanged; _localFieldCount goes to ViewDataBinding and sets how many
   * observed objects it tracks.
   */
  protected TestFlightSplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSplashLogo, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSplashLogo = ivSplashLogo;
    this.progressBar = progressBar;
  }

  @NonNull
  public static TestFlightSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TestFlightSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false uses root only for layout parameters.
    return ViewDataBinding.<TestFlightSplashBinding>inflateInternal(inflater, R.layout.activity_test_flight_splash, root, attachToRoot, component);
  }

  @NonNull
  public static TestFlightSplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TestFlightSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the tree detached, with no parent layout parameters.
    return ViewDataBinding.<TestFlightSplashBinding>inflateInternal(inflater, R.layout.activity_test_flight_splash, null, false, component);
  }

  public static TestFlightSplashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TestFlightSplashBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves to the static ViewDataBinding helper with (Object, View, int) parameters; the cast
    // narrows its result.
    return (TestFlightSplashBinding)bind(component, view, R.layout.activity_test_flight_splash);
  }
}
