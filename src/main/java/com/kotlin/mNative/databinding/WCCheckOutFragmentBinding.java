/*
 * Declares the binding of the check-out page (wc_check_out_fragment): the shipping and billing
 * address cards, the coupon field, the product list, the price details, the bottom bar with the
 * pay button and the included loading overlay. Bindable values hold both addresses, the labels and
 * amounts, the switches that show the coupon and billing parts and the page's colours, font and
 * sizes. The static inflate and bind methods build or attach an instance through ViewDataBinding.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brivenia.core.database.entitiy.woocommerce.shippingentity.BillingShipping;
import com.kotlin.mNative.R;

/**
 * Keeps a reference to every view of the check-out page, assigned once in the constructor, plus a
 * long set of nullable bindable properties. The properties cover labels, amounts, addresses, flags
 * and styling. Each is a protected field with an abstract setter and a getter that only returns
 * the field, so any concrete subclass decides how a value reaches the views. Amounts arrive as
 * strings, and nothing here computes totals or discounts. Two BillingShipping properties carry
 * address objects, and the Boolean properties carry flags. Instances come from inflate, which
 * builds wc_check_out_fragment, or from bind, which wraps a view already inflated from it.
 */
public abstract class WCCheckOutFragmentBinding extends ViewDataBinding {
  /**
   * Every view field is final and NonNull and is set once in the constructor. It keeps pointing at
   * the same view for the binding's life, and callers need no null check.
   */
  @NonNull
  public final TextView addAddressTv;

  @NonNull
  public final TextView addNewAddressView;

  @NonNull
  public final TextView applyCouponBtn;

  /**
   * Price lines come as label and value pairs of plain TextViews: here bag discount, then other
   * tax, subtotal and total. The views hold only display text, not numbers.
   */
  @NonNull
  public final TextView bagDiscountLbl;

  @NonNull
  public final TextView bagDiscountValue;

  @NonNull
  public final TextView bagOtherTaxLbl;

  @NonNull
  public final TextView bagOtherTaxValue;

  @NonNull
  public final TextView bagSubTotalLbl;

  @NonNull
  public final TextView bagSubTotalValue;

  @NonNull
  public final TextView bagTotalLbl;

  @NonNull
  public final TextView bagTotalValue;

  /**
   * The billing card mirrors the shipping card. userAddressName, displayAddress, mobileLabelTv and
   * mobileNumber each have a Billing twin, so a change to one side usually has a counterpart on
   * the other.
   */
  @NonNull
  public final CardView billingAddressContainer;

  @NonNull
  public final TextView billingAddressTitle;

  @NonNull
  public final View bottomHDivider;

  @NonNull
  public final ConstraintLayout checkoutBottomContainer;

  @NonNull
  public final CardView couponContainer;

  @NonNull
  public final TextView couponDiscountLbl;

  @NonNull
  public final TextView couponDiscountValue;

  /**
   * This is the only editable view. No bindable property holds the typed coupon code, only its
   * hint text, so the typed code is available only from this view's text.
   */
  @NonNull
  public final EditText couponEditText;

  @NonNull
  public final TextView couponIconView;

  @NonNull
  public final ConstraintLayout couponViewContainer;

  @NonNull
  public final TextView deliveryChargesLbl;

  @NonNull
  public final TextView deliveryChargesValue;

  @NonNull
  public final TextView displayAddress;

  @NonNull
  public final TextView displayAddressBilling;

  @NonNull
  public final View divider1;

  @NonNull
  public final TextView editChangeAddressView;

  @NonNull
  public final View filterBottomShadow;

  @NonNull
  public final TextView mobileLabelTv;

  @NonNull
  public final TextView mobileLabelTvBilling;

  @NonNull
  public final TextView mobileNumber;

  @NonNull
  public final TextView mobileNumberBilling;

  /**
   * The pay button is a TextView, not a Button; its label comes from mPayText or direct text
   * setting, and click handling must be attached to this view.
   */
  @NonNull
  public final TextView payBtn;

  @NonNull
  public final CardView priceDetailContainer;

  @NonNull
  public final View priceDetailDivider;

  @NonNull
  public final TextView priceDetailLbl;

