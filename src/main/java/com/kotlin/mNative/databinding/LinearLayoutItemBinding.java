/*
 * Declares the binding of one item of the linear home layout's bottom bar (linear_layout_item),
 * whose icon view and label are reached only by the subclass. Bindable values hold the page (a
 * Home item), the icon base URL, the label font and colour and the icon colour. The static inflate
 * and bind methods build or attach an instance through ViewDataBinding.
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

import com.brivenia.core.globalmodel.Home;
import com.kotlin.mNative.R;

/**
 * Unlike the bottom bar binding, this class declares no view fields, so outside the subclass the
 * item is changed only through the bindable setters.
 */
public abstract class LinearLayoutItemBinding extends ViewDataBinding {
  /**
   * The fields are declared in alphabetical order, not in the order of their setters below, and
   * each starts as null.
   */
  @Bindable
  protected String mBaseUrl;

  @Bindable
  protected String mNavFont;

  @Bindable
  protected Integer mNavIconColor;

  @Bindable
  protected Integer mNavTextColor;

  @Bindable
  protected Home mPageItem;

  /**
   * Takes no view arguments because the class keeps no view references of its own.
   */
  protected LinearLayoutItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setNavFont(@Nullable String navFont);

  @Nullable
  public String getNavFont() {
    // Returns the font name as stored, or null before any set.
    return mNavFont;
  }

  public abstract void setPageItem(@Nullable Home pageItem);

  @Nullable
  public Home getPageItem() {
    // Returns the same Home reference that was stored, so changes made to that object through the
    // result are changes to the bound item.
    return mPageItem;
  }

  public abstract void setBaseUrl(@Nullable String baseUrl);

  @Nullable
  public String getBaseUrl() {
    return mBaseUrl;
  }

  public abstract void setNavTextColor(@Nullable Integer navTextColor);

  @Nullable
  public Integer getNavTextColor() {
    return mNavTextColor;
  }

  public abstract void setNavIconColor(@Nullable Integer navIconColor);

  @Nullable
  public Integer getNavIconColor() {
    // Colours are boxed Integers, so null stands for an unset colour rather than a zero colour
    // value.
    return mNavIconColor;
  }

  @NonNull
  public static LinearLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which stays null unless the app registers one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LinearLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives the new view its layout parameters; with attachToRoot true the view is also added
    // to root.
    return ViewDataBinding.<LinearLayoutItemBinding>inflateInternal(inflater, R.layout.linear_layout_item, root, attachToRoot, component);
  }

  @NonNull
  public static LinearLayoutItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LinearLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false leave the view without parent layout parameters and
    // unattached.
    return ViewDataBinding.<LinearLayoutItemBinding>inflateInternal(inflater, R.layout.linear_layout_item, null, false, component);
  }

  public static LinearLayoutItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LinearLayoutItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an item view that is already inflated; that view should be the root of
    // linear_layout_item, and the result is cast to this type.
    return (LinearLayoutItemBinding)bind(component, view, R.layout.linear_layout_item);
  }
}
