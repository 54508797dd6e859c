/*
 * Declares the binding of one place row of the weather list (weatherlist_item_layout): the remove
 * icon, the clickable row, its foreground box and the address and name labels; the subclass holds
 * the divider. Bindable values hold the place name (key) and address (value), the text colour, the
 * divider colour and a text icon. The static inflate and bind methods build or attach an instance
 * through ViewDataBinding.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.views.CoreIconView;
import com.kotlin.mNative.R;

/**
 * Row binding made only through the static factories; its view fields give callers direct access
 * to the click targets and labels.
 */
public abstract class WeatherlistItemLayoutBinding extends ViewDataBinding {
  /**
   * Icon view exposed so callers can attach the remove action's click listener directly.
   */
  @NonNull
  public final CoreIconView crossClick;

  /**
   * The row and its foreground box are separate LinearLayout fields, so callers choose which one
   * receives listeners or changes.
   */
  @NonNull
  public final LinearLayout rowClick;

  @NonNull
  public final LinearLayout viewForeground;

  @NonNull
  public final TextView weatherAddress;

  @NonNull
  public final TextView weatherName;

  /**
   * mKey and mValue are Strings and stay null until set; their getters return them unchanged.
   */
  @Bindable
  protected String mKey;

  /**
   * The text colour is a boxed Integer while mViewColor is a String, so the two colours reach this
   * class in different forms.
   */
  @Bindable
  protected Integer mPageTextColor;

  @Bindable
  protected String mTextIcon;

  @Bindable
  protected String mValue;

  @Bindable
  protected String mViewColor;

  /**
   * Stores the five view references once; _localFieldCount goes to ViewDataBinding.
   */
  protected WeatherlistItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoreIconView crossClick, LinearLayout rowClick, LinearLayout viewForeground, TextView weatherAddress, TextView weatherName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.crossClick = crossClick;
    this.rowClick = rowClick;
    this.viewForeground = viewForeground;
    this.weatherAddress = weatherAddress;
    this.weatherName = weatherName;
  }

  /**
   * Abstract; the getter reads mPageTextColor, null until the subclass stores one.
   */
  public abstract void setPageTextColor(@Nullable Integer pageTextColor);

  @Nullable
  public Integer getPageTextColor() {
    return mPageTextColor;
  }

  public abstract void setValue(@Nullable String value);

  @Nullable
  public String getValue() {
    return mValue;
  }

  public abstract void setViewColor(@Nullable String viewColor);

  @Nullable
  public String getViewColor() {
    return mViewColor;
  }

  public abstract void setKey(@Nullable String key);

  @Nullable
  public String getKey() {
    return mKey;
  }

  /**
   * The text icon is a String; like the other setters, this one is implemented by the subclass.
   */
  public abstract void setTextIcon(@Nullable String textIcon);

  @Nullable
  public String getTextIcon() {
    return mTextIcon;
  }

  /**
   * Uses DataBindingUtil's default component; for list rows pass the parent with attachToRoot
   * false.
   */
  @NonNull
  public static WeatherlistItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload with an explicit component; inflates R.layout.weatherlist_item_layout.
   */
  @NonNull
  @Deprecated
  public static WeatherlistItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WeatherlistItemLayoutBinding>inflateInternal(inflater, R.layout.weatherlist_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static WeatherlistItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Parentless variant; the row gets no layout parameters from a container.
   */
  @NonNull
  @Deprecated
  public static WeatherlistItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WeatherlistItemLayoutBinding>inflateInternal(inflater, R.layout.weatherlist_item_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from weatherlist_item_layout, as when a holder reuses its root.
   */
  public static WeatherlistItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WeatherlistItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast from the ViewDataBinding the inherited bind returns.
    return (WeatherlistItemLayoutBinding)bind(component, view, R.layout.weatherlist_item_layout);
  }
}
