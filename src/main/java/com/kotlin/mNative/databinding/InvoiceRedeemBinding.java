/*
 * Declares the binding of one redeemed-invoice row (invoice_redeem): the title row with the invoice
 * image and number, the date and time row, and the bottom line. Bindable values hold the invoice
 * number, date and time, the content font, colour, size and direction, the border colour, whether
 * the border is hidden and whether the row is drawn for a screenshot; the subclass pushes them into
 * the views on its next binding pass. The static inflate and bind methods build or attach an
 * instance through ViewDataBinding.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class InvoiceRedeemBinding extends ViewDataBinding {
  /**
   * The date and time row, final and set only by the constructor.
   */
  @NonNull
  public final LinearLayout mInvoiceDateTimeView;

  @NonNull
  public final ImageView mInvoiceImage;

  @NonNull
  public final ConstraintLayout mInvoiceImageView;

  /**
   * This is the number's TextView; the number string itself is held in the bindable
   * mInvoiceNumber, not in this field.
   */
  @NonNull
  public final TextView mInvoiceNum;

  /**
   * The title row, which holds the invoice image and number.
   */
  @NonNull
  public final ConstraintLayout mTitleView;

  /**
   * The bottom line view, final like the other views.
   */
  @NonNull
  public final View mline;

  /**
   * A boxed colour that may be null; the field name is used as it stands in the setter and getter.
   */
  @Bindable
  protected Integer mBoderColor;

  @Bindable
  protected String mContentDirection;

  @Bindable
  protected String mContentFont;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mContentTextSize;

  /**
   * An Integer rather than a Boolean, so it can hold more than two values; this class does not
   * read it.
   */
  @Bindable
  protected Integer mHideBorder;

  @Bindable
  protected String mInvoiceDate;

  @Bindable
  protected String mInvoiceNumber;

  @Bindable
  protected String mInvoiceTime;

  /**
   * A boxed Boolean, so null stands apart from false.
   */
  @Bindable
  protected Boolean mIsScreenshot;

  /**
   * Calls super first, as Java requires, passing the component, root view and local field count
   * through, then stores the six views given by the subclass.
   */
  protected InvoiceRedeemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout mInvoiceDateTimeView, ImageView mInvoiceImage, ConstraintLayout mInvoiceImageView, TextView mInvoiceNum, ConstraintLayout mTitleView, View mline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mInvoiceDateTimeView = mInvoiceDateTimeView;
    this.mInvoiceImage = mInvoiceImage;
    this.mInvoiceImageView = mInvoiceImageView;
    this.mInvoiceNum = mInvoiceNum;
    this.mTitleView = mTitleView;
    this.mline = mline;
  }

  /**
   * Abstract: only the subclass writes mContentFont, so getContentFont returns null until a font
   * has been set.
   */
  public abstract void setContentFont(@Nullable String contentFont);

  @Nullable
  public String getContentFont() {
    return mContentFont;
  }

  public abstract void setContentDirection(@Nullable String contentDirection);

  @Nullable
  public String getContentDirection() {
    return mContentDirection;
  }

  /**
   * Abstract like the other setters; getIsScreenshot returns whatever the subclass last stored.
   */
  public abstract void setIsScreenshot(@Nullable Boolean isScreenshot);

  @Nullable
  public Boolean getIsScreenshot() {
    return mIsScreenshot;
  }

  public abstract void setInvoiceDate(@Nullable String invoiceDate);

  @Nullable
  public String getInvoiceDate() {
    return mInvoiceDate;
  }

  public abstract void setInvoiceNumber(@Nullable String invoiceNumber);

  @Nullable
  public String getInvoiceNumber() {
    return mInvoiceNumber;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setHideBorder(@Nullable Integer hideBorder);

  @Nullable
  public Integer getHideBorder() {
    return mHideBorder;
  }

  /**
   * The name is kept as it stands; a caller must use setBoderColor, since no other spelling exists
   * in this class.
   */
  public abstract void setBoderColor(@Nullable Integer boderColor);

  @Nullable
  public Integer getBoderColor() {
    return mBoderColor;
  }

  public abstract void setInvoiceTime(@Nullable String invoiceTime);

  @Nullable
  public String getInvoiceTime() {
    return mInvoiceTime;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  /**
   * Adds DataBindingUtil's default component, so inflate(inflater, parent, false) reaches
   * inflateInternal(inflater, R.layout.invoice_redeem, parent, false, defaultComponent).
   */
  @NonNull
  public static InvoiceRedeemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the row is added to root; when false, root only supplies layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static InvoiceRedeemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InvoiceRedeemBinding>inflateInternal(inflater, R.layout.invoice_redeem, root, attachToRoot, component);
  }

  /**
   * Leads to a null parent and attachToRoot false, so the row comes back detached and the caller
   * must add getRoot() to a parent.
   */
  @NonNull
  public static InvoiceRedeemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InvoiceRedeemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InvoiceRedeemBinding>inflateInternal(inflater, R.layout.invoice_redeem, null, false, component);
  }

  /**
   * Attaches to an existing view from invoice_redeem instead of inflating one; the lookup uses
   * that id and the result is cast to this class.
   */
  public static InvoiceRedeemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InvoiceRedeemBinding bind(@NonNull View view, @Nullable Object component) {
    return (InvoiceRedeemBinding)bind(component, view, R.layout.invoice_redeem);
  }
}
