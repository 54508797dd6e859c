/*
 * Declares the binding of the classroom error view (gc_error_view): the icon text view and the
 * error message text view. Bindable values hold the message, its text colour and the page response
 * whose style gives the message's font and size. The subclass pushes them into the views on its
 * next binding pass. The static inflate and bind methods build or attach an instance through
 * ViewDataBinding.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse;

public abstract class ClassroomErrorView extends ViewDataBinding {
  @NonNull
  public final TextView mErrorTextIcon;

  @NonNull
  public final TextView mErrorTextValue;

  @Bindable
  protected GCPageResponse mBase;

  @Bindable
  protected String mError;

  @Bindable
  protected Integer mErrorTextColor;

  protected ClassroomErrorView(Object _bindingComponent, View _root, int _localFieldCount,
      TextView mErrorTextIcon, TextView mErrorTextValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mErrorTextIcon = mErrorTextIcon;
    this.mErrorTextValue = mErrorTextValue;
  }

  public abstract void setErrorTextColor(@Nullable Integer errorTextColor);

  @Nullable
  public Integer getErrorTextColor() {
    return mErrorTextColor;
  }

  public abstract void setBase(@Nullable GCPageResponse base);

  @Nullable
  public GCPageResponse getBase() {
    return mBase;
  }

  public abstract void setError(@Nullable String error);

  @Nullable
  public String getError() {
    return mError;
  }

  @NonNull
  public static ClassroomErrorView inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClassroomErrorView inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ClassroomErrorView>inflateInternal(inflater, R.layout.gc_error_view, root, attachToRoot, component);
  }

  @NonNull
  public static ClassroomErrorView inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClassroomErrorView inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ClassroomErrorView>inflateInternal(inflater, R.layout.gc_error_view, null, false, component);
  }

  public static ClassroomErrorView bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClassroomErrorView bind(@NonNull View view, @Nullable Object component) {
    return (ClassroomErrorView)bind(component, view, R.layout.gc_error_view);
  }
}