  @NonNull
  public final ConstraintLayout productDetailScrollContainer;

  @NonNull
  public final TextView productItemsTitle;

  /**
   * No bindable property holds the product items, so rows reach this list only through an adapter
   * set on the RecyclerView.
   */
  @NonNull
  public final RecyclerView productListView;

  @NonNull
  public final NestedScrollView productScrollView;

  /**
   * The checkbox holds its own checked state in the view; no bindable property here stores it.
   */
  @NonNull
  public final AppCompatCheckBox sameBillingAddressCheckbox;

  /**
   * Guideline is a ConstraintLayout helper that draws nothing; other views constrain against the
   * line it defines.
   */
  @NonNull
  public final Guideline separatorGuideLine;

  @NonNull
  public final CardView shippingAddressContainer;

  @NonNull
  public final TextView shippingAddressTitle;

  @NonNull
  public final View spacingView;

  @NonNull
  public final TextView totalPayableAmountHint;

  @NonNull
  public final TextView totalPayableAmountTv;

  @NonNull
  public final View totalPayableDivider;

  @NonNull
  public final TextView totalPayableLbl;

  @NonNull
  public final TextView totalPayableValue;

  @NonNull
  public final TextView userAddressName;

  @NonNull
  public final TextView userAddressNameBilling;

  @NonNull
  public final LinearLayout viewPriceContainer;

  @NonNull
  public final WcRoomProgressBar wcProgressBarLayout;

  /**
   * Colour properties are boxed Integer, so null is a valid value meaning not set. Unboxing a null
   * getter result into an int throws NullPointerException.
   */
  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected String mAddAddressText;

  @Bindable
  protected String mAddNewAddressText;

  /**
   * Two properties share the BillingShipping type, this one and mBillingAddress. Each has its own
   * field, setter and getter.
   */
  @Bindable
  protected BillingShipping mAddressItem;

  @Bindable
  protected BillingShipping mBillingAddress;

  @Bindable
  protected String mBillingAddressText;

  @Bindable
  protected Integer mBorderColor;

  @Bindable
  protected Integer mButtonBgColor;

  @Bindable
  protected Integer mButtonTextColor;

  @Bindable
  protected Integer mCardBgColor;

  @Bindable
  protected Integer mContentTextColor;

  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mCouponButtonText;

  @Bindable
  protected String mCouponCodeHintText;

  @Bindable
  protected String mCouponIconCode;

  @Bindable
  protected String mEditChangeAddressText;

  @Bindable
  protected String mGstHintText;

  @Bindable
  protected Integer mHeadingTextColor;

  @Bindable
  protected String mHeadingTextSize;

  @Bindable
  protected String mInstructionHint;

  @Bindable
  protected String mInstructionText;

  /**
   * Flags are boxed Boolean with three states: true, false and null. Using a getter result
   * directly in an if condition throws NullPointerException when it is null; Boolean.TRUE.equals
   * avoids that.
   */
  @Bindable
  protected Boolean mIsAddBillingAddressVisible;

  @Bindable
  protected Boolean mIsBillingAddressVisible;

  @Bindable
  protected Boolean mIsCouponAvailable;

  @Bindable
  protected Boolean mIsDeliveryAvailable;

  @Bindable
  protected Boolean mIsGSTEnabled;

  @Bindable
  protected Boolean mIsInstructionEnabled;

  @Bindable
  protected Boolean mIsMorePickupOptionAvailable;

  @Bindable
  protected Boolean mIsPickUpAvailable;

  @Bindable
  protected Boolean mIsSlotEnabled;

  @Bindable
  protected Integer mLinkColor;

  /**
   * This is the only colour named for loading progress; the other colours are split between page,
   * card, menu, button, heading, content, link, border and active states.
   */
  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected Integer mMenuBgColor;

  @Bindable
  protected Integer mMenuTextColor;

  @Bindable
  protected String mMobileLabel;

  @Bindable
  protected Integer mPageBgColor;

  /**
   * A single font string serves the whole page, while heading and content each get their own size
   * and colour.
   */
  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mPayText;

  @Bindable
  protected String mPhonePreFix;

  @Bindable
  protected String mPickupAddressText;

