/*
 * Declares the binding of the weather list page (weather_list_fragment): the header offset, the
 * background overlay, the add button (an icon label) and the list of places; the subclass holds
 * the root. Bindable values hold the page background and the add button's icon name, icon colour
 * and background colour. The static inflate and bind methods build or attach an instance through
 * ViewDataBinding.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;

/**
 * Page binding created through the static factories; its four view fields give callers direct
 * access to the list and the add button.
 */
public abstract class WeatherListFragmentBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View headerBottomOffset;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  /**
   * A TextView rather than a button class, so click handling goes through View.setOnClickListener.
   */
  @NonNull
  public final TextView saveFabbutton;

  /**
   * Callers set the adapter and layout manager on this RecyclerView directly; no bindable value
   * here holds list data.
   */
  @NonNull
  public final RecyclerView weatherlistRecyclerview;

  /**
   * All four bindable values are Strings, colours included, unlike the Integer colours used in the
   * other bindings.
   */
  @Bindable
  protected String mBackgroundRes;

  @Bindable
  protected String mIconColor;

  @Bindable
  protected String mIconName;

  @Bindable
  protected String mTextColor;

  /**
   * Keeps the four view references; _localFieldCount is passed through to ViewDataBinding.
   */
  protected WeatherListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View headerBottomOffset, ImageView pageBackgroundOverlay, TextView saveFabbutton, RecyclerView weatherlistRecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerBottomOffset = headerBottomOffset;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.saveFabbutton = saveFabbutton;
    this.weatherlistRecyclerview = weatherlistRecyclerview;
  }

  /**
   * Abstract setter; getIconName returns mIconName, null until the subclass has stored a value.
   */
  public abstract void setIconName(@Nullable String iconName);

  @Nullable
  public String getIconName() {
    return mIconName;
  }

  public abstract void setTextColor(@Nullable String textColor);

  @Nullable
  public String getTextColor() {
    return mTextColor;
  }

  /**
   * The background is a String as well; its getter returns it unchanged.
   */
  public abstract void setBackgroundRes(@Nullable String backgroundRes);

  @Nullable
  public String getBackgroundRes() {
    return mBackgroundRes;
  }

  public abstract void setIconColor(@Nullable String iconColor);

  @Nullable
  public String getIconColor() {
    return mIconColor;
  }

  /**
   * Uses DataBindingUtil's default component; in a fragment, passing the container with
   * attachToRoot false lets the fragment return getRoot() itself.
   */
  @NonNull
  public static WeatherListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload with an explicit component; inflates R.layout.weather_list_fragment.
   */
  @NonNull
  @Deprecated
  public static WeatherListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WeatherListFragmentBinding>inflateInternal(inflater, R.layout.weather_list_fragment, root, attachToRoot, component);
  }

  /**
   * No parent, so layout parameters from a container are not applied.
   */
  @NonNull
  public static WeatherListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WeatherListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WeatherListFragmentBinding>inflateInternal(inflater, R.layout.weather_list_fragment, null, false, component);
  }

  /**
   * The view must be the root of a weather_list_fragment layout.
   */
  public static WeatherListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WeatherListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast from the ViewDataBinding returned by the inherited bind.
    return (WeatherListFragmentBinding)bind(component, view, R.layout.weather_list_fragment);
  }
}
