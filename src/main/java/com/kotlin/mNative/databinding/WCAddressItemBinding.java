/*
 * Declares the binding of one saved address (wc_address_item): its heading, the name, address and
 * phone lines, the mark-as-default link, the remove and edit actions with their icons and the
 * dividers. Bindable values hold the address, the labels and icon codes, the colours, font and
 * sizes and the selection-mode switch. The static inflate and bind methods build or attach an
 * instance through ViewDataBinding.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivenia.core.database.entitiy.woocommerce.shippingentity.AddressModelItem;
import com.kotlin.mNative.R;

/**
 * Abstract base for the address-row binding: the views are fixed at construction, while each
 * bindable value lives in a protected field that the concrete subclass's setter writes and the
 * matching getter here only reads back.
 */
public abstract class WCAddressItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView addressHeaderTitle;

  @NonNull
  public final View bottomHDivider;

  @NonNull
  public final TextView displayAddress;

  @NonNull
  public final View divider1;

  @NonNull
  public final LinearLayout editContainer;

  @NonNull
  public final TextView editIcon;

  @NonNull
  public final TextView editTextView;

  @NonNull
  public final TextView markDefaultBtn;

  @NonNull
  public final TextView mobileLabelTv;

  @NonNull
  public final TextView mobileNumber;

  @NonNull
  public final LinearLayout removeContainer;

  @NonNull
  public final TextView removeIcon;

  @NonNull
  public final TextView removeTextView;

  @NonNull
  public final TextView userAddressName;

  /**
   * The address shown by the row; it stays null until setAddressItem is called, so callers of
   * getAddressItem must allow for null.
   */
  @Bindable
  protected AddressModelItem mAddressItem;

  /**
   * Colours are boxed Integer rather than int, so an unset colour is null; unboxing it, as in int
   * c = getBorderColor(), throws NullPointerException before setBorderColor has stored a value.
   */
  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mCardBgColor;

  @Bindable
  protected Integer mContentTextColor;

  /**
   * Text sizes are kept as String and nothing in this class parses them, so the format is whatever
   * the caller passes to setContentTextSize or setHeadingTextSize.
   */
  @Bindable
  protected String mContentTextSize;

  /**
   * The edit and remove icon codes are stored as given and returned unchanged by their getters.
   */
  @Bindable
  protected String mEditIconCode;

  @Bindable
  protected String mEditLabel;

  @Bindable
  protected String mHeadingText;

  @Bindable
  protected Integer mHeadingTextColor;

  @Bindable
  protected String mHeadingTextSize;

  /**
   * A Boolean with three states: null, TRUE and FALSE; a check such as if (getIsInSelectionMode())
   * throws NullPointerException while the value is still null.
   */
  @Bindable
  protected Boolean mIsInSelectionMode;

  @Bindable
  protected Integer mLinkColor;

  @Bindable
  protected String mMarkAsDefaultText;

  @Bindable
  protected String mMobileLabel;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mRemoveIconCode;

  @Bindable
  protected String mRemoveLabel;

  /**
   * The binding component, root view and local field count go to ViewDataBinding first, since Java
   * requires the super call before any field is assigned; the fourteen views follow in
   * alphabetical order, the same order as the fields, so positional callers must keep that order.
   */
  protected WCAddressItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addressHeaderTitle, View bottomHDivider, TextView displayAddress, View divider1, LinearLayout editContainer, TextView editIcon, TextView editTextView, TextView markDefaultBtn, TextView mobileLabelTv, TextView mobileNumber, LinearLayout removeContainer, TextView removeIcon, TextView removeTextView, TextView userAddressName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressHeaderTitle = addressHeaderTitle;
    this.bottomHDivider = bottomHDivider;
    this.displayAddress = displayAddress;
    this.divider1 = divider1;
    this.editContainer = editContainer;
    this.editIcon = editIcon;
    this.editTextView = editTextView;
    this.markDefaultBtn = markDefaultBtn;
    this.mobileLabelTv = mobileLabelTv;
    this.mobileNumber = mobileNumber;
    this.removeContainer = removeContainer;
    this.removeIcon = removeIcon;
    this.removeTextView = removeTextView;
    this.userAddressName = userAddressName;
  }

  /**
   * Every setter is abstract and left to the concrete binding, while every getter here returns
   * whatever the field holds, so a value read back is only as current as the last write to that
   * field.
   */
  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setHeadingTextColor(@Nullable Integer headingTextColor);

  @Nullable
  public Integer getHeadingTextColor() {
    return mHeadingTextColor;
  }

  public abstract void setEditIconCode(@Nullable String editIconCode);

  @Nullable
  public String getEditIconCode() {
    return mEditIconCode;
  }

  public abstract void setRemoveIconCode(@Nullable String removeIconCode);

  @Nullable
  public String getRemoveIconCode() {
    return mRemoveIconCode;
  }

  public abstract void setLinkColor(@Nullable Integer linkColor);

  @Nullable
  public Integer getLinkColor() {
    return mLinkColor;
  }

  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setMarkAsDefaultText(@Nullable String markAsDefaultText);

  @Nullable
  public String getMarkAsDefaultText() {
    return mMarkAsDefaultText;
  }

  public abstract void setRemoveLabel(@Nullable String removeLabel);

  @Nullable
  public String getRemoveLabel() {
    return mRemoveLabel;
  }

  public abstract void setAddressItem(@Nullable AddressModelItem addressItem);

  @Nullable
  public AddressModelItem getAddressItem() {
    return mAddressItem;
  }

  public abstract void setEditLabel(@Nullable String editLabel);

  @Nullable
  public String getEditLabel() {
    return mEditLabel;
  }

  public abstract void setContentTextSize(@Nullable String contentTextSize);

  @Nullable
  public String getContentTextSize() {
    return mContentTextSize;
  }

  public abstract void setIsInSelectionMode(@Nullable Boolean isInSelectionMode);

  @Nullable
  public Boolean getIsInSelectionMode() {
    return mIsInSelectionMode;
  }

  public abstract void setHeadingText(@Nullable String headingText);

  @Nullable
  public String getHeadingText() {
    return mHeadingText;
  }

  public abstract void setCardBgColor(@Nullable Integer cardBgColor);

  @Nullable
  public Integer getCardBgColor() {
    return mCardBgColor;
  }

  public abstract void setHeadingTextSize(@Nullable String headingTextSize);

  @Nullable
  public String getHeadingTextSize() {
    return mHeadingTextSize;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setMobileLabel(@Nullable String mobileLabel);

  @Nullable
  public String getMobileLabel() {
    return mMobileLabel;
  }

  /**
   * Fills in DataBindingUtil's default component and delegates to the four-argument overload.
   */
  @NonNull
  public static WCAddressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.wc_address_item through inflateInternal; with attachToRoot true the row is
   * added to root, with false root only supplies layout parameters and the caller adds the row
   * later.
   */
  @NonNull
  @Deprecated
  public static WCAddressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WCAddressItemBinding>inflateInternal(inflater, R.layout.wc_address_item, root, attachToRoot, component);
  }

  /**
   * Delegates with the default component to the overload that inflates without a parent.
   */
  @NonNull
  public static WCAddressItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WCAddressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the row's own layout parameters are not resolved
    // against a parent until it is added to one.
    return ViewDataBinding.<WCAddressItemBinding>inflateInternal(inflater, R.layout.wc_address_item, null, false, component);
  }

  /**
   * Attaches to an already inflated view instead of creating one, using the default component.
   */
  public static WCAddressItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WCAddressItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a wc_address_item layout; the result of ViewDataBinding.bind is
    // cast to this type.
    return (WCAddressItemBinding)bind(component, view, R.layout.wc_address_item);
  }
}
