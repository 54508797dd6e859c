/*
 * Provides the binding for modern_bottom_navigation_layout: it exposes the layout's RecyclerView,
 * holds two nullable colour values and leaves their setters to a subclass that schedules a rebind.
 * The inflate methods build an instance from the layout resource, and bind attaches one to a view
 * already inflated from it. The shorter overloads pass DataBindingUtil's default component on to
 * the longer ones.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;

public abstract class ModernBottomNavigationLayoutBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and never reassigned, so it stays the same view for the whole
   * life of the binding.
   */
  @NonNull
  public final RecyclerView modernBottomLayoutOptions;

  @Bindable
  protected Integer mBackgroundColor;

  @Bindable
  protected Integer mBorderColor;

  protected ModernBottomNavigationLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView modernBottomLayoutOptions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.modernBottomLayoutOptions = modernBottomLayoutOptions;
  }

  /**
   * An implementation must store the value in mBackgroundColor and also schedule a rebind, because
   * the getter below reads only that field.
   */
  public abstract void setBackgroundColor(@Nullable Integer backgroundColor);

  @Nullable
  public Integer getBackgroundColor() {
    return mBackgroundColor;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  @NonNull
  public static ModernBottomNavigationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModernBottomNavigationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; otherwise root supplies only layout
    // parameters, and a null root gives a detached view.
    return ViewDataBinding.<ModernBottomNavigationLayoutBinding>inflateInternal(inflater, R.layout.modern_bottom_navigation_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ModernBottomNavigationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModernBottomNavigationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ModernBottomNavigationLayoutBinding>inflateInternal(inflater, R.layout.modern_bottom_navigation_layout, null, false, component);
  }

  public static ModernBottomNavigationLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModernBottomNavigationLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from modern_bottom_navigation_layout, because the layout id passed here
    // decides which binding is built.
    return (ModernBottomNavigationLayoutBinding)bind(component, view, R.layout.modern_bottom_navigation_layout);
  }
}
