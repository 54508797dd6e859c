/*
 * Declares the binding of an order's detail page (order_form_detail_layout): the customer and
 * order lines, the ordered items, the payment details, the preview links, the button and the
 * page's background, list, progress and error views. Bindable values hold each value with its bold
 * label, the button's text and style and the content colours, font and size. The static inflate
 * and bind methods build or attach an instance through ViewDataBinding.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;

/**
 * Abstract binding that holds the layout's views and bound values. Every setter is abstract, so a
 * concrete subclass decides how each value is stored and applied to the views. The constructor is
 * protected, so instances come from the static inflate or bind methods.
 */
public abstract class OrderFormDetailLayoutBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once by the constructor, so it points at the same view for
   * the life of the binding. Callers may change a view's state but cannot replace the view.
   */
  @NonNull
  public final View advanceBottomLayoutOff;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final RecyclerView customFieldsList;

  @NonNull
  public final ImageView ivBackground;

  /**
   * Both list fields are plain RecyclerViews, and this class sets no adapter on them. Their rows
   * come only from whatever adapter other code attaches.
   */
  @NonNull
  public final RecyclerView orderItemsList;

  @NonNull
  public final ImageView pageBackgroundOverlay;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final ConstraintLayout paymentDetailsLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final View separatorView;

  @NonNull
  public final TextView tv404;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAmountText;

  @NonNull
  public final TextView tvAmountValue;

  @NonNull
  public final TextView tvButton;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrderId;

  @NonNull
  public final TextView tvOrderItems;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final TextView tvPaymentDate;

  @NonNull
  public final TextView tvPaymentHeader;

  @NonNull
  public final TextView tvPaymentMethod;

  @NonNull
  public final TextView tvPaymentStatus;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPreviewInvoice;

  @NonNull
  public final TextView tvPreviewOrderImage;

  @NonNull
  public final TextView tvTransactionId;

  /**
   * Nothing in this class assigns the bindable fields. Each starts as null and its getter returns
   * it unchanged, so a getter reads null until a subclass stores a value, for example through the
   * matching setter.
   */
  @Bindable
  protected String mAddressBoldText;

  @Bindable
  protected String mAddressValue;

  @Bindable
  protected String mAmountText;

  @Bindable
  protected String mAmountValue;

  /**
   * Colours are boxed Integer values, so null stays distinct from every colour, including 0.
   * Unboxing a getter result without a null check throws NullPointerException.
   */
  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected String mButtonFont;

  /**
   * Sizes are Strings, not numbers. Nothing here parses or checks them, so an empty or non-numeric
   * size reaches the setter implementation as given.
   */
  @Bindable
  protected String mButtonSize;

  @Bindable
  protected String mButtonText;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected Integer mContentColor;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected String mContentSize;

  @Bindable
  protected String mDateBoldText;

  @Bindable
  protected String mDateValue;

  @Bindable
  protected String mEmailBoldText;

  @Bindable
  protected String mEmailValue;

  @Bindable
  protected Integer mHintColor;

  @Bindable
  protected String mNameBoldText;

  @Bindable
  protected String mNameValue;

  @Bindable
  protected String mOrderIdBoldText;

  @Bindable
  protected String mOrderIdValue;

  @Bindable
  protected String mOrderItems;

  @Bindable
  protected String mOrderStatusBoldText;

  @Bindable
  protected String mOrderStatusValue;

  @Bindable
  protected String mPaymentDateText;

  @Bindable
  protected String mPaymentHeaderText;

  @Bindable
  protected String mPaymentMethodText;

  @Bindable
  protected String mPaymentStatus;

  @Bindable
  protected String mPhoneBoldText;

  @Bindable
  protected String mPhoneValue;

  @Bindable
  protected String mPreviewInvoiceText;

  @Bindable
  protected String mPreviewOrderImageText;

  @Bindable
  protected String mTransactionIdText;

  protected OrderFormDetailLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View advanceBottomLayoutOff, ConstraintLayout contentLayout, RecyclerView customFieldsList, ImageView ivBackground, RecyclerView orderItemsList, ImageView pageBackgroundOverlay, ConstraintLayout parentLayout, ConstraintLayout paymentDetailsLayout, ProgressBar progressBar, View separatorView, TextView tv404, TextView tvAddress, TextView tvAmountText, TextView tvAmountValue, TextView tvButton, TextView tvDate, TextView tvEmail, TextView tvName, TextView tvOrderId, TextView tvOrderItems, TextView tvOrderStatus, TextView tvPaymentDate, TextView tvPaymentHeader, TextView tvPaymentMethod, TextView tvPaymentStatus, TextView tvPhone, TextView tvPreviewInvoice, TextView tvPreviewOrderImage, TextView tvTransactionId) {
    // Java requires the super call first. ViewDataBinding keeps the binding component and root
    // view and sizes its per-field observer storage from _localFieldCount, all before any view
    // field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.advanceBottomLayoutOff = advanceBottomLayoutOff;
    this.contentLayout = contentLayout;
    this.customFieldsList = customFieldsList;
    this.ivBackground = ivBackground;
    this.orderItemsList = orderItemsList;
    this.pageBackgroundOverlay = pageBackgroundOverlay;
    this.parentLayout = parentLayout;
    this.paymentDetailsLayout = paymentDetailsLayout;
    this.progressBar = progressBar;
    this.separatorView = separatorView;
    this.tv404 = tv404;
    this.tvAddress = tvAddress;
    this.tvAmountText = tvAmountText;
    this.tvAmountValue = tvAmountValue;
    this.tvButton = tvButton;
    this.tvDate = tvDate;
    this.tvEmail = tvEmail;
    this.tvName = tvName;
    this.tvOrderId = tvOrderId;
    this.tvOrderItems = tvOrderItems;
    this.tvOrderStatus = tvOrderStatus;
    this.tvPaymentDate = tvPaymentDate;
    this.tvPaymentHeader = tvPaymentHeader;
    this.tvPaymentMethod = tvPaymentMethod;
    this.tvPaymentStatus = tvPaymentStatus;
    this.tvPhone = tvPhone;
    this.tvPreviewInvoice = tvPreviewInvoice;
    this.tvPreviewOrderImage = tvPreviewOrderImage;
    this.tvTransactionId = tvTransactionId;
  }

  /**
   * Each bindable value has a setter and getter pair. The setter is abstract and accepts null. The
   * getter only reads mButtonBgColor and never calls the setter, so it shows the last value a
   * subclass stored.
   */
  public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

  @Nullable
  public Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setEmailBoldText(@Nullable String emailBoldText);

  @Nullable
  public String getEmailBoldText() {
    return mEmailBoldText;
  }

  /**
   * As with the other colours, getHintColor can return null. Comparing its result with an int
   * literal unboxes it and throws when no colour was stored.
   */
  public abstract void setHintColor(@Nullable Integer hintColor);

  @Nullable
  public Integer getHintColor() {
    return mHintColor;
  }

  public abstract void setContentSize(@Nullable String contentSize);

  @Nullable
  public String getContentSize() {
    return mContentSize;
  }

  public abstract void setButtonSize(@Nullable String buttonSize);

  @Nullable
  public String getButtonSize() {
    return mButtonSize;
  }

  public abstract void setOrderStatusBoldText(@Nullable String orderStatusBoldText);

  @Nullable
  public String getOrderStatusBoldText() {
    return mOrderStatusBoldText;
  }

  public abstract void setAmountText(@Nullable String amountText);

  @Nullable
  public String getAmountText() {
    return mAmountText;
  }

  public abstract void setButtonFont(@Nullable String buttonFont);

  @Nullable
  public String getButtonFont() {
    return mButtonFont;
  }

  /**
   * The amount is kept as a String, so any currency or decimal formatting has to happen before
   * setAmountValue is called. This class does no arithmetic on it.
   */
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

  public abstract void setPaymentMethodText(@Nullable String paymentMethodText);

  @Nullable
  public String getPaymentMethodText() {
    return mPaymentMethodText;
  }

  public abstract void setPhoneValue(@Nullable String phoneValue);

  @Nullable
  public String getPhoneValue() {
    return mPhoneValue;
  }

  public abstract void setPreviewInvoiceText(@Nullable String previewInvoiceText);

  @Nullable
  public String getPreviewInvoiceText() {
    return mPreviewInvoiceText;
  }

  public abstract void setOrderItems(@Nullable String orderItems);

  @Nullable
  public String getOrderItems() {
    return mOrderItems;
  }

  public abstract void setDateValue(@Nullable String dateValue);

  @Nullable
  public String getDateValue() {
    return mDateValue;
  }

  public abstract void setPreviewOrderImageText(@Nullable String previewOrderImageText);

  @Nullable
  public String getPreviewOrderImageText() {
    return mPreviewOrderImageText;
  }

  public abstract void setTransactionIdText(@Nullable String transactionIdText);

  @Nullable
  public String getTransactionIdText() {
    return mTransactionIdText;
  }

  public abstract void setDateBoldText(@Nullable String dateBoldText);

  @Nullable
  public String getDateBoldText() {
    return mDateBoldText;
  }

  /**
   * The payment values (date, header, method, status and transaction id) each use a single String
   * field. The customer and order lines instead split into a BoldText field and a Value field.
   */
  public abstract void setPaymentStatus(@Nullable String paymentStatus);

  @Nullable
  public String getPaymentStatus() {
    return mPaymentStatus;
  }

  public abstract void setAddressBoldText(@Nullable String addressBoldText);

  @Nullable
  public String getAddressBoldText() {
    return mAddressBoldText;
  }

  public abstract void setPaymentHeaderText(@Nullable String paymentHeaderText);

  @Nullable
  public String getPaymentHeaderText() {
    return mPaymentHeaderText;
  }

  public abstract void setButtonText(@Nullable String buttonText);

  @Nullable
  public String getButtonText() {
    return mButtonText;
  }

  public abstract void setPhoneBoldText(@Nullable String phoneBoldText);

  @Nullable
  public String getPhoneBoldText() {
    return mPhoneBoldText;
  }

  public abstract void setOrderStatusValue(@Nullable String orderStatusValue);

  @Nullable
  public String getOrderStatusValue() {
    return mOrderStatusValue;
  }

  public abstract void setNameBoldText(@Nullable String nameBoldText);

  @Nullable
  public String getNameBoldText() {
    return mNameBoldText;
  }

  public abstract void setAddressValue(@Nullable String addressValue);

  @Nullable
  public String getAddressValue() {
    return mAddressValue;
  }

  public abstract void setPaymentDateText(@Nullable String paymentDateText);

  @Nullable
  public String getPaymentDateText() {
    return mPaymentDateText;
  }

  public abstract void setEmailValue(@Nullable String emailValue);

  @Nullable
  public String getEmailValue() {
    return mEmailValue;
  }

  public abstract void setContentColor(@Nullable Integer contentColor);

  @Nullable
  public Integer getContentColor() {
    return mContentColor;
  }

  public abstract void setNameValue(@Nullable String nameValue);

  @Nullable
  public String getNameValue() {
    return mNameValue;
  }

  public abstract void setOrderIdBoldText(@Nullable String orderIdBoldText);

  @Nullable
  public String getOrderIdBoldText() {
    return mOrderIdBoldText;
  }

  /**
   * The button colours are nullable like the content colour, and setButtonTextColor accepts null
   * by its annotation. getButtonTextColor returns exactly what is in mButtonTextColor, with no
   * default substituted for null.
   */
  public abstract void setButtonTextColor(@Nullable Integer buttonTextColor);

  @Nullable
  public Integer getButtonTextColor() {
    return mButtonTextColor;
  }

  /**
   * DataBindingUtil.getDefaultComponent() returns whatever component was registered, or null if
   * none was. That value is passed on unchanged with the caller's root and attach flag.
   */
  @NonNull
  public static OrderFormDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates order_form_detail_layout through ViewDataBinding.inflateInternal and returns the
   * binding for its root. With attachToRoot true the tree is added to root. With false, a non-null
   * root only supplies layout parameters for the tree's top view.
   */
  @NonNull
  @Deprecated
  public static OrderFormDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderFormDetailLayoutBinding>inflateInternal(inflater, R.layout.order_form_detail_layout, root, attachToRoot, component);
  }

  /**
   * This overload takes no parent and delegates with the default component to the method below.
   */
  @NonNull
  public static OrderFormDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null root and false attach leave the new tree with no parent. As with LayoutInflater, the
   * top view's layout attributes are not turned into layout parameters until the view is added to
   * a parent, so use the root overload when they matter.
   */
  @NonNull
  @Deprecated
  public static OrderFormDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderFormDetailLayoutBinding>inflateInternal(inflater, R.layout.order_form_detail_layout, null, false, component);
  }

  public static OrderFormDetailLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id tells data binding which binding type to build for the view, so the view should
   * be the root of order_form_detail_layout. The cast then narrows the result to this class.
   */
  @Deprecated
  public static OrderFormDetailLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrderFormDetailLayoutBinding)bind(component, view, R.layout.order_form_detail_layout);
  }
}
