/*
 * Declares the binding of a pending order row (order_pending_item_layout): its id, date, payment
 * status and amount, the invoice box with its download icon, the awaiting-invoice note and the
 * pay-now button. Bindable values hold those values with their labels, the colours, font and size.
 * The static inflate and bind methods build or attach an instance through ViewDataBinding.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.views.CoreIconView;
import com.kotlin.mNative.R;

/**
 * The row's views are final references fixed in the constructor, and its values sit in protected
 * fields behind abstract setters, so only a concrete subclass decides how each value is shown. The
 * getters hand the fields back unchanged, and each reads null until its value is set. Date, order
 * id and payment status each have a label field and a value field with separate setters. Amount,
 * invoice, awaiting-invoice and pay-now each have a single field. A new row is built with inflate,
 * where passing a parent gives it that parent's layout params, or an existing row tree is wrapped
 * with bind.
 */
public abstract class OrderPendingItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout contentLayout;

  /**
   * A ConstraintLayout Guideline: an invisible line that draws nothing itself, against which the
   * row's other views can be constrained.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final CoreIconView iconDownload;

  @NonNull
  public final Guideline invoiceGuideline;

  @NonNull
  public final ConstraintLayout invoiceLayout;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvAwaitingInvoice;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvInvoice;

  @NonNull
  public final TextView tvOrderId;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final TextView tvPayNow;

  /**
   * Unlike date, order id and payment status, the amount has no companion label field in this
   * binding.
   */
  @Bindable
  protected String mAmountValue;

  @Bindable
  protected String mAwaitingInvoiceText;

  /**
   * Boxed Integer colours here and below accept null, which each one holds until its setter runs.
   */
  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected Integer mContentColor;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mContentSize;

  @Bindable
  protected String mDateText;

  @Bindable
  protected String mDateValue;

  /**
   * Held as a name string, not as a resource id.
   */
  @Bindable
  protected String mDownloadIconName;

  /**
   * A single value field for the invoice, with no label partner.
   */
  @Bindable
  protected String mInvoiceValue;

  @Bindable
  protected String mOrderIdText;

  @Bindable
  protected String mOrderIdValue;

  @Bindable
  protected String mPayNowText;

  @Bindable
  protected String mPaymentStatusText;

  @Bindable
  protected String mPaymentStatusValue;

  /**
   * Calls the ViewDataBinding constructor first, then stores the thirteen views in parameter
   * order. The risk of a swap is greatest in the run of seven TextViews and in the adjacent
   * invoiceLayout and topLayout, where a misordered call compiles but wires a field to the wrong
   * view.
   */
  protected OrderPendingItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout contentLayout, Guideline guideline, CoreIconView iconDownload, Guideline invoiceGuideline, ConstraintLayout invoiceLayout, ConstraintLayout topLayout, TextView tvAmount, TextView tvAwaitingInvoice, TextView tvDate, TextView tvInvoice, TextView tvOrderId, TextView tvOrderStatus, TextView tvPayNow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.guideline = guideline;
    this.iconDownload = iconDownload;
    this.invoiceGuideline = invoiceGuideline;
    this.invoiceLayout = invoiceLayout;
    this.topLayout = topLayout;
    this.tvAmount = tvAmount;
    this.tvAwaitingInvoice = tvAwaitingInvoice;
    this.tvDate = tvDate;
    this.tvInvoice = tvInvoice;
    this.tvOrderId = tvOrderId;
    this.tvOrderStatus = tvOrderStatus;
    this.tvPayNow = tvPayNow;
  }

  /**
   * Abstract: the implementing subclass writes the body, so the effect on screen is decided there.
   */
  public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

  @Nullable
  public Integer getButtonBgColor() {
    // Returns the stored field as it is, which is null before setButtonBgColor has been called.
    return mButtonBgColor;
  }

  /**
   * Sets only the label half of the payment status pair; mPaymentStatusValue keeps whatever it
   * held.
   */
  public abstract void setPaymentStatusText(@Nullable String paymentStatusText);

  @Nullable
  public String getPaymentStatusText() {
    return mPaymentStatusText;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setDownloadIconName(@Nullable String downloadIconName);

  @Nullable
  public String getDownloadIconName() {
    return mDownloadIconName;
  }

  public abstract void setInvoiceValue(@Nullable String invoiceValue);

  @Nullable
  public String getInvoiceValue() {
    return mInvoiceValue;
  }

  public abstract void setDateValue(@Nullable String dateValue);

  @Nullable
  public String getDateValue() {
    return mDateValue;
  }

  public abstract void setPayNowText(@Nullable String payNowText);

  @Nullable
  public String getPayNowText() {
    return mPayNowText;
  }

  public abstract void setContentSize(@Nullable String contentSize);

  @Nullable
  public String getContentSize() {
    return mContentSize;
  }

  public abstract void setDateText(@Nullable String dateText);

  @Nullable
  public String getDateText() {
    return mDateText;
  }

  public abstract void setAwaitingInvoiceText(@Nullable String awaitingInvoiceText);

  @Nullable
  public String getAwaitingInvoiceText() {
    return mAwaitingInvoiceText;
  }

  public abstract void setContentColor(@Nullable Integer contentColor);

  @Nullable
  public Integer getContentColor() {
    return mContentColor;
  }

  public abstract void setPaymentStatusValue(@Nullable String paymentStatusValue);

  @Nullable
  public String getPaymentStatusValue() {
    return mPaymentStatusValue;
  }

  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  public abstract void setAmountValue(@Nullable String amountValue);

  @Nullable
  public String getAmountValue() {
    return mAmountValue;
  }

  public abstract void setOrderIdValue(@Nullable String orderIdValue);

  @Nullable
  public String getOrderIdValue() {
    return mOrderIdValue;
  }

  public abstract void setOrderIdText(@Nullable String orderIdText);

  @Nullable
  public String getOrderIdText() {
    return mOrderIdText;
  }

  /**
   * Supplies the default component from DataBindingUtil. With a parent given and attachToRoot
   * false, the row takes the parent's layout params but is not added to it.
   */
  @NonNull
  public static OrderPendingItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderPendingItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates order_pending_item_layout through ViewDataBinding.inflateInternal and returns the
    // binding over the new tree.
    return ViewDataBinding.<OrderPendingItemLayoutBinding>inflateInternal(inflater, R.layout.order_pending_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OrderPendingItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderPendingItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the row's root gets no layout params from a container until it
    // is added to one.
    return ViewDataBinding.<OrderPendingItemLayoutBinding>inflateInternal(inflater, R.layout.order_pending_item_layout, null, false, component);
  }

  public static OrderPendingItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderPendingItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base ViewDataBinding returned by the library's bind to this class, for a view
    // inflated from order_pending_item_layout.
    return (OrderPendingItemLayoutBinding)bind(component, view, R.layout.order_pending_item_layout);
  }
}
