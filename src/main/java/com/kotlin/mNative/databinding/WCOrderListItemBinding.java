/*
 * Declares the binding of one order in the order list (wc_order_list_item): its id, shipping,
 * total, status and date labels, its header and its product list. Bindable values hold those texts
 * and the colours, font and size. The static inflate and bind methods build or attach an instance
 * through ViewDataBinding.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;

/**
 * Holds final references to the seven views of one order list row and ten bindable values, with a
 * getter and an abstract setter for each value. The constructor stores the views by position, and
 * the concrete subclass decides how set values reach them. The static inflate overloads build a
 * binding from R.layout.wc_order_list_item. bind attaches one to a view already inflated from that
 * layout, using DataBindingUtil's default component unless one is given.
 */
public abstract class WCOrderListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView orderDateTv;

  @NonNull
  public final TextView orderIdTv;

  @NonNull
  public final ConstraintLayout orderItemHeaderContainer;

  @NonNull
  public final TextView orderShippingTv;

  @NonNull
  public final TextView orderStatusTv;

  @NonNull
  public final TextView orderTotalTv;

  /**
   * productListView is a RecyclerView inside each row, and this class gives it no adapter or
   * layout manager. The code that binds the row must supply both for the row's products to appear.
   */
  @NonNull
  public final RecyclerView productListView;

  /**
   * Every value starts as null, and colours are boxed Integer. Unboxing getButtonBgColor() into an
   * int before any set throws NullPointerException.
   */
  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mOrderDateText;

  @Bindable
  protected String mOrderIdText;

  @Bindable
  protected String mOrderStatusText;

  @Bindable
  protected String mOrderTotalText;

  @Bindable
  protected String mPageFont;

  /**
   * mShippingAddress is a plain String here, unlike the order detail binding, which holds a
   * ShippingAddress object.
   */
  @Bindable
  protected String mShippingAddress;

  /**
   * Arguments land in the same-named fields by position. Five of them share the TextView type, so
   * a swapped call still compiles and puts text in the wrong view.
   */
  protected WCOrderListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView orderDateTv, TextView orderIdTv, ConstraintLayout orderItemHeaderContainer, TextView orderShippingTv, TextView orderStatusTv, TextView orderTotalTv, RecyclerView productListView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderDateTv = orderDateTv;
    this.orderIdTv = orderIdTv;
    this.orderItemHeaderContainer = orderItemHeaderContainer;
    this.orderShippingTv = orderShippingTv;
    this.orderStatusTv = orderStatusTv;
    this.orderTotalTv = orderTotalTv;
    this.productListView = productListView;
  }

  /**
   * Setters are abstract. Each getter returns its field unchanged and shows a value only after the
   * subclass's setter has stored it.
   */
  public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

  @Nullable
  public Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  public abstract void setShippingAddress(@Nullable String shippingAddress);

  @Nullable
  public String getShippingAddress() {
    return mShippingAddress;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setOrderStatusText(@Nullable String orderStatusText);

  @Nullable
  public String getOrderStatusText() {
    return mOrderStatusText;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setOrderDateText(@Nullable String orderDateText);

  @Nullable
  public String getOrderDateText() {
    return mOrderDateText;
  }

  public abstract void setOrderIdText(@Nullable String orderIdText);

  @Nullable
  public String getOrderIdText() {
    return mOrderIdText;
  }

  public abstract void setOrderTotalText(@Nullable String orderTotalText);

  @Nullable
  public String getOrderTotalText() {
    return mOrderTotalText;
  }

  @NonNull
  public static WCOrderListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WCOrderListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WCOrderListItemBinding>inflateInternal(inflater, R.layout.wc_order_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static WCOrderListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WCOrderListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the row view comes back detached and without a parent's
    // layout parameters. The three-argument overload, given the RecyclerView as root and false,
    // keeps those parameters without attaching the view.
    return ViewDataBinding.<WCOrderListItemBinding>inflateInternal(inflater, R.layout.wc_order_list_item, null, false, component);
  }

  /**
   * Attaches to a view already inflated from wc_order_list_item using the default component. The
   * deprecated overload then casts the base-class result to this type.
   */
  public static WCOrderListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WCOrderListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (WCOrderListItemBinding)bind(component, view, R.layout.wc_order_list_item);
  }
}
