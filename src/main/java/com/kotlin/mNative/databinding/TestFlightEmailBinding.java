/*
 * Declares the typed handle for the activity_test_flight_email layout. Public final fields expose
 * the screen's two buttons, email input, guidelines, image, loading frame and text views. One
 * bindable Boolean, showPreviewOptions, holds the only state that a subclass applies to those
 * views. Static inflate and bind methods create or attach an instance through ViewDataBinding,
 * which leaves the choice of concrete class to the data binding library. Callers then set
 * showPreviewOptions, and the subclass pushes it into the views on its next binding pass.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class TestFlightEmailBinding extends ViewDataBinding {
  @NonNull
  public final Button btnClearCache;

  @NonNull
  public final Button btnGetUserApp;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final AppCompatEditText etEmail;

  @NonNull
  public final Guideline glEnd;

  @NonNull
  public final Guideline glEndheader;

  @NonNull
  public final Guideline glStart;

  @NonNull
  public final Guideline glTitle;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final FrameLayout loadingContainer;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the last value given to setShowPreviewOptions. It is null until set, and
   * getShowPreviewOptions returns it unchanged.
   */
  @Bindable
  protected Boolean mShowPreviewOptions;

  /**
   * Takes every view already located by a subclass, so these fields are final and fixed for the
   * life of the binding. _localFieldCount goes straight to ViewDataBinding.
   */
  protected TestFlightEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnClearCache, Button btnGetUserApp, ConstraintLayout constraintLayout,
      AppCompatEditText etEmail, Guideline glEnd, Guideline glEndheader, Guideline glStart,
      Guideline glTitle, ImageView imageView, FrameLayout loadingContainer, TextView textView2,
      TextView textView3, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClearCache = btnClearCache;
    this.btnGetUserApp = btnGetUserApp;
    this.constraintLayout = constraintLayout;
    this.etEmail = etEmail;
    this.glEnd = glEnd;
    this.glEndheader = glEndheader;
    this.glStart = glStart;
    this.glTitle = glTitle;
    this.imageView = imageView;
    this.loadingContainer = loadingContainer;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the value in mShowPreviewOptions and schedule a rebind. A null value is
   * accepted.
   */
  public abstract void setShowPreviewOptions(@Nullable Boolean showPreviewOptions);

  @Nullable
  public Boolean getShowPreviewOptions() {
    return mShowPreviewOptions;
  }

  /**
   * Uses the default binding component, then hands off to the four-argument form below.
   */
  @NonNull
  public static TestFlightEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot is passed through, so with a non-null root and true the inflated tree is added to
   * root.
   */
  @NonNull
  @Deprecated
  public static TestFlightEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TestFlightEmailBinding>inflateInternal(inflater, R.layout.activity_test_flight_email, root, attachToRoot, component);
  }

  @NonNull
  public static TestFlightEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  @Deprecated
  public static TestFlightEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TestFlightEmailBinding>inflateInternal(inflater, R.layout.activity_test_flight_email, null, false, component);
  }

  public static TestFlightEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from this layout. The cast assumes the view really came from
   * activity_test_flight_email.
   */
  @Deprecated
  public static TestFlightEmailBinding bind(@NonNull View view, @Nullable Object component) {
    return (TestFlightEmailBinding)bind(component, view, R.layout.activity_test_flight_email);
  }
}
