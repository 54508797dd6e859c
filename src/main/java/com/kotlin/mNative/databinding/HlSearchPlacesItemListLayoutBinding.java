/*
 * Declares the binding of one row of the place search list (hl_search_places_item_list_layout);
 * the subclass holds the row and its place name label. Bindable values hold the place name and the
 * row's font, text size, text colour and divider colour. The static inflate and bind methods build
 * or attach an instance through ViewDataBinding.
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

public abstract class HlSearchPlacesItemListLayoutBinding extends ViewDataBinding {
  /**
   * Every value here is a String, colours included, unlike the Integer colours of the other
   * bindings in this package, so callers pass colours as text.
   */
  @Bindable
  protected String mFont;

  @Bindable
  protected String mPlacename;

  @Bindable
  protected String mTextColor;

  @Bindable
  protected String mTextsize;

  @Bindable
  protected String mViewColor;

  /**
   * Passes only the component, root and local field count to ViewDataBinding, since this binding
   * stores no view fields.
   */
  protected HlSearchPlacesItemListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Each setter is abstract; the generated subclass implements storing the value, and the getter
   * only reads it back.
   */
  public abstract void setFont(@Nullable String font);

  @Nullable
  public String getFont() {
    return mFont;
  }

  public abstract void setViewColor(@Nullable String viewColor);

  @Nullable
  public String getViewColor() {
    return mViewColor;
  }

  public abstract void setPlacename(@Nullable String placename);

  @Nullable
  public String getPlacename() {
    return mPlacename;
  }

  public abstract void setTextsize(@Nullable String textsize);

  @Nullable
  public String getTextsize() {
    return mTextsize;
  }

  public abstract void setTextColor(@Nullable String textColor);

  @Nullable
  public String getTextColor() {
    return mTextColor;
  }

  /**
   * Uses the default component; with attachToRoot false, root only supplies layout parameters and
   * the caller adds the row later.
   */
  @NonNull
  public static HlSearchPlacesItemListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload with an explicit component that calls inflateInternal with this layout id.
   */
  @NonNull
  @Deprecated
  public static HlSearchPlacesItemListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HlSearchPlacesItemListLayoutBinding>inflateInternal(inflater, R.layout.hl_search_places_item_list_layout, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the row's root view gets no layout parameters from one.
   */
  @NonNull
  public static HlSearchPlacesItemListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HlSearchPlacesItemListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HlSearchPlacesItemListLayoutBinding>inflateInternal(inflater, R.layout.hl_search_places_item_list_layout, null, false, component);
  }

  /**
   * Binds a row view already inflated from this layout, using the default component.
   */
  public static HlSearchPlacesItemListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HlSearchPlacesItemListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, so the result is cast to this class.
    return (HlSearchPlacesItemListLayoutBinding)bind(component, view, R.layout.hl_search_places_item_list_layout);
  }
}
