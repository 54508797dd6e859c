/*
 * Declares the binding of the payment success page (order_payment_success_layout): the tick icon,
 * the thank-you, success, order id and amount lines, the preview link, the button and the page's
 * background, progress and error views. Bindable values hold the texts with their bold parts, the
 * icon name, colours, font and size. The static inflate and bind methods build or attach an
 * instance through ViewDataBinding.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.views.CoreIconView;
import com.kotlin.mNative.R;

/**
 * Each bindable value sits in a protected field behind an abstract setter, so the concrete binding
 * class decides how a stored value reaches the views. Each getter returns its field as stored, and
 * so reads null until its setter has run. Four texts (thank-you, payment success, order id and
 * amount) are each split into a bold part and a value, held in two fields with two setters. View
 * references are final and assigned once in the constructor, so callers can reach any view
 * directly without a lookup by id. An instance comes either from inflate, which builds a fresh
 * tree of R.layout.order_payment_success_layout, or from bind, which wraps a tree already inflated
 * from that layout.
 */
public abstract class OrderPaymentSuccessLayoutBinding extends ViewDataBinding {
  /**
   * Typed as plain View rather than a layout class, so only View methods apply to it without a
   * cast.
   */
  @NonNull
  public final View advanceBottomLayoutOff;

  @NonNull
  public final NestedScrollView contentLayout;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ConstraintLayout successLayout;

  @NonNull
  public final CoreIconView tickIcon;

  @NonNull
  public final TextView tv404;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvButton;

  @NonNull
  public final TextView tvOrderId;

  @NonNull
  public final TextView tvPreviewInvoice;

  @NonNull
  public final TextView tvSuccess;

  @NonNull
  public final TextView tvThankYou;

  /**
   * Stored apart from mAmountValue; setting this bold part leaves the stored value as it was, and
   * the reverse holds too.
   */
  @Bindable
  protected String mAmountBoldText;

  @Bindable
  protected String mAmountValue;

  /**
   * A boxed Integer, so null is allowed, and null is what it holds until setButtonBgColor runs;
   * the same holds for the other colour fields below.
   */
  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected String mButtonText;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected Integer mContentColor;

  @Bindable
  protected String mContentFont;

  /**
   * Kept as text rather than a number, so any conversion to a size happens where the value is
   * applied, not in this class.
   */
  @Bindable
  protected String mContentSize;

  @Bindable
  protected Integer mHeadingColor;

  @Bindable
  protected Integer mHintColor;

  @Bindable
  protected String mOrderIdBoldText;

  @Bindable
  protected String mOrderIdValue;

  @Bindable
  protected String mPaymentSuccessfulBoldText;

  @Bindable
  protected String mPaymentSuccessfulValue;

  @Bindable
  protected String mPreviewInvoice;

  @Bindable
  protected String mThankYouBoldText;

  @Bindable
  protected String mThankYouValue;

  /**
   * Stored as a name string, not as a resource id.
   */
  @Bindable
  protected String mTickIconName;

