/*
 * Declares the binding of an app sheet colour picker row (color_recycler_item): the row, its label
 * and the RecyclerView of colours. Bindable values hold the observable field item whose label the
 * row shows and the label's font, colour and size. The static inflate and bind methods build or
 * attach an instance through ViewDataBinding.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem;

/**
 * Connects an app sheet colour row's label, colour list and row container with a field item and
 * three label styling values set through abstract setters. Getters return the protected fields as
 * they stand; creation goes through inflate or bind, which supply DataBindingUtil's default
 * component when none is passed and call ViewDataBinding with color_recycler_item.
 */
public abstract class ColorRecyclerItemBinding extends ViewDataBinding {
  /**
   * Only the RecyclerView reference is kept; the colour entries inside it are not part of this
   * binding and need their own adapter and item views.
   */
  @NonNull
  public final RecyclerView colorList;

  @NonNull
  public final TextView label;

  /**
   * A final view reference despite its m prefix; the bindable values are the protected fields
   * below.
   */
  @NonNull
  public final RelativeLayout mItemView;

  @Bindable
  protected String mContentFont;

  /**
   * The one model-typed value here; the other three are plain strings and a boxed colour.
   */
  @Bindable
  protected FieldItem mFieldItem;

  @Bindable
  protected Integer mLabelTextColor;

  @Bindable
  protected String mLabelTextSize;

  /**
   * Three views are stored in parameter order after the superclass records the component, root and
   * field count.
   */
  protected ColorRecyclerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView colorList, TextView label, RelativeLayout mItemView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.colorList = colorList;
    this.label = label;
    this.mItemView = mItemView;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setLabelTextColor(@Nullable Integer labelTextColor);

  @Nullable
  public Integer getLabelTextColor() {
    return mLabelTextColor;
  }

  /**
   * Nullable per the annotation; getFieldItem returns mFieldItem as it currently stands.
   */
  public abstract void setFieldItem(@Nullable FieldItem fieldItem);

  @Nullable
  public FieldItem getFieldItem() {
    return mFieldItem;
  }

  public abstract void setLabelTextSize(@Nullable String labelTextSize);

  @Nullable
  public String getLabelTextSize() {
    return mLabelTextSize;
  }

  /**
   * A non-null root with attachToRoot false gives the row layout parameters without adding it.
   */
  @NonNull
  public static ColorRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColorRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ColorRecyclerItemBinding>inflateInternal(inflater, R.layout.color_recycler_item, root, attachToRoot, component);
  }

  @NonNull
  public static ColorRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ColorRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: null root, no attach, with the component supplied by the caller.
    return ViewDataBinding.<ColorRecyclerItemBinding>inflateInternal(inflater, R.layout.color_recycler_item, null, false, component);
  }

  public static ColorRecyclerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ColorRecyclerItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ColorRecyclerItemBinding)bind(component, view, R.layout.color_recycler_item);
  }
}