  /**
   * Pickup values come as hint, icon and selected-value strings for both date and time. The
   * selected date and time are plain strings, so no parsing or validation happens here.
   */
  @Bindable
  protected String mPickupDateHint;

  @Bindable
  protected String mPickupDateIcon;

  @Bindable
  protected String mPickupPreparationText;

  @Bindable
  protected String mPickupSelectedDate;

  @Bindable
  protected String mPickupSelectedTime;

  @Bindable
  protected String mPickupSlotText;

  @Bindable
  protected String mPickupTimeHint;

  @Bindable
  protected String mPickupTimeIcon;

  @Bindable
  protected String mPriceDetailText;

  @Bindable
  protected String mProductItemsText;

  /**
   * Amounts are Strings, not numbers. This class does no arithmetic or formatting on them, so
   * totals, discounts and currency text must be ready before the setter is called.
   */
  @Bindable
  protected String mProvideBagDiscountValue;

  @Bindable
  protected String mProvideBagTotalText;

  @Bindable
  protected String mProvideBagTotalValue;

  @Bindable
  protected String mProvideCouponDiscountText;

  @Bindable
  protected String mProvideCouponDiscountValue;

  @Bindable
  protected String mProvideDeliveryChargesText;

  @Bindable
  protected String mProvideDeliveryChargesValue;

  @Bindable
  protected String mProvideDiscountText;

  @Bindable
  protected String mProvideFreeDeliveryCharges;

  @Bindable
  protected String mProvideOtherTaxesText;

  @Bindable
  protected String mProvideOtherTaxesValue;

  @Bindable
  protected String mProvideSubTotalText;

  @Bindable
  protected String mProvideSubTotalValue;

  @Bindable
  protected String mProvideTotalPayableText;

  @Bindable
  protected String mProvideTotalPayableValue;

  @Bindable
  protected String mSameAddressText;

  @Bindable
  protected String mShippingAddressText;

  @Bindable
  protected String mStorePickupText;

  @Bindable
  protected String mViewPriceDetailText;

