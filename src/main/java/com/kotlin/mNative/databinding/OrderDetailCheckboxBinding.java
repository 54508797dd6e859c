/*
 * Declares the binding of an order detail row with choices (order_detail_checkbox): the field
 * label and the list of chosen items. Bindable values hold the value with its bold part and the
 * content colour, font and size. The static inflate and bind methods build or attach an instance
 * through ViewDataBinding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;

/**
 * Setters are abstract; instances come only from the static inflate and bind methods. The row
 * holds a label and a nested RecyclerView.
 */
public abstract class OrderDetailCheckboxBinding extends ViewDataBinding {
  /**
   * Nothing in this class gives itemRv an adapter or a layout manager, and a RecyclerView shows no
   * items without both, so the owner of the row has to set them.
   */
  @NonNull
  public final RecyclerView itemRv;

  @NonNull
  public final TextView tvField;

  /**
   * The content colour is a boxed Integer and starts out null; unboxing it directly while it is
   * null throws a NullPointerException.
   */
  @Bindable
  protected Integer mContentColor;

  @Bindable
  protected String mContentFont;

  /**
   * The content size is held as a String, so any conversion to a size unit happens where it is
   * read.
   */
  @Bindable
  protected String mContentSize;

  /**
   * mOrderBoldText and mOrderValue are two separate Strings; nothing here joins them or checks
   * that one contains the other.
   */
  @Bindable
  protected String mOrderBoldText;

  @Bindable
  protected String mOrderValue;

  /**
   * Stores the two views and passes the component, root and local field count to ViewDataBinding.
   */
  protected OrderDetailCheckboxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView itemRv, TextView tvField) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemRv = itemRv;
    this.tvField = tvField;
  }

  /**
   * Each setter is supplied by the subclass and accepts null; each getter just returns its field.
   */
  public abstract void setContentSize(@Nullable String contentSize);

  @Nullable
  public String getContentSize() {
    return mContentSize;
  }

  public abstract void setContentColor(@Nullable Integer contentColor);

  @Nullable
  public Integer getContentColor() {
    return mContentColor;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setOrderValue(@Nullable String orderValue);

  @Nullable
  public String getOrderValue() {
    return mOrderValue;
  }

  public abstract void setOrderBoldText(@Nullable String orderBoldText);

  @Nullable
  public String getOrderBoldText() {
    return mOrderBoldText;
  }

  /**
   * Uses the default component; with attachToRoot false, root only lends layout params to the row.
   */
  @NonNull
  public static OrderDetailCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDetailCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates order_detail_checkbox through inflateInternal; with attachToRoot true the row is
    // also added to root.
    return ViewDataBinding.<OrderDetailCheckboxBinding>inflateInternal(inflater, R.layout.order_detail_checkbox, root, attachToRoot, component);
  }

  @NonNull
  public static OrderDetailCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDetailCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the row's root view gets no layout params from a container.
    return ViewDataBinding.<OrderDetailCheckboxBinding>inflateInternal(inflater, R.layout.order_detail_checkbox, null, false, component);
  }

  public static OrderDetailCheckboxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderDetailCheckboxBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding type, and the cast narrows the result to
    // OrderDetailCheckboxBinding.
    return (OrderDetailCheckboxBinding)bind(component, view, R.layout.order_detail_checkbox);
  }
}
