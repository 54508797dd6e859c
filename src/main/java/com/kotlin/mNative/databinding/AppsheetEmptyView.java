/*
 * Declares the typed handle for the appsheet_empty_view layout: the empty state of an app sheet
 * list, one centred message, with no bindable state. Static inflate and bind methods create or
 * attach an instance through ViewDataBinding, which leaves the concrete class to the mapper.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class AppsheetEmptyView extends ViewDataBinding {

  protected AppsheetEmptyView(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static AppsheetEmptyView inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppsheetEmptyView inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppsheetEmptyView>inflateInternal(inflater, R.layout.appsheet_empty_view, root, attachToRoot, component);
  }

  @NonNull
  public static AppsheetEmptyView inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppsheetEmptyView inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AppsheetEmptyView>inflateInternal(inflater, R.layout.appsheet_empty_view, null, false, component);
  }

  public static AppsheetEmptyView bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppsheetEmptyView bind(@NonNull View view, @Nullable Object component) {
    return (AppsheetEmptyView)bind(component, view, R.layout.appsheet_empty_view);
  }
}
