/*
 * Declares the binding of one day row of the weather detail list
 * (weather_detail_list_item_layout); the subclass holds the row, its day, high and low temperature
 * labels and its divider. Bindable values hold the day name, the two temperatures, the text colour
 * and the divider colour. The static inflate and bind methods build or attach an instance through
 * ViewDataBinding.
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

import com.kotlin.mNative.R;

/**
 * Declares no view fields of its own, so callers reach the row's views only through getRoot() or
 * through the bindable values set below.
 */
public abstract class WeatherDetailListItemLayoutBinding extends ViewDataBinding {
  /**
   * The text colour is a boxed Integer while mViewColor is a String, so the two colours are set
   * through different types.
   */
  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mDayname;

  /**
   * Temperatures are held as Strings, not numbers, so this class does no numeric conversion.
   */
  @Bindable
  protected String mLowTemp;

  @Bindable
  protected String mMaxTemp;

  @Bindable
  protected String mViewColor;

  /**
   * Takes only the binding component, the root and _localFieldCount, because the abstract class
   * holds no view references.
   */
  protected WeatherDetailListItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Each setter is abstract; its getter returns the protected field, which stays null until the
   * subclass stores a value.
   */
  public abstract void setLowTemp(@Nullable String lowTemp);

  @Nullable
  public String getLowTemp() {
    return mLowTemp;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setMaxTemp(@Nullable String maxTemp);

  @Nullable
  public String getMaxTemp() {
    return mMaxTemp;
  }

  public abstract void setViewColor(@Nullable String viewColor);

  @Nullable
  public String getViewColor() {
    return mViewColor;
  }

  public abstract void setDayname(@Nullable String dayname);

  @Nullable
  public String getDayname() {
    return mDayname;
  }

  /**
   * Uses DataBindingUtil's default component; for list rows pass the parent with attachToRoot
   * false, so layout parameters come from the parent but the row is not added to it.
   */
  @NonNull
  public static WeatherDetailListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload with an explicit component; inflates
   * R.layout.weather_detail_list_item_layout.
   */
  @NonNull
  @Deprecated
  public static WeatherDetailListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WeatherDetailListItemLayoutBinding>inflateInternal(inflater, R.layout.weather_detail_list_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static WeatherDetailListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Parentless variant: root null, attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static WeatherDetailListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WeatherDetailListItemLayoutBinding>inflateInternal(inflater, R.layout.weather_detail_list_item_layout, null, false, component);
  }

  /**
   * Wraps an existing row view, which must come from weather_detail_list_item_layout.
   */
  public static WeatherDetailListItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WeatherDetailListItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast from the ViewDataBinding the inherited bind returns.
    return (WeatherDetailListItemLayoutBinding)bind(component, view, R.layout.weather_detail_list_item_layout);
  }
}
