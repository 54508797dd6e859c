/*
 * Declares the binding of the order detail page (wc_order_detail_fragment): the shipping and
 * billing address cards, the payment and order summaries, the product list, the price details, the
 * bottom bar and the included loading overlay. Bindable values hold both addresses, the labels and
 * amounts and the page's colours, font and sizes. The static inflate and bind methods build or
 * attach an instance through ViewDataBinding.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;
import com.kotlin.mNative.activity.home.fragments.pages.woocommerce.woodroid.models.BillingAddress;
import com.kotlin.mNative.activity.home.fragments.pages.woocommerce.woodroid.models.ShippingAddress;

/**
 * Holds a final reference to each view of the order detail layout, plus protected bindable values
 * with a getter and an abstract setter for every value. The constructor takes all views by
 * position and stores them, so the views are usable as soon as an instance exists. Setters are
 * abstract, so how a stored value reaches the views is up to the concrete subclass; the getters
 * only read the fields. Instances come from the static factories. These either inflate
 * R.layout.wc_order_detail_fragment or attach to a view already inflated from it, and the
 * overloads without a component pass DataBindingUtil's default component.
 */
public abstract class WCOrderDetailFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView addNewAddressView;

  /**
   * Price rows are exposed as pairs of Lbl and Value TextViews with the same prefix, such as
   * bagDiscountLbl with bagDiscountValue; couponDiscount, deliveryCharges and totalPayable follow
   * the same pairing.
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

  @NonNull
  public final CardView billingAddressContainer;

  @NonNull
  public final TextView billingAddressTitle;

  /**
   * Plain View fields, here and for divider1, filterBottomShadow, priceDetailDivider, spacingView
   * and totalPayableDivider, are typed only as View. Only View methods such as visibility or
   * background apply to them without a cast.
   */
  @NonNull
  public final View bottomHDivider;

  @NonNull
  public final ConstraintLayout checkoutBottomContainer;

  @NonNull
  public final TextView couponDiscountLbl;

  @NonNull
  public final TextView couponDiscountValue;

  @NonNull
  public final TextView deliveryChargesLbl;

  @NonNull
  public final TextView deliveryChargesValue;

  /**
   * Eight views are held as LinearLayout: discountTotal, orderStatus, orderSum, paymentstatus,
   * shippingTotal, total, totalTax and viewPriceContainer. Calling TextView methods on any of them
   * would not compile.
   */
  @NonNull
  public final LinearLayout discountTotal;

  /**
   * Address views come in twins where one name carries a Billing suffix, for example
   * displayAddress and displayAddressBilling, and mobileNumber and mobileNumberBilling. Code that
   * fills one address card has to use the matching set of names.
   */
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

  @NonNull
  public final CardView orderDetail;

  @NonNull
  public final LinearLayout orderStatus;

  @NonNull
  public final LinearLayout orderSum;

  @NonNull
  public final ConstraintLayout parrentView;

  @NonNull
  public final CardView paymentContainer;

  /**
   * paymentStatus is a TextView, while paymentstatus on the next field is a LinearLayout; the
   * names differ only in the case of one letter. The compiler catches a mix-up only when a
   * TextView-only method such as setText is called, while a visibility change compiles on either.
   */
  @NonNull
  public final TextView paymentStatus;

  @NonNull
  public final LinearLayout paymentstatus;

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
   * productListView is a RecyclerView, and this class sets neither an adapter nor a layout manager
   * on it. It therefore shows no products until the owner supplies both.
   */
  @NonNull
  public final RecyclerView productListView;

  @NonNull
  public final NestedScrollView productScrollView;

  @NonNull
  public final CardView shippingAddressContainer;

  @NonNull
  public final TextView shippingAddressTitle;

  @NonNull
  public final LinearLayout shippingTotal;

  @NonNull
  public final View spacingView;

  @NonNull
  public final LinearLayout total;

  /**
   * Four views sit around the payable total. totalPayableAmountHint and totalPayableAmountTv stand
   * outside the Lbl and Value pairing that totalPayableLbl and totalPayableValue follow.
   */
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
  public final LinearLayout totalTax;

  @NonNull
  public final TextView userAddressName;

  @NonNull
  public final TextView userAddressNameBilling;

  @NonNull
  public final LinearLayout viewPriceContainer;

  /**
   * wcProgressBarLayout is typed WcRoomProgressBar, which is declared in this same package and so
   * needs no import. The constructor receives it like any plain view.
   */
  @NonNull
  public final WcRoomProgressBar wcProgressBarLayout;

  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected String mAddAddressText;

  @Bindable
  protected String mAddNewAddressText;

  /**
   * mAddressItem holds the shipping address model despite its general name, and mBillingAddress
   * holds the billing one. Their types differ, ShippingAddress versus BillingAddress, so one
   * cannot be passed where the other is expected.
   */
  @Bindable
  protected ShippingAddress mAddressItem;

  @Bindable
  protected BillingAddress mBillingAddress;

  @Bindable
  protected String mBillingAddressText;

  /**
   * Colours are boxed Integer, so an unset colour reads as null. For example, int c =
   * getBorderColor(); throws NullPointerException when no value has been stored yet.
   */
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

  /**
   * Text sizes, like the font name in mPageFont, are Strings rather than numbers. This class never
   * parses them, so their format is fixed only by the code that reads them.
   */
  @Bindable
  protected String mContentTextSize;

  @Bindable
  protected String mCouponButtonText;

  @Bindable
  protected String mCouponCodeHintText;

  @Bindable
  protected String mCouponIconCode;

  @Bindable
  protected String mDiscountTotalLabel;

  @Bindable
  protected String mDiscountTotalValue;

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
   * Flags are boxed Boolean with three states: TRUE, FALSE, and null before any set. Writing if
   * (getIsCouponAvailable()) while the field is still null throws NullPointerException on
   * unboxing. Boolean.TRUE.equals(getIsCouponAvailable()) treats null as false instead.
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

  @Bindable
  protected Integer mLoadingProgressColor;

  @Bindable
  protected Integer mMenuBgColor;

  @Bindable
  protected Integer mMenuTextColor;

  @Bindable
  protected String mMobileLabel;

  @Bindable
  protected String mOrderStatusLable;

  @Bindable
  protected String mOrderStatusValue;

  @Bindable
  protected Integer mPageBgColor;

  @Bindable
  protected String mPageFont;

  @Bindable
  protected String mPayText;

  @Bindable
  protected String mPaymentStatusLabel;

  @Bindable
  protected String mPaymentTypeLable;

  @Bindable
  protected String mPaymentTypeValue;

  @Bindable
  protected String mPhonePreFix;

  @Bindable
  protected String mPickupAddressText;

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
   * Amounts such as this one are held as Strings already formatted for display. No code here adds
   * or compares them, so a value like mProvideTotalPayableValue is not recomputed when a subtotal
   * or discount value changes; each must be set on its own.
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
  protected String mShippingTotalLabel;

  @Bindable
  protected String mShippingTotalValue;

  @Bindable
  protected String mStorePickupText;

  @Bindable
  protected String mSubTotalLable;

  @Bindable
  protected String mSubTotalValue;

  @Bindable
  protected String mTotalLable;

  @Bindable
  protected String mTotalTaxLabel;

  @Bindable
  protected String mTotalTaxValue;

  @Bindable
  protected String mTotalValue;

  @Bindable
  protected String mViewPriceDetailText;

  /**
   * The constructor stores each argument in the field of the same name, by position. Most
   * parameters share the TextView type, so swapping two of them in a call still compiles and
   * silently binds the wrong view to a field. Adding a view means adding a parameter, a field and
   * an assignment together.
   */
  protected WCOrderDetailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addNewAddressView, TextView bagDiscountLbl, TextView bagDiscountValue, TextView bagOtherTaxLbl, TextView bagOtherTaxValue, TextView bagSubTotalLbl, TextView bagSubTotalValue, TextView bagTotalLbl, TextView bagTotalValue, CardView billingAddressContainer, TextView billingAddressTitle, View bottomHDivider, ConstraintLayout checkoutBottomContainer, TextView couponDiscountLbl, TextView couponDiscountValue, TextView deliveryChargesLbl, TextView deliveryChargesValue, LinearLayout discountTotal, TextView displayAddress, TextView displayAddressBilling, View divider1, TextView editChangeAddressView, View filterBottomShadow, TextView mobileLabelTv, TextView mobileLabelTvBilling, TextView mobileNumber, TextView mobileNumberBilling, CardView orderDetail, LinearLayout orderStatus, LinearLayout orderSum, ConstraintLayout parrentView, CardView paymentContainer, TextView paymentStatus, LinearLayout paymentstatus, CardView priceDetailContainer, View priceDetailDivider, TextView priceDetailLbl, ConstraintLayout productDetailScrollContainer, TextView productItemsTitle, RecyclerView productListView, NestedScrollView productScrollView, CardView shippingAddressContainer, TextView shippingAddressTitle, LinearLayout shippingTotal, View spacingView, LinearLayout total, TextView totalPayableAmountHint, TextView totalPayableAmountTv, View totalPayableDivider, TextView totalPayableLbl, TextView totalPayableValue, LinearLayout totalTax, TextView userAddressName, TextView userAddressNameBilling, LinearLayout viewPriceContainer, WcRoomProgressBar wcProgressBarLayout) {
    // The call hands the binding component, the root view and _localFieldCount to ViewDataBinding.
    // _localFieldCount sizes the base class's table of observed local fields. Java requires this
    // call before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.addNewAddressView = addNewAddressView;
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
    this.couponDiscountLbl = couponDiscountLbl;
    this.couponDiscountValue = couponDiscountValue;
    this.deliveryChargesLbl = deliveryChargesLbl;
    this.deliveryChargesValue = deliveryChargesValue;
    this.discountTotal = discountTotal;
    this.displayAddress = displayAddress;
    this.displayAddressBilling = displayAddressBilling;
    this.divider1 = divider1;
    this.editChangeAddressView = editChangeAddressView;
    this.filterBottomShadow = filterBottomShadow;
    this.mobileLabelTv = mobileLabelTv;
    this.mobileLabelTvBilling = mobileLabelTvBilling;
    this.mobileNumber = mobileNumber;
    this.mobileNumberBilling = mobileNumberBilling;
    this.orderDetail = orderDetail;
    this.orderStatus = orderStatus;
    this.orderSum = orderSum;
    this.parrentView = parrentView;
    this.paymentContainer = paymentContainer;
    this.paymentStatus = paymentStatus;
    this.paymentstatus = paymentstatus;
    this.priceDetailContainer = priceDetailContainer;
    this.priceDetailDivider = priceDetailDivider;
    this.priceDetailLbl = priceDetailLbl;
    this.productDetailScrollContainer = productDetailScrollContainer;
    this.productItemsTitle = productItemsTitle;
    this.productListView = productListView;
    this.productScrollView = productScrollView;
    this.shippingAddressContainer = shippingAddressContainer;
    this.shippingAddressTitle = shippingAddressTitle;
    this.shippingTotal = shippingTotal;
    this.spacingView = spacingView;
    this.total = total;
    this.totalPayableAmountHint = totalPayableAmountHint;
    this.totalPayableAmountTv = totalPayableAmountTv;
    this.totalPayableDivider = totalPayableDivider;
    this.totalPayableLbl = totalPayableLbl;
    this.totalPayableValue = totalPayableValue;
    this.totalTax = totalTax;
    this.userAddressName = userAddressName;
    this.userAddressNameBilling = userAddressNameBilling;
    this.viewPriceContainer = viewPriceContainer;
    this.wcProgressBarLayout = wcProgressBarLayout;
  }

  /**
   * Every bindable value follows this shape: an abstract setter that the concrete subclass
   * implements, and a getter that returns the field unchanged. The getter reads no view and has no
   * side effects, so it reflects a new value only after the subclass's setter has written the
   * field.
   */
  public abstract void setIsCouponAvailable(@Nullable Boolean isCouponAvailable);

  @Nullable
  public Boolean getIsCouponAvailable() {
    return mIsCouponAvailable;
  }

  public abstract void setProvideCouponDiscountValue(@Nullable String provideCouponDiscountValue);

  @Nullable
  public String getProvideCouponDiscountValue() {
    return mProvideCouponDiscountValue;
  }

  public abstract void setSubTotalValue(@Nullable String subTotalValue);

  @Nullable
  public String getSubTotalValue() {
    return mSubTotalValue;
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

  public abstract void setTotalValue(@Nullable String totalValue);

  @Nullable
  public String getTotalValue() {
    return mTotalValue;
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

  public abstract void setPaymentTypeLable(@Nullable String paymentTypeLable);

  @Nullable
  public String getPaymentTypeLable() {
    return mPaymentTypeLable;
  }

  public abstract void setSubTotalLable(@Nullable String subTotalLable);

  @Nullable
  public String getSubTotalLable() {
    return mSubTotalLable;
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

  public abstract void setPaymentStatusLabel(@Nullable String paymentStatusLabel);

  @Nullable
  public String getPaymentStatusLabel() {
    return mPaymentStatusLabel;
  }

  public abstract void setTotalTaxLabel(@Nullable String totalTaxLabel);

  @Nullable
  public String getTotalTaxLabel() {
    return mTotalTaxLabel;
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
   * The getter returns the very BillingAddress object that the field references, not a copy, so
   * changes made through the returned object act on the one this binding holds.
   */
  public abstract void setBillingAddress(@Nullable BillingAddress billingAddress);

  @Nullable
  public BillingAddress getBillingAddress() {
    return mBillingAddress;
  }

  public abstract void setTotalLable(@Nullable String totalLable);

  @Nullable
  public String getTotalLable() {
    return mTotalLable;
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

  public abstract void setOrderStatusLable(@Nullable String orderStatusLable);

  @Nullable
  public String getOrderStatusLable() {
    return mOrderStatusLable;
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

  public abstract void setTotalTaxValue(@Nullable String totalTaxValue);

  @Nullable
  public String getTotalTaxValue() {
    return mTotalTaxValue;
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

  public abstract void setShippingTotalLabel(@Nullable String shippingTotalLabel);

  @Nullable
  public String getShippingTotalLabel() {
    return mShippingTotalLabel;
  }

  /**
   * setAddressItem is the ShippingAddress counterpart of setBillingAddress. These are the only two
   * setters in this class whose values are model objects rather than String, Integer or Boolean.
   */
  public abstract void setAddressItem(@Nullable ShippingAddress addressItem);

  @Nullable
  public ShippingAddress getAddressItem() {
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

  public abstract void setShippingTotalValue(@Nullable String shippingTotalValue);

  @Nullable
  public String getShippingTotalValue() {
    return mShippingTotalValue;
  }

  public abstract void setProvideBagTotalValue(@Nullable String provideBagTotalValue);

  @Nullable
  public String getProvideBagTotalValue() {
    return mProvideBagTotalValue;
  }

  public abstract void setDiscountTotalValue(@Nullable String discountTotalValue);

  @Nullable
  public String getDiscountTotalValue() {
    return mDiscountTotalValue;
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

  public abstract void setDiscountTotalLabel(@Nullable String discountTotalLabel);

  @Nullable
  public String getDiscountTotalLabel() {
    return mDiscountTotalLabel;
  }

  public abstract void setOrderStatusValue(@Nullable String orderStatusValue);

  @Nullable
  public String getOrderStatusValue() {
    return mOrderStatusValue;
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

  public abstract void setCouponButtonText(@Nullable String couponButtonText);

  @Nullable
  public String getCouponButtonText() {
    return mCouponButtonText;
  }

  public abstract void setPaymentTypeValue(@Nullable String paymentTypeValue);

  @Nullable
  public String getPaymentTypeValue() {
    return mPaymentTypeValue;
  }

  /**
   * Inflates with the default component. When root is non-null it supplies the layout parameters,
   * and attachToRoot true also adds the new tree to root. With a null root the flag has no effect,
   * and the view comes back without a parent's layout parameters.
   */
  @NonNull
  public static WCOrderDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both inflate paths end here or in the two-argument overload, which hand
   * R.layout.wc_order_detail_fragment to ViewDataBinding.inflateInternal; that inflates the layout
   * and builds this binding for it. The component is passed through unchanged and may be null.
   */
  @NonNull
  @Deprecated
  public static WCOrderDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WCOrderDetailFragmentBinding>inflateInternal(inflater, R.layout.wc_order_detail_fragment, root, attachToRoot, component);
  }

  /**
   * DataBindingUtil.getDefaultComponent() returns the component last registered through
   * DataBindingUtil.setDefaultComponent, or null if none was registered.
   */
  @NonNull
  public static WCOrderDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WCOrderDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned tree has no parent and no layout parameters
    // from one. The caller must add getRoot() to a container itself.
    return ViewDataBinding.<WCOrderDetailFragmentBinding>inflateInternal(inflater, R.layout.wc_order_detail_fragment, null, false, component);
  }

  /**
   * Attaches a binding to a view that was already inflated from wc_order_detail_fragment, using
   * the default component.
   */
  public static WCOrderDetailFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WCOrderDetailFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, so the result is cast to this class. The view
    // passed in must be the root of this layout for the cast binding to match it.
    return (WCOrderDetailFragmentBinding)bind(component, view, R.layout.wc_order_detail_fragment);
  }
}