  /**
   * Calls the ViewDataBinding constructor first, as Java requires, then stores each view in
   * parameter order. The seven TextViews and the two ImageViews sit next to others of their own
   * type, so a call that swaps two of them still compiles but points a field at the wrong view.
   */
  protected OrderPaymentSuccessLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View advanceBottomLayoutOff, NestedScrollView contentLayout, ImageView ivBackground, ImageView pageBackgroundOverlay, ProgressBar progressBar, ConstraintLayout successLayout, CoreIconView tickIcon, TextView tv404, TextView tvAmount, TextView tvButton, TextView tvOrderId, TextView tvPreviewInvoice, TextView tvSuccess, TextView tvThankYou) {
    super(_bindingComponent, _root, _localFieldCount);
    this.advanceBottomLayoutOff = advanceBottomLayoutOff;
    this.contentLayout = contentLayout;
    this.ivBackground = ivBackground;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.progressBar = progressBar;
    this.successLayout = successLayout;
    this.tickIcon = tickIcon;
    this.tv404 = tv404;
    this.tvAmount = tvAmount;
    this.tvButton = tvButton;
    this.tvOrderId = tvOrderId;
    this.tvPreviewInvoice = tvPreviewInvoice;
    this.tvSuccess = tvSuccess;
    this.tvThankYou = tvThankYou;
  }

  /**
   * Abstract: the implementing class writes the body, so what a call changes on screen, and when,
   * is decided there rather than here.
   */
  public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

  @Nullable
  public Integer getButtonBgColor() {
    // Returns the field untouched, which is null before the matching setter has stored a value;
    // every getter below works the same way.
    return mButtonBgColor;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setThankYouValue(@Nullable String thankYouValue);

  @Nullable
  public String getThankYouValue() {
    return mThankYouValue;
  }

  public abstract void setHintColor(@Nullable Integer hintColor);

  @Nullable
  public Integer getHintColor() {
    return mHintColor;
  }

  public abstract void setPreviewInvoice(@Nullable String previewInvoice);

  @Nullable
  public String getPreviewInvoice() {
    return mPreviewInvoice;
  }

  public abstract void setContentSize(@Nullable String contentSize);

  @Nullable
  public String getContentSize() {
    return mContentSize;
  }

  public abstract void setAmountBoldText(@Nullable String amountBoldText);

  @Nullable
  public String getAmountBoldText() {
    return mAmountBoldText;
  }

  public abstract void setButtonText(@Nullable String buttonText);

  @Nullable
  public String getButtonText() {
    return mButtonText;
  }

  public abstract void setPaymentSuccessfulValue(@Nullable String paymentSuccessfulValue);

  @Nullable
  public String getPaymentSuccessfulValue() {
    return mPaymentSuccessfulValue;
  }

  public abstract void setHeadingColor(@Nullable Integer headingColor);

  @Nullable
  public Integer getHeadingColor() {
    return mHeadingColor;
  }

  public abstract void setThankYouBoldText(@Nullable String thankYouBoldText);

  @Nullable
  public String getThankYouBoldText() {
    return mThankYouBoldText;
  }

  public abstract void setTickIconName(@Nullable String tickIconName);

  @Nullable
  public String getTickIconName() {
    return mTickIconName;
  }

  public abstract void setContentColor(@Nullable Integer contentColor);

  @Nullable
  public Integer getContentColor() {
    return mContentColor;
  }

  public abstract void setOrderIdBoldText(@Nullable String orderIdBoldText);

  @Nullable
  public String getOrderIdBoldText() {
    return mOrderIdBoldText;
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

  public abstract void setPaymentSuccessfulBoldText(@Nullable String paymentSuccessfulBoldText);

  @Nullable
  public String getPaymentSuccessfulBoldText() {
    return mPaymentSuccessfulBoldText;
  }

  /**
   * Supplies DataBindingUtil's default component so callers need not pass one. Root provides
   * layout params for the new tree's root view, and attachToRoot decides whether the tree is also
   * added to root.
   */
  @NonNull
  public static OrderPaymentSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderPaymentSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this call to order_payment_success_layout;
    // ViewDataBinding.inflateInternal inflates it and returns the binding over the new tree.
    return ViewDataBinding.<OrderPaymentSuccessLayoutBinding>inflateInternal(inflater, R.layout.order_payment_success_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OrderPaymentSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderPaymentSuccessLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the new tree is detached and gets no layout
    // params from a container; the caller must add the root view to one itself.
    return ViewDataBinding.<OrderPaymentSuccessLayoutBinding>inflateInternal(inflater, R.layout.order_payment_success_layout, null, false, component);
  }

  public static OrderPaymentSuccessLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderPaymentSuccessLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind returns the ViewDataBinding base type, so the cast narrows the result to
    // this class; the layout id selects which binding is built for the view.
    return (OrderPaymentSuccessLayoutBinding)bind(component, view, R.layout.order_payment_success_layout);
  }
}
