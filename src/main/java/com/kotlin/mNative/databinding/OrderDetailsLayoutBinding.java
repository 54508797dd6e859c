/*
 * Declares the binding of one order detail row (order_details_layout), a single label. Bindable
 * values hold the value with its bold part and the content colour, font and size. The static
 * inflate and bind methods build or attach an instance through ViewDataBinding.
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

/**
 * Holds the same five bindable values, with the same names and types, as
 * OrderDetailCheckboxBinding, so the same setter calls fill either row; the two share no supertype
 * except ViewDataBinding.
 */
public abstract class OrderDetailsLayoutBinding extends ViewDataBinding {
  /**
   * tvField is the only view; unlike the checkbox row there is no nested list.
   */
  @NonNull
  public final TextView tvField;

  /**
   * A boxed Integer that starts out null; unboxing it directly while it is null throws a
   * NullPointerException.
   */
  @Bindable
  protected Integer mContentColor;

  @Bindable
  protected String mContentFont;

  /**
   * The size is held as a String, so any conversion to a size unit happens where the value is
   * read.
   */
  @Bindable
  protected String mContentSize;

  /**
   * The bold part and the value are held as separate Strings; nothing here checks or combines
   * them.
   */
  @Bindable
  protected String mOrderBoldText;

  @Bindable
  protected String mOrderValue;

  /**
   * Stores the single view and passes the component, root and local field count up to
   * ViewDataBinding.
   */
  protected OrderDetailsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvField) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvField = tvField;
  }

  /**
   * The setters are supplied by the subclass and accept null; the getters only return their
   * fields.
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
   * Uses the default component; with attachToRoot false, root only supplies layout params.
   */
  @NonNull
  public static OrderDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates order_details_layout through inflateInternal; with attachToRoot true the row is
    // also added to root, so it must not be added again.
    return ViewDataBinding.<OrderDetailsLayoutBinding>inflateInternal(inflater, R.layout.order_details_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OrderDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root, so the root view gets no layout params until the caller adds it to a
    // parent.
    return ViewDataBinding.<OrderDetailsLayoutBinding>inflateInternal(inflater, R.layout.order_details_layout, null, false, component);
  }

  /**
   * For a view already inflated from order_details_layout; uses the default component.
   */
  public static OrderDetailsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderDetailsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding type, and the cast narrows the result to
    // OrderDetailsLayoutBinding.
    return (OrderDetailsLayoutBinding)bind(component, view, R.layout.order_details_layout);
  }
}