  /**
   * Takes every view positionally and stores each argument unchanged. Many adjacent parameters
   * share the type TextView, so swapping two compiles without error and wires the wrong view to a
   * field.
   */
  protected WCCheckOutFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addAddressTv, TextView addNewAddressView, TextView applyCouponBtn, TextView bagDiscountLbl, TextView bagDiscountValue, TextView bagOtherTaxLbl, TextView bagOtherTaxValue, TextView bagSubTotalLbl, TextView bagSubTotalValue, TextView bagTotalLbl, TextView bagTotalValue, CardView billingAddressContainer, TextView billingAddressTitle, View bottomHDivider, ConstraintLayout checkoutBottomContainer, CardView couponContainer, TextView couponDiscountLbl, TextView couponDiscountValue, EditText couponEditText, TextView couponIconView, ConstraintLayout couponViewContainer, TextView deliveryChargesLbl, TextView deliveryChargesValue, TextView displayAddress, TextView displayAddressBilling, View divider1, TextView editChangeAddressView, View filterBottomShadow, TextView mobileLabelTv, TextView mobileLabelTvBilling, TextView mobileNumber, TextView mobileNumberBilling, TextView payBtn, CardView priceDetailContainer, View priceDetailDivider, TextView priceDetailLbl, ConstraintLayout productDetailScrollContainer, TextView productItemsTitle, RecyclerView productListView, NestedScrollView productScrollView, AppCompatCheckBox sameBillingAddressCheckbox, Guideline separatorGuideLine, CardView shippingAddressContainer, TextView shippingAddressTitle, View spacingView, TextView totalPayableAmountHint, TextView totalPayableAmountTv, View totalPayableDivider, TextView totalPayableLbl, TextView totalPayableValue, TextView userAddressName, TextView userAddressNameBilling, LinearLayout viewPriceContainer, WcRoomProgressBar wcProgressBarLayout) {
    // Java requires the base constructor to run first; it receives the binding component, the root
    // view and the count of local fields the base class tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.addAddressTv = addAddressTv;
    this.addNewAddressView = addNewAddressView;
    this.applyCouponBtn = applyCouponBtn;
    this.bagDiscountLbl = bagDiscountLbl;
    this.bagDiscountValue = bagDiscountValue;
    this.bagOtherTaxLbl = bagOtherTaxLbl;
    this.bagOtherTaxValue = bagOtherTaxValue;
    this.bagSubTotalLbl = bagSubTotalLbl;
    this.bagSubTotalValue = bagSubTotalValue;
    this.bagTotalLbl = bagTotalLbl;
    this.bagTotalValue = bagTotalValue;
    this.billingAddressContainer = billingAddressContainer;
    this.billingAddressTitle = billingAddressTitle;
    this.bottomHDivider = bottomHDivider;
    this.checkoutBottomContainer = checkoutBottomContainer;
    this.couponContainer = couponContainer;
    this.couponDiscountLbl = couponDiscountLbl;
    this.couponDiscountValue = couponDiscountValue;
    this.couponEditText = couponEditText;
    this.couponIconView = couponIconView;
    this.couponViewContainer = couponViewContainer;
    this.deliveryChargesLbl = deliveryChargesLbl;
    this.deliveryChargesValue = deliveryChargesValue;
    this.displayAddress = displayAddress;
    this.displayAddressBilling = displayAddressBilling;
    this.divider1 = divider1;
    this.editChangeAddressView = editChangeAddressView;
    this.filterBottomShadow = filterBottomShadow;
    this.mobileLabelTv = mobileLabelTv;
    this.mobileLabelTvBilling = mobileLabelTvBilling;
    this.mobileNumber = mobileNumber;
    this.mobileNumberBilling = mobileNumberBilling;
    this.payBtn = payBtn;
    this.priceDetailContainer = priceDetailContainer;
    this.priceDetailDivider = priceDetailDivider;
    this.priceDetailLbl = priceDetailLbl;
    this.productDetailScrollContainer = productDetailScrollContainer;
    this.productItemsTitle = productItemsTitle;
    this.productListView = productListView;
    this.productScrollView = productScrollView;
    this.sameBillingAddressCheckbox = sameBillingAddressCheckbox;
    this.separatorGuideLine = separatorGuideLine;
    this.shippingAddressContainer = shippingAddressContainer;
    this.shippingAddressTitle = shippingAddressTitle;
    this.spacingView = spacingView;
    this.totalPayableAmountHint = totalPayableAmountHint;
    this.totalPayableAmountTv = totalPayableAmountTv;
    this.totalPayableDivider = totalPayableDivider;
    this.totalPayableLbl = totalPayableLbl;
    this.totalPayableValue = totalPayableValue;
    this.userAddressName = userAddressName;
    this.userAddressNameBilling = userAddressNameBilling;
    this.viewPriceContainer = viewPriceContainer;
    this.wcProgressBarLayout = wcProgressBarLayout;
  }

  /**
   * Setters are abstract throughout, so any concrete subclass must supply how each value is stored
   * and applied. The annotation allows null for every one.
   */
  public abstract void setIsCouponAvailable(@Nullable Boolean isCouponAvailable);

  /**
   * Returns the field directly; its value changes only when a setter implementation writes it.
   */
  @Nullable
  public Boolean getIsCouponAvailable() {
    return mIsCouponAvailable;
  }

  public abstract void setProvideCouponDiscountValue(@Nullable String provideCouponDiscountValue);

  @Nullable
  public String getProvideCouponDiscountValue() {
    return mProvideCouponDiscountValue;
  }

  public abstract void setActiveColor(@Nullable Integer activeColor);

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  public abstract void setLinkColor(@Nullable Integer linkColor);

  @Nullable
  public Integer getLinkColor() {
    return mLinkColor;
  }

  public abstract void setProvideDeliveryChargesValue(@Nullable String provideDeliveryChargesValue);

  @Nullable
  public String getProvideDeliveryChargesValue() {
    return mProvideDeliveryChargesValue;
  }

  public abstract void setPickupDateIcon(@Nullable String pickupDateIcon);

  @Nullable
  public String getPickupDateIcon() {
    return mPickupDateIcon;
  }

  public abstract void setAddNewAddressText(@Nullable String addNewAddressText);

  @Nullable
  public String getAddNewAddressText() {
    return mAddNewAddressText;
  }

  public abstract void setPickupDateHint(@Nullable String pickupDateHint);

  @Nullable
  public String getPickupDateHint() {
    return mPickupDateHint;
  }

  public abstract void setPhonePreFix(@Nullable String phonePreFix);

  @Nullable
  public String getPhonePreFix() {
    return mPhonePreFix;
  }

  public abstract void setProductItemsText(@Nullable String productItemsText);

  @Nullable
  public String getProductItemsText() {
    return mProductItemsText;
  }

  public abstract void setProvideDiscountText(@Nullable String provideDiscountText);

  @Nullable
  public String getProvideDiscountText() {
    return mProvideDiscountText;
  }

  public abstract void setProvideFreeDeliveryCharges(@Nullable String provideFreeDeliveryCharges);

  @Nullable
  public String getProvideFreeDeliveryCharges() {
    return mProvideFreeDeliveryCharges;
  }

  public abstract void setIsPickUpAvailable(@Nullable Boolean isPickUpAvailable);

  @Nullable
  public Boolean getIsPickUpAvailable() {
    return mIsPickUpAvailable;
  }

  public abstract void setCouponCodeHintText(@Nullable String couponCodeHintText);

  @Nullable
  public String getCouponCodeHintText() {
    return mCouponCodeHintText;
  }

  public abstract void setBillingAddressText(@Nullable String billingAddressText);

  @Nullable
  public String getBillingAddressText() {
    return mBillingAddressText;
  }

  public abstract void setHeadingTextColor(@Nullable Integer headingTextColor);

  @Nullable
  public Integer getHeadingTextColor() {
    return mHeadingTextColor;
  }

  public abstract void setProvideTotalPayableValue(@Nullable String provideTotalPayableValue);

  @Nullable
  public String getProvideTotalPayableValue() {
    return mProvideTotalPayableValue;
  }

  public abstract void setProvideDeliveryChargesText(@Nullable String provideDeliveryChargesText);

  @Nullable
  public String getProvideDeliveryChargesText() {
    return mProvideDeliveryChargesText;
  }

  public abstract void setEditChangeAddressText(@Nullable String editChangeAddressText);

  @Nullable
  public String getEditChangeAddressText() {
    return mEditChangeAddressText;
  }

  public abstract void setPageBgColor(@Nullable Integer pageBgColor);

  @Nullable
  public Integer getPageBgColor() {
    return mPageBgColor;
  }

  public abstract void setProvideSubTotalValue(@Nullable String provideSubTotalValue);

  @Nullable
  public String getProvideSubTotalValue() {
    return mProvideSubTotalValue;
  }

  public abstract void setInstructionText(@Nullable String instructionText);

  @Nullable
  public String getInstructionText() {
    return mInstructionText;
  }

  /**
   * Takes the billing address object as a whole. The annotation allows null, so whatever reads it
   * must handle an absent address.
   */
  public abstract void setBillingAddress(@Nullable BillingShipping billingAddress);

  @Nullable
  public BillingShipping getBillingAddress() {
    return mBillingAddress;
  }

  public abstract void setIsBillingAddressVisible(@Nullable Boolean isBillingAddressVisible);

  @Nullable
  public Boolean getIsBillingAddressVisible() {
    return mIsBillingAddressVisible;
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

  public abstract void setIsAddBillingAddressVisible(@Nullable Boolean isAddBillingAddressVisible);

  @Nullable
  public Boolean getIsAddBillingAddressVisible() {
    return mIsAddBillingAddressVisible;
  }

  public abstract void setCardBgColor(@Nullable Integer cardBgColor);

  @Nullable
  public Integer getCardBgColor() {
    return mCardBgColor;
  }

  public abstract void setProvideSubTotalText(@Nullable String provideSubTotalText);

  @Nullable
  public String getProvideSubTotalText() {
    return mProvideSubTotalText;
  }

  public abstract void setBorderColor(@Nullable Integer borderColor);

  @Nullable
  public Integer getBorderColor() {
    return mBorderColor;
  }

  public abstract void setIsSlotEnabled(@Nullable Boolean isSlotEnabled);

  @Nullable
  public Boolean getIsSlotEnabled() {
    return mIsSlotEnabled;
  }

  public abstract void setMobileLabel(@Nullable String mobileLabel);

  @Nullable
  public String getMobileLabel() {
    return mMobileLabel;
  }

  public abstract void setButtonBgColor(@Nullable Integer buttonBgColor);

  @Nullable
  public Integer getButtonBgColor() {
    return mButtonBgColor;
  }

  public abstract void setPickupTimeHint(@Nullable String pickupTimeHint);

  @Nullable
  public String getPickupTimeHint() {
    return mPickupTimeHint;
  }

  public abstract void setIsGSTEnabled(@Nullable Boolean isGSTEnabled);

  @Nullable
  public Boolean getIsGSTEnabled() {
    return mIsGSTEnabled;
  }

  public abstract void setPickupAddressText(@Nullable String pickupAddressText);

  @Nullable
  public String getPickupAddressText() {
    return mPickupAddressText;
  }

  public abstract void setViewPriceDetailText(@Nullable String viewPriceDetailText);

  @Nullable
  public String getViewPriceDetailText() {
    return mViewPriceDetailText;
  }

  public abstract void setPickupSlotText(@Nullable String pickupSlotText);

  @Nullable
  public String getPickupSlotText() {
    return mPickupSlotText;
  }

  public abstract void setShippingAddressText(@Nullable String shippingAddressText);

  @Nullable
  public String getShippingAddressText() {
    return mShippingAddressText;
  }

  public abstract void setPickupSelectedTime(@Nullable String pickupSelectedTime);

  @Nullable
  public String getPickupSelectedTime() {
    return mPickupSelectedTime;
  }

  /**
   * This colour is nullable like the others; a null here means no progress colour was supplied.
   */
  public abstract void setLoadingProgressColor(@Nullable Integer loadingProgressColor);

  @Nullable
  public Integer getLoadingProgressColor() {
    return mLoadingProgressColor;
  }

  public abstract void setPickupPreparationText(@Nullable String pickupPreparationText);

  @Nullable
  public String getPickupPreparationText() {
    return mPickupPreparationText;
  }

  public abstract void setPayText(@Nullable String payText);

  @Nullable
  public String getPayText() {
    return mPayText;
  }

  public abstract void setProvideBagTotalText(@Nullable String provideBagTotalText);

  @Nullable
  public String getProvideBagTotalText() {
    return mProvideBagTotalText;
  }

  public abstract void setMenuBgColor(@Nullable Integer menuBgColor);

  @Nullable
  public Integer getMenuBgColor() {
    return mMenuBgColor;
  }

  public abstract void setPickupSelectedDate(@Nullable String pickupSelectedDate);

  @Nullable
  public String getPickupSelectedDate() {
    return mPickupSelectedDate;
  }

  public abstract void setProvideOtherTaxesText(@Nullable String provideOtherTaxesText);

  @Nullable
  public String getProvideOtherTaxesText() {
    return mProvideOtherTaxesText;
  }

  public abstract void setStorePickupText(@Nullable String storePickupText);

  @Nullable
  public String getStorePickupText() {
    return mStorePickupText;
  }

  /**
   * This is the second BillingShipping property. Setting it does nothing to mBillingAddress in the
   * code shown.
   */
  public abstract void setAddressItem(@Nullable BillingShipping addressItem);

  @Nullable
  public BillingShipping getAddressItem() {
    return mAddressItem;
  }

  public abstract void setAddAddressText(@Nullable String addAddressText);

  @Nullable
  public String getAddAddressText() {
    return mAddAddressText;
  }

  public abstract void setProvideOtherTaxesValue(@Nullable String provideOtherTaxesValue);

  @Nullable
  public String getProvideOtherTaxesValue() {
    return mProvideOtherTaxesValue;
  }

  public abstract void setProvideTotalPayableText(@Nullable String provideTotalPayableText);

  @Nullable
  public String getProvideTotalPayableText() {
    return mProvideTotalPayableText;
  }

  public abstract void setInstructionHint(@Nullable String instructionHint);

  @Nullable
  public String getInstructionHint() {
    return mInstructionHint;
  }

  /**
   * This flag is separate from mIsPickUpAvailable, so the two can be set independently, for
   * example pickup true and more options false.
   */
  public abstract void setIsMorePickupOptionAvailable(@Nullable Boolean isMorePickupOptionAvailable);

  @Nullable
  public Boolean getIsMorePickupOptionAvailable() {
    return mIsMorePickupOptionAvailable;
  }

  public abstract void setHeadingTextSize(@Nullable String headingTextSize);

  @Nullable
  public String getHeadingTextSize() {
    return mHeadingTextSize;
  }

  public abstract void setIsInstructionEnabled(@Nullable Boolean isInstructionEnabled);

  @Nullable
  public Boolean getIsInstructionEnabled() {
    return mIsInstructionEnabled;
  }

  public abstract void setProvideBagTotalValue(@Nullable String provideBagTotalValue);

  @Nullable
  public String getProvideBagTotalValue() {
    return mProvideBagTotalValue;
  }

  public abstract void setProvideCouponDiscountText(@Nullable String provideCouponDiscountText);

  @Nullable
  public String getProvideCouponDiscountText() {
    return mProvideCouponDiscountText;
  }

  public abstract void setPageFont(@Nullable String pageFont);

  @Nullable
  public String getPageFont() {
    return mPageFont;
  }

  public abstract void setPriceDetailText(@Nullable String priceDetailText);

  @Nullable
  public String getPriceDetailText() {
    return mPriceDetailText;
  }

  /**
   * The content text colour pairs with mContentTextSize, as heading colour pairs with
   * mHeadingTextSize.
   */
  public abstract void setContentTextColor(@Nullable Integer contentTextColor);

  @Nullable
  public Integer getContentTextColor() {
    return mContentTextColor;
  }

  public abstract void setProvideBagDiscountValue(@Nullable String provideBagDiscountValue);

  @Nullable
  public String getProvideBagDiscountValue() {
    return mProvideBagDiscountValue;
  }

  public abstract void setCouponIconCode(@Nullable String couponIconCode);

  @Nullable
  public String getCouponIconCode() {
    return mCouponIconCode;
  }

  public abstract void setPickupTimeIcon(@Nullable String pickupTimeIcon);

  @Nullable
  public String getPickupTimeIcon() {
    return mPickupTimeIcon;
  }

  public abstract void setIsDeliveryAvailable(@Nullable Boolean isDeliveryAvailable);

  @Nullable
  public Boolean getIsDeliveryAvailable() {
    return mIsDeliveryAvailable;
  }

  public abstract void setMenuTextColor(@Nullable Integer menuTextColor);

  @Nullable
  public Integer getMenuTextColor() {
    return mMenuTextColor;
  }

  public abstract void setSameAddressText(@Nullable String sameAddressText);

  @Nullable
  public String getSameAddressText() {
    return mSameAddressText;
  }

  public abstract void setGstHintText(@Nullable String gstHintText);

  @Nullable
  public String getGstHintText() {
    return mGstHintText;
  }

  /**
   * This is the coupon button's label; the button itself is applyCouponBtn, and its click handling
   * is attached to that view rather than held here.
   */
  public abstract void setCouponButtonText(@Nullable String couponButtonText);

  @Nullable
  public String getCouponButtonText() {
    return mCouponButtonText;
  }

  @NonNull
  public static WCCheckOutFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null unless one was registered, on to
    // the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WCCheckOutFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters for the inflated page. With attachToRoot true the page is
    // also added to root; with false the caller must add it.
    return ViewDataBinding.<WCCheckOutFragmentBinding>inflateInternal(inflater, R.layout.wc_check_out_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static WCCheckOutFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WCCheckOutFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the page gets no parent layout parameters and stays
    // detached for the caller to place.
    return ViewDataBinding.<WCCheckOutFragmentBinding>inflateInternal(inflater, R.layout.wc_check_out_fragment, null, false, component);
  }

  /**
   * Wraps an existing view inflated from wc_check_out_fragment instead of inflating a new one.
   */
  public static WCCheckOutFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WCCheckOutFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns a ViewDataBinding, so the cast narrows it; the layout id ties the
    // view to wc_check_out_fragment.
    return (WCCheckOutFragmentBinding)bind(component, view, R.layout.wc_check_out_fragment);
  }
}
