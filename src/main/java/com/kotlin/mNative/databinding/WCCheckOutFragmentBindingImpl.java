/*
 * Binds a checkout screen's views to display values: totals, coupon, shipping and billing address,
 * fonts, text sizes and colours. Each observed setter stores its value, sets one bit in one of two
 * long dirty masks under the object lock, notifies the property id and requests a rebind.
 * setVariable routes numeric ids to those setters. executeBindings later snapshots and clears the
 * masks and writes only the changed groups into the views. Bit 0x40 of mDirtyFlags_1 forces every
 * group. The included progress bar binding is invalidated, checked, given the lifecycle owner and
 * executed together with this binding.
 */
package com.kotlin.mNative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

/**
 * Concrete binding for the checkout layout. The view fields and the m-prefixed variable fields it
 * writes are declared in WCCheckOutFragmentBinding. This class adds the dirty-mask bookkeeping and
 * the code that moves values into views.
 */
public class WCCheckOutFragmentBindingImpl extends WCCheckOutFragmentBinding  {

    /**
     * Describes the one included layout. The root at slot 0 contains wc_progress_bar, and that
     * layout's binding is stored in slot 46 of the bindings array. It is later passed to the base
     * class as the WcRoomProgressBar.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 56 is the length of the bindings array that mapBindings fills; the slots used in the
        // constructor run from 0 to 55.
        sIncludes = new ViewDataBinding.IncludedLayouts(56);
        sIncludes.setIncludes(0, 
            new String[] {"wc_progress_bar"},
            new int[] {46},
            new int[] {R.layout.wc_progress_bar});
        // Lists views that have an id but no binding expression. Each id is mapped to a fixed slot
        // from 47 to 55 so mapBindings can place it. For example, product_scroll_view lands in
        // slot 47 and reaches the base class as the NestedScrollView argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.product_scroll_view, 47);
        sViewsWithIds.put(R.id.product_detail_scroll_container, 48);
        sViewsWithIds.put(R.id.divider_1, 49);
        sViewsWithIds.put(R.id.bottom_h_divider, 50);
        sViewsWithIds.put(R.id.coupon_view_container, 51);
        sViewsWithIds.put(R.id.product_list_view, 52);
        sViewsWithIds.put(R.id.spacing_view, 53);
        sViewsWithIds.put(R.id.view_price_container, 54);
        sViewsWithIds.put(R.id.separator_guide_line, 55);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The root layout (the field just above, slot 0) and the container at slot 13 are held only
     * here because the base class has no field for them. mboundView13 always takes the same
     * visibility as billingAddressContainer.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView13;

    /**
     * Public entry point. mapBindings walks the view tree under root and fills a 56-element array,
     * placing each view and the included binding at its slot number using the two static tables.
     */
    public WCCheckOutFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array and hands each slot, cast to its view type, to the base
     * constructor in the order that constructor declares. Swapping two arguments of the same type
     * would still compile but would bind the wrong views.
     */
    private WCCheckOutFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of locally observed fields. Local field 0 is the included progress
        // bar, which is why onFieldChange handles only case 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[50]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.EditText) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[51]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[49]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[41]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[45]
            , (androidx.cardview.widget.CardView) bindings[22]
            , (android.view.View) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (android.widget.TextView) bindings[40]
            , (androidx.recyclerview.widget.RecyclerView) bindings[52]
            , (androidx.core.widget.NestedScrollView) bindings[47]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[55]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[53]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[43]
            , (android.view.View) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[54]
            , (com.kotlin.mNative.databinding.WcRoomProgressBar) bindings[46]
            );
        // Clears the layout tag that mapBindings used to find each bound view. Views from
        // sViewsWithIds were located by id and are not touched here.
        this.addAddressTv.setTag(null);
        this.addNewAddressView.setTag(null);
        this.applyCouponBtn.setTag(null);
        this.bagDiscountLbl.setTag(null);
        this.bagDiscountValue.setTag(null);
        this.bagOtherTaxLbl.setTag(null);
        this.bagOtherTaxValue.setTag(null);
        this.bagSubTotalLbl.setTag(null);
        this.bagSubTotalValue.setTag(null);
        this.bagTotalLbl.setTag(null);
        this.bagTotalValue.setTag(null);
        this.billingAddressContainer.setTag(null);
        this.billingAddressTitle.setTag(null);
        this.checkoutBottomContainer.setTag(null);
        this.couponContainer.setTag(null);
        this.couponDiscountLbl.setTag(null);
        this.couponDiscountValue.setTag(null);
        this.couponEditText.setTag(null);
        this.couponIconView.setTag(null);
        this.deliveryChargesLbl.setTag(null);
        this.deliveryChargesValue.setTag(null);
        this.displayAddress.setTag(null);
        this.displayAddressBilling.setTag(null);
        this.editChangeAddressView.setTag(null);
        this.filterBottomShadow.setTag(null);
        // The root and slot 13 have no base-class field, so they are cast and stored here before
        // their tags are cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mobileLabelTv.setTag(null);
        this.mobileLabelTvBilling.setTag(null);
        this.mobileNumber.setTag(null);
        this.mobileNumberBilling.setTag(null);
        this.payBtn.setTag(null);
        this.priceDetailContainer.setTag(null);
        this.priceDetailDivider.setTag(null);
        this.priceDetailLbl.setTag(null);
        this.productItemsTitle.setTag(null);
        this.sameBillingAddressCheckbox.setTag(null);
        this.shippingAddressContainer.setTag(null);
        this.shippingAddressTitle.setTag(null);
        this.totalPayableAmountHint.setTag(null);
        this.totalPayableAmountTv.setTag(null);
        this.totalPayableDivider.setTag(null);
        this.totalPayableLbl.setTag(null);
        this.totalPayableValue.setTag(null);
        this.userAddressName.setTag(null);
        this.userAddressNameBilling.setTag(null);
        // Makes this binding the container of the included progress bar binding, so the two are
        // tied together for rebinding.
        setContainedBinding(this.wcProgressBarLayout);
        // Stores this binding on the root view so the library can look the binding up from that
        // view later.
        setRootTag(root);
        // Sets the full-refresh bit and schedules the first executeBindings. Every view therefore
        // receives its initial value even though no setter has run yet.
        invalidateAll();
    }

    /**
     * Requests a full refresh. mDirtyFlags is zeroed and mDirtyFlags_1 is set to 0x40 alone, then
     * the included binding is invalidated and a rebind is scheduled.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Zeroing loses nothing, because every update block in executeBindings also fires
                // on bit 0x40 of the second mask.
                mDirtyFlags = 0x0L;
                mDirtyFlags_1 = 0x40L;
        }
        // The child binding keeps its own flags, so it is invalidated separately.
        // executeBindingsOn at the end of executeBindings refreshes it in the same pass.
        wcProgressBarLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while either mask has any bit set, or while the included progress bar still has
     * pending work. The masks are read under the same lock the setters write them under.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        // Checked outside this object's lock, because the child binding keeps its own state.
        if (wcProgressBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a numeric variable id to its typed setter and returns whether the id belongs to this
     * layout. For example, id 629 casts the value to Boolean and calls setIsCouponAvailable. A
     * value of the wrong type makes the cast throw ClassCastException, while null passes every
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts true and is cleared only in the final else, so any matched id reports success.
        boolean variableSet = true;
        if (629 == variableId) {
            setIsCouponAvailable((java.lang.Boolean) variable);
        }
        else if (1013 == variableId) {
            setProvideCouponDiscountValue((java.lang.String) variable);
        }
        else if (15 == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (702 == variableId) {
            setLinkColor((java.lang.Integer) variable);
        }
        else if (1016 == variableId) {
            setProvideDeliveryChargesValue((java.lang.String) variable);
        }
        else if (921 == variableId) {
            setPickupDateIcon((java.lang.String) variable);
        }
        else if (30 == variableId) {
            setAddNewAddressText((java.lang.String) variable);
        }
        else if (920 == variableId) {
            setPickupDateHint((java.lang.String) variable);
        }
        else if (911 == variableId) {
            setPhonePreFix((java.lang.String) variable);
        }
        else if (976 == variableId) {
            setProductItemsText((java.lang.String) variable);
        }
        else if (1017 == variableId) {
            setProvideDiscountText((java.lang.String) variable);
        }
        else if (1018 == variableId) {
            setProvideFreeDeliveryCharges((java.lang.String) variable);
        }
        else if (656 == variableId) {
            setIsPickUpAvailable((java.lang.Boolean) variable);
        }
        else if (272 == variableId) {
            setCouponCodeHintText((java.lang.String) variable);
        }
        else if (134 == variableId) {
            setBillingAddressText((java.lang.String) variable);
        }
        else if (516 == variableId) {
            setHeadingTextColor((java.lang.Integer) variable);
        }
        else if (1024 == variableId) {
            setProvideTotalPayableValue((java.lang.String) variable);
        }
        else if (1015 == variableId) {
            setProvideDeliveryChargesText((java.lang.String) variable);
        }
        else if (356 == variableId) {
            setEditChangeAddressText((java.lang.String) variable);
        }
        else if (867 == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (1022 == variableId) {
            setProvideSubTotalValue((java.lang.String) variable);
        }
        else if (600 == variableId) {
            setInstructionText((java.lang.String) variable);
        }
        else if (133 == variableId) {
            // The same BillingShipping type is accepted under id 39 for the shipping entity. The
            // two ids feed separate text groups, so passing an entity under the wrong id fills the
            // other card.
            setBillingAddress((com.brivenia.core.database.entitiy.woocommerce.shippingentity.BillingShipping) variable);
        }
        else if (622 == variableId) {
            setIsBillingAddressVisible((java.lang.Boolean) variable);
        }
        else if (256 == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (169 == variableId) {
            setButtonTextColor((java.lang.Integer) variable);
        }
        else if (612 == variableId) {
            setIsAddBillingAddressVisible((java.lang.Boolean) variable);
        }
        else if (186 == variableId) {
            setCardBgColor((java.lang.Integer) variable);
        }
        else if (1021 == variableId) {
            setProvideSubTotalText((java.lang.String) variable);
        }
        else if (141 == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (671 == variableId) {
            setIsSlotEnabled((java.lang.Boolean) variable);
        }
        else if (784 == variableId) {
            setMobileLabel((java.lang.String) variable);
        }
        else if (161 == variableId) {
            setButtonBgColor((java.lang.Integer) variable);
        }
        else if (926 == variableId) {
            setPickupTimeHint((java.lang.String) variable);
        }
        else if (637 == variableId) {
            setIsGSTEnabled((java.lang.Boolean) variable);
        }
        else if (919 == variableId) {
            setPickupAddressText((java.lang.String) variable);
        }
        else if (1425 == variableId) {
            setViewPriceDetailText((java.lang.String) variable);
        }
        else if (925 == variableId) {
            setPickupSlotText((java.lang.String) variable);
        }
        else if (1187 == variableId) {
            setShippingAddressText((java.lang.String) variable);
        }
        else if (924 == variableId) {
            setPickupSelectedTime((java.lang.String) variable);
        }
        else if (714 == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (922 == variableId) {
            setPickupPreparationText((java.lang.String) variable);
        }
        else if (888 == variableId) {
            setPayText((java.lang.String) variable);
        }
        else if (1010 == variableId) {
            setProvideBagTotalText((java.lang.String) variable);
        }
        else if (760 == variableId) {
            setMenuBgColor((java.lang.Integer) variable);
        }
        else if (923 == variableId) {
            setPickupSelectedDate((java.lang.String) variable);
        }
        else if (1019 == variableId) {
            setProvideOtherTaxesText((java.lang.String) variable);
        }
        else if (1238 == variableId) {
            setStorePickupText((java.lang.String) variable);
        }
        else if (39 == variableId) {
            setAddressItem((com.brivenia.core.database.entitiy.woocommerce.shippingentity.BillingShipping) variable);
        }
        else if (21 == variableId) {
            setAddAddressText((java.lang.String) variable);
        }
        else if (1020 == variableId) {
            setProvideOtherTaxesValue((java.lang.String) variable);
        }
        else if (1023 == variableId) {
            setProvideTotalPayableText((java.lang.String) variable);
        }
        else if (599 == variableId) {
            setInstructionHint((java.lang.String) variable);
        }
        else if (650 == variableId) {
            setIsMorePickupOptionAvailable((java.lang.Boolean) variable);
        }
        else if (520 == variableId) {
            setHeadingTextSize((java.lang.String) variable);
        }
        else if (642 == variableId) {
            setIsInstructionEnabled((java.lang.Boolean) variable);
        }
        else if (1011 == variableId) {
            setProvideBagTotalValue((java.lang.String) variable);
        }
        else if (1012 == variableId) {
            setProvideCouponDiscountText((java.lang.String) variable);
        }
        else if (869 == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (958 == variableId) {
            setPriceDetailText((java.lang.String) variable);
        }
        else if (251 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (1009 == variableId) {
            setProvideBagDiscountValue((java.lang.String) variable);
        }
        else if (275 == variableId) {
            setCouponIconCode((java.lang.String) variable);
        }
        else if (927 == variableId) {
            setPickupTimeIcon((java.lang.String) variable);
        }
        else if (632 == variableId) {
            setIsDeliveryAvailable((java.lang.Boolean) variable);
        }
        else if (766 == variableId) {
            setMenuTextColor((java.lang.Integer) variable);
        }
        else if (1121 == variableId) {
            setSameAddressText((java.lang.String) variable);
        }
        else if (478 == variableId) {
            setGstHintText((java.lang.String) variable);
        }
        else if (271 == variableId) {
            setCouponButtonText((java.lang.String) variable);
        }
        else {
            // An unknown id leaves every field untouched and reports false to the caller.
            variableSet = false;
        }
            // The result says only whether the id was recognised, not whether any view changed.
            return variableSet;
    }

    /**
     * Pattern for every observed setter. It stores the value first, then sets its bit (here 0x2)
     * under the lock, then notifies id 629 and requests a rebind. Storing before flagging means
     * the next executeBindings, which reads fields after taking the snapshot, sees the new value.
     * This bit drives couponContainer's visibility.
     */
    @Override
    public void setIsCouponAvailable(@Nullable java.lang.Boolean IsCouponAvailable) {
        this.mIsCouponAvailable = IsCouponAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(629);
        super.requestRebind();
    }
    /**
     * Bit 0x4; drives only couponDiscountValue's text.
     */
    @Override
    public void setProvideCouponDiscountValue(@Nullable java.lang.String ProvideCouponDiscountValue) {
        this.mProvideCouponDiscountValue = ProvideCouponDiscountValue;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1013);
        super.requestRebind();
    }
    /**
     * Bit 0x8; colours totalPayableAmountTv, totalPayableLbl and totalPayableValue. It is also
     * half of the checkbox style mask 0x40000008.
     */
    @Override
    public void setActiveColor(@Nullable java.lang.Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    /**
     * Bit 0x10; colours only the applyCouponBtn text.
     */
    @Override
    public void setLinkColor(@Nullable java.lang.Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(702);
        super.requestRebind();
    }
    /**
     * Bit 0x20; sets deliveryChargesValue's text.
     */
    @Override
    public void setProvideDeliveryChargesValue(@Nullable java.lang.String ProvideDeliveryChargesValue) {
        this.mProvideDeliveryChargesValue = ProvideDeliveryChargesValue;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1016);
        super.requestRebind();
    }
    @Override
    public void setPickupDateIcon(@Nullable java.lang.String PickupDateIcon) {
        this.mPickupDateIcon = PickupDateIcon;
    }
    /**
     * Bit 0x80; sets addNewAddressView's text.
     */
    @Override
    public void setAddNewAddressText(@Nullable java.lang.String AddNewAddressText) {
        this.mAddNewAddressText = AddNewAddressText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setPickupDateHint(@Nullable java.lang.String PickupDateHint) {
        this.mPickupDateHint = PickupDateHint;
    }
    @Override
    public void setPhonePreFix(@Nullable java.lang.String PhonePreFix) {
        this.mPhonePreFix = PhonePreFix;
    }
    /**
     * Bit 0x400; sets productItemsTitle's text.
     */
    @Override
    public void setProductItemsText(@Nullable java.lang.String ProductItemsText) {
        this.mProductItemsText = ProductItemsText;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(976);
        super.requestRebind();
    }
    /**
     * Bit 0x800; sets bagDiscountLbl's text.
     */
    @Override
    public void setProvideDiscountText(@Nullable java.lang.String ProvideDiscountText) {
        this.mProvideDiscountText = ProvideDiscountText;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(1017);
        super.requestRebind();
    }
    @Override
    public void setProvideFreeDeliveryCharges(@Nullable java.lang.String ProvideFreeDeliveryCharges) {
        this.mProvideFreeDeliveryCharges = ProvideFreeDeliveryCharges;
    }
    @Override
    public void setIsPickUpAvailable(@Nullable java.lang.Boolean IsPickUpAvailable) {
        this.mIsPickUpAvailable = IsPickUpAvailable;
    }
    /**
     * Bit 0x4000; becomes couponEditText's hint rather than its text.
     */
    @Override
    public void setCouponCodeHintText(@Nullable java.lang.String CouponCodeHintText) {
        this.mCouponCodeHintText = CouponCodeHintText;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(272);
        super.requestRebind();
    }
    /**
     * Bit 0x8000; sets billingAddressTitle's text.
     */
    @Override
    public void setBillingAddressText(@Nullable java.lang.String BillingAddressText) {
        this.mBillingAddressText = BillingAddressText;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }
    /**
     * Bit 0x10000; colours shippingAddressTitle only.
     */
    @Override
    public void setHeadingTextColor(@Nullable java.lang.Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(516);
        super.requestRebind();
    }
    /**
     * Bit 0x20000; the same string is written into both totalPayableAmountTv and
     * totalPayableValue.
     */
    @Override
    public void setProvideTotalPayableValue(@Nullable java.lang.String ProvideTotalPayableValue) {
        this.mProvideTotalPayableValue = ProvideTotalPayableValue;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(1024);
        super.requestRebind();
    }
    /**
     * Bit 0x40000; sets deliveryChargesLbl's text.
     */
    @Override
    public void setProvideDeliveryChargesText(@Nullable java.lang.String ProvideDeliveryChargesText) {
        this.mProvideDeliveryChargesText = ProvideDeliveryChargesText;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(1015);
        super.requestRebind();
    }
    /**
     * Bit 0x80000; sets editChangeAddressView's text.
     */
    @Override
    public void setEditChangeAddressText(@Nullable java.lang.String EditChangeAddressText) {
        this.mEditChangeAddressText = EditChangeAddressText;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(356);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    /**
     * Bit 0x200000; sets bagSubTotalValue's text.
     */
    @Override
    public void setProvideSubTotalValue(@Nullable java.lang.String ProvideSubTotalValue) {
        this.mProvideSubTotalValue = ProvideSubTotalValue;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(1022);
        super.requestRebind();
    }
    @Override
    public void setInstructionText(@Nullable java.lang.String InstructionText) {
        this.mInstructionText = InstructionText;
    }
    /**
     * Bit 0x800000. It rebuilds the three billing texts and, being part of mask 0x1800000, also
     * recomputes the billing container visibility.
     */
    @Override
    public void setBillingAddress(@Nullable com.brivenia.core.database.entitiy.woocommerce.shippingentity.BillingShipping BillingAddress) {
        this.mBillingAddress = BillingAddress;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    /**
     * Bit 0x1000000. It only matters together with a non-null billing entity, because visibility
     * needs both.
     */
    @Override
    public void setIsBillingAddressVisible(@Nullable java.lang.Boolean IsBillingAddressVisible) {
        this.mIsBillingAddressVisible = IsBillingAddressVisible;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(622);
        super.requestRebind();
    }
    /**
     * Bit 0x2000000. It resizes 20 views, and because couponIconView's block also tests this bit,
     * it re-renders the coupon icon too.
     */
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(256);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
    }
    /**
     * Bit 0x8000000; toggles addAddressTv between VISIBLE and INVISIBLE.
     */
    @Override
    public void setIsAddBillingAddressVisible(@Nullable java.lang.Boolean IsAddBillingAddressVisible) {
        this.mIsAddBillingAddressVisible = IsAddBillingAddressVisible;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(612);
        super.requestRebind();
    }
    @Override
    public void setCardBgColor(@Nullable java.lang.Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
    }
    /**
     * Bit 0x20000000; sets bagSubTotalLbl's text.
     */
    @Override
    public void setProvideSubTotalText(@Nullable java.lang.String ProvideSubTotalText) {
        this.mProvideSubTotalText = ProvideSubTotalText;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(1021);
        super.requestRebind();
    }
    /**
     * Bit 0x40000000; styles both dividers and, with activeColor, the same-address checkbox.
     */
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    @Override
    public void setIsSlotEnabled(@Nullable java.lang.Boolean IsSlotEnabled) {
        this.mIsSlotEnabled = IsSlotEnabled;
    }
    /**
     * Bit 0x100000000; one label text shared by mobileLabelTv and mobileLabelTvBilling.
     */
    @Override
    public void setMobileLabel(@Nullable java.lang.String MobileLabel) {
        this.mMobileLabel = MobileLabel;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(784);
        super.requestRebind();
    }
    /**
     * Bit 0x200000000; restyles payBtn only, independently of payText.
     */
    @Override
    public void setButtonBgColor(@Nullable java.lang.Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x200000000L;
        }
        notifyPropertyChanged(161);
        super.requestRebind();
    }
    @Override
    public void setPickupTimeHint(@Nullable java.lang.String PickupTimeHint) {
        this.mPickupTimeHint = PickupTimeHint;
    }
    @Override
    public void setIsGSTEnabled(@Nullable java.lang.Boolean IsGSTEnabled) {
        this.mIsGSTEnabled = IsGSTEnabled;
    }
    @Override
    public void setPickupAddressText(@Nullable java.lang.String PickupAddressText) {
        this.mPickupAddressText = PickupAddressText;
    }
    /**
     * Bit 0x2000000000; becomes the text of totalPayableAmountHint.
     */
    @Override
    public void setViewPriceDetailText(@Nullable java.lang.String ViewPriceDetailText) {
        this.mViewPriceDetailText = ViewPriceDetailText;
        synchronized(this) {
            mDirtyFlags |= 0x2000000000L;
        }
        notifyPropertyChanged(1425);
        super.requestRebind();
    }
    @Override
    public void setPickupSlotText(@Nullable java.lang.String PickupSlotText) {
        this.mPickupSlotText = PickupSlotText;
    }
    /**
     * Bit 0x8000000000; sets shippingAddressTitle's text.
     */
    @Override
    public void setShippingAddressText(@Nullable java.lang.String ShippingAddressText) {
        this.mShippingAddressText = ShippingAddressText;
        synchronized(this) {
            mDirtyFlags |= 0x8000000000L;
        }
        notifyPropertyChanged(1187);
        super.requestRebind();
    }
    @Override
    public void setPickupSelectedTime(@Nullable java.lang.String PickupSelectedTime) {
        this.mPickupSelectedTime = PickupSelectedTime;
    }
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
    }
    @Override
    public void setPickupPreparationText(@Nullable java.lang.String PickupPreparationText) {
        this.mPickupPreparationText = PickupPreparationText;
    }
    /**
     * Bit 0x80000000000; sets payBtn's text.
     */
    @Override
    public void setPayText(@Nullable java.lang.String PayText) {
        this.mPayText = PayText;
        synchronized(this) {
            mDirtyFlags |= 0x80000000000L;
        }
        notifyPropertyChanged(888);
        super.requestRebind();
    }
    /**
     * Bit 0x100000000000; sets bagTotalLbl's text.
     */
    @Override
    public void setProvideBagTotalText(@Nullable java.lang.String ProvideBagTotalText) {
        this.mProvideBagTotalText = ProvideBagTotalText;
        synchronized(this) {
            mDirtyFlags |= 0x100000000000L;
        }
        notifyPropertyChanged(1010);
        super.requestRebind();
    }
    /**
     * Bit 0x200000000000; passed to EducationBindingAdapter.setViewStyle for
     * checkoutBottomContainer.
     */
    @Override
    public void setMenuBgColor(@Nullable java.lang.Integer MenuBgColor) {
        this.mMenuBgColor = MenuBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x200000000000L;
        }
        notifyPropertyChanged(760);
        super.requestRebind();
    }
    @Override
    public void setPickupSelectedDate(@Nullable java.lang.String PickupSelectedDate) {
        this.mPickupSelectedDate = PickupSelectedDate;
    }
    /**
     * Bit 0x800000000000; sets bagOtherTaxLbl's text.
     */
    @Override
    public void setProvideOtherTaxesText(@Nullable java.lang.String ProvideOtherTaxesText) {
        this.mProvideOtherTaxesText = ProvideOtherTaxesText;
        synchronized(this) {
            mDirtyFlags |= 0x800000000000L;
        }
        notifyPropertyChanged(1019);
        super.requestRebind();
    }
    @Override
    public void setStorePickupText(@Nullable java.lang.String StorePickupText) {
        this.mStorePickupText = StorePickupText;
    }
    /**
     * Bit 0x2000000000000; rebuilds userAddressName, displayAddress and mobileNumber from the
     * shipping entity.
     */
    @Override
    public void setAddressItem(@Nullable com.brivenia.core.database.entitiy.woocommerce.shippingentity.BillingShipping AddressItem) {
        this.mAddressItem = AddressItem;
        synchronized(this) {
            mDirtyFlags |= 0x2000000000000L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    /**
     * Bit 0x4000000000000; sets addAddressTv's text, separately from its visibility bit 0x8000000.
     */
    @Override
    public void setAddAddressText(@Nullable java.lang.String AddAddressText) {
        this.mAddAddressText = AddAddressText;
        synchronized(this) {
            mDirtyFlags |= 0x4000000000000L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    /**
     * Bit 0x8000000000000; sets bagOtherTaxValue's text.
     */
    @Override
    public void setProvideOtherTaxesValue(@Nullable java.lang.String ProvideOtherTaxesValue) {
        this.mProvideOtherTaxesValue = ProvideOtherTaxesValue;
        synchronized(this) {
            mDirtyFlags |= 0x8000000000000L;
        }
        notifyPropertyChanged(1020);
        super.requestRebind();
    }
    /**
     * Bit 0x10000000000000; sets totalPayableLbl's text.
     */
    @Override
    public void setProvideTotalPayableText(@Nullable java.lang.String ProvideTotalPayableText) {
        this.mProvideTotalPayableText = ProvideTotalPayableText;
        synchronized(this) {
            mDirtyFlags |= 0x10000000000000L;
        }
        notifyPropertyChanged(1023);
        super.requestRebind();
    }
    @Override
    public void setInstructionHint(@Nullable java.lang.String InstructionHint) {
        this.mInstructionHint = InstructionHint;
    }
    @Override
    public void setIsMorePickupOptionAvailable(@Nullable java.lang.Boolean IsMorePickupOptionAvailable) {
        this.mIsMorePickupOptionAvailable = IsMorePickupOptionAvailable;
    }
    /**
     * Bit 0x80000000000000; applied to shippingAddressTitle with the extra argument 0.9F.
     */
    @Override
    public void setHeadingTextSize(@Nullable java.lang.String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x80000000000000L;
        }
        notifyPropertyChanged(520);
        super.requestRebind();
    }
    @Override
    public void setIsInstructionEnabled(@Nullable java.lang.Boolean IsInstructionEnabled) {
        this.mIsInstructionEnabled = IsInstructionEnabled;
    }
    /**
     * Bit 0x200000000000000; sets bagTotalValue's text.
     */
    @Override
    public void setProvideBagTotalValue(@Nullable java.lang.String ProvideBagTotalValue) {
        this.mProvideBagTotalValue = ProvideBagTotalValue;
        synchronized(this) {
            mDirtyFlags |= 0x200000000000000L;
        }
        notifyPropertyChanged(1011);
        super.requestRebind();
    }
    /**
     * Bit 0x400000000000000; sets couponDiscountLbl's text.
     */
    @Override
    public void setProvideCouponDiscountText(@Nullable java.lang.String ProvideCouponDiscountText) {
        this.mProvideCouponDiscountText = ProvideCouponDiscountText;
        synchronized(this) {
            mDirtyFlags |= 0x400000000000000L;
        }
        notifyPropertyChanged(1012);
        super.requestRebind();
    }
    /**
     * Bit 0x800000000000000; re-applies the font on all 24 views listed in its block.
     */
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x800000000000000L;
        }
        notifyPropertyChanged(869);
        super.requestRebind();
    }
    /**
     * Bit 0x1000000000000000; sets priceDetailLbl's text.
     */
    @Override
    public void setPriceDetailText(@Nullable java.lang.String PriceDetailText) {
        this.mPriceDetailText = PriceDetailText;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000000000L;
        }
        notifyPropertyChanged(958);
        super.requestRebind();
    }
    /**
     * Bit 0x2000000000000000; recolours the price rows and the coupon field's text, hint and
     * cursor.
     */
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000000000000000L;
        }
        notifyPropertyChanged(251);
        super.requestRebind();
    }
    /**
     * Bit 0x4000000000000000; sets bagDiscountValue's text.
     */
    @Override
    public void setProvideBagDiscountValue(@Nullable java.lang.String ProvideBagDiscountValue) {
        this.mProvideBagDiscountValue = ProvideBagDiscountValue;
        synchronized(this) {
            mDirtyFlags |= 0x4000000000000000L;
        }
        notifyPropertyChanged(1009);
        super.requestRebind();
    }
    /**
     * Bit 0x8000000000000000 is the long's sign bit. It still works as a flag because every test
     * compares the masked value with 0.
     */
    @Override
    public void setCouponIconCode(@Nullable java.lang.String CouponIconCode) {
        this.mCouponIconCode = CouponIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x8000000000000000L;
        }
        notifyPropertyChanged(275);
        super.requestRebind();
    }
    @Override
    public void setPickupTimeIcon(@Nullable java.lang.String PickupTimeIcon) {
        this.mPickupTimeIcon = PickupTimeIcon;
    }
    @Override
    public void setIsDeliveryAvailable(@Nullable java.lang.Boolean IsDeliveryAvailable) {
        this.mIsDeliveryAvailable = IsDeliveryAvailable;
    }
    @Override
    public void setMenuTextColor(@Nullable java.lang.Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
    }
    /**
     * Lives in the second mask as bit 0x8, since the first mask's bits are already taken; sets the
     * checkbox text.
     */
    @Override
    public void setSameAddressText(@Nullable java.lang.String SameAddressText) {
        this.mSameAddressText = SameAddressText;
        synchronized(this) {
            mDirtyFlags_1 |= 0x8L;
        }
        notifyPropertyChanged(1121);
        super.requestRebind();
    }
    @Override
    public void setGstHintText(@Nullable java.lang.String GstHintText) {
        this.mGstHintText = GstHintText;
    }
    /**
     * Second-mask bit 0x20; sets applyCouponBtn's text.
     */
    @Override
    public void setCouponButtonText(@Nullable java.lang.String CouponButtonText) {
        this.mCouponButtonText = CouponButtonText;
        synchronized(this) {
            mDirtyFlags_1 |= 0x20L;
        }
        notifyPropertyChanged(271);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included progress bar after setting it here, so both bindings use
     * the same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        wcProgressBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed field reports a change. Only local field 0, the included progress
     * bar, is handled; any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeWcProgressBarLayout((com.kotlin.mNative.databinding.WcRoomProgressBar) object, fieldId);
        }
        return false;
    }
    /**
     * For change id 0 it sets bit 0x1 under the lock and returns true, which leads the library to
     * request a rebind. Any other field id returns false and changes nothing.
     */
    private boolean onChangeWcProgressBarLayout(com.kotlin.mNative.databinding.WcRoomProgressBar WcProgressBarLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases: derived values are computed first, then view groups
     * are written. Each block runs when its variable's bit is in the snapshot or when the
     * full-refresh bit 0x40 of the second mask is set. Example: after only setPayText, the
     * snapshot is 0x80000000000, so only payBtn's text is written before the included binding
     * runs.
     */
    @Override
    protected void executeBindings() {
        // Local copies let the rest of the method test the flags without holding the lock.
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Copies and clears both masks under one lock. A setter running during this pass sets
        // fresh bits, and its requestRebind schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Each field is read once into a local. A setter that runs later in this pass changes the
        // field but not these locals.
        java.lang.Boolean isCouponAvailable = mIsCouponAvailable;
        java.lang.String provideCouponDiscountValue = mProvideCouponDiscountValue;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.Integer linkColor = mLinkColor;
        java.lang.String provideDeliveryChargesValue = mProvideDeliveryChargesValue;
        java.lang.String addNewAddressText = mAddNewAddressText;
        java.lang.String productItemsText = mProductItemsText;
        java.lang.String provideDiscountText = mProvideDiscountText;
        java.lang.String couponCodeHintText = mCouponCodeHintText;
        java.lang.String billingAddressText = mBillingAddressText;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        java.lang.String provideTotalPayableValue = mProvideTotalPayableValue;
        java.lang.String provideDeliveryChargesText = mProvideDeliveryChargesText;
        java.lang.String editChangeAddressText = mEditChangeAddressText;
        java.lang.String provideSubTotalValue = mProvideSubTotalValue;
        com.brivenia.core.database.entitiy.woocommerce.shippingentity.BillingShipping billingAddress = mBillingAddress;
        java.lang.Boolean isBillingAddressVisible = mIsBillingAddressVisible;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Boolean isAddBillingAddressVisible = mIsAddBillingAddressVisible;
        java.lang.String provideSubTotalText = mProvideSubTotalText;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String mobileLabel = mMobileLabel;
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String viewPriceDetailText = mViewPriceDetailText;
        java.lang.String shippingAddressText = mShippingAddressText;
        java.lang.String payText = mPayText;
        java.lang.String provideBagTotalText = mProvideBagTotalText;
        java.lang.Integer menuBgColor = mMenuBgColor;
        java.lang.String provideOtherTaxesText = mProvideOtherTaxesText;
        com.brivenia.core.database.entitiy.woocommerce.shippingentity.BillingShipping addressItem = mAddressItem;
        java.lang.String addAddressText = mAddAddressText;
        java.lang.String provideOtherTaxesValue = mProvideOtherTaxesValue;
        java.lang.String provideTotalPayableText = mProvideTotalPayableText;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.String provideBagTotalValue = mProvideBagTotalValue;
        java.lang.String provideCouponDiscountText = mProvideCouponDiscountText;
        java.lang.String pageFont = mPageFont;
        java.lang.String priceDetailText = mPriceDetailText;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String provideBagDiscountValue = mProvideBagDiscountValue;
        java.lang.String couponIconCode = mCouponIconCode;
        java.lang.String sameAddressText = mSameAddressText;
        java.lang.String couponButtonText = mCouponButtonText;

        // Derived values start at 0 or null. Each is written to a view only inside a block guarded
        // by the same condition that computed it, so these placeholders never reach a view.
        int isCouponAvailableViewVISIBLEViewGONE = 0;
        int isAddBillingAddressVisibleViewVISIBLEViewINVISIBLE = 0;
        int billingAddressContainerVisibility = 0;
        java.lang.String userAddressNameBillingText = null;
        java.lang.String displayAddressBillingText = null;
        java.lang.String mobileNumberBillingText = null;
        java.lang.String userAddressNameText = null;
        java.lang.String displayAddressText = null;
        java.lang.String mobileNumberText = null;

        // safeUnbox turns a null Boolean into false. An unset isCouponAvailable therefore gives
        // GONE, which hides the coupon container and removes its space.
        if ((dirtyFlags & 0x2L) != 0 || (dirtyFlags_1 & 0x40L) != 0) {

                    // read isCouponAvailable ? View.VISIBLE : View.GONE
                    isCouponAvailableViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(isCouponAvailable)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Builds the billing name, address and phone from the entity. With a null entity every
        // part stays null, the phone text stays null, and string concatenation turns the null
        // parts into the text "null".
        if ((dirtyFlags & 0x800000L) != 0 || (dirtyFlags_1 & 0x40L) != 0) {
            java.lang.String billingAddress1 = null;
            java.lang.String billingAddress2 = null;
            java.lang.String billingFirstName = null;
            java.lang.String billingLastName = null;
            if (billingAddress != null) {
                billingAddress1 = billingAddress.getAddress_1();
                billingAddress2 = billingAddress.getAddress_2();
                billingLastName = billingAddress.getLast_name();
                billingFirstName = billingAddress.getFirst_name();
                mobileNumberBillingText = billingAddress.getPhone();
            }
            // Example: address_1 "12 Main St" and address_2 "Apt 4" give "12 Main St, Apt 4". An
            // empty address_2 still leaves the trailing ", ".
            displayAddressBillingText = billingAddress1 + ", " + billingAddress2;
            // First and last name are joined by one space; both null gives "null null".
            userAddressNameBillingText = billingFirstName + " " + billingLastName;
        }
        // Mask 0x1800000 combines the billingAddress bit 0x800000 and the isBillingAddressVisible
        // bit 0x1000000, because the result depends on both. The result is VISIBLE only for a
        // non-null entity together with a true flag; a null flag counts as false.
        if ((dirtyFlags & 0x1800000L) != 0 || (dirtyFlags_1 & 0x40L) != 0) {

                    // hidden while there is no billing address or it is not to be shown
                    billingAddressContainerVisibility = (billingAddress == null || !androidx.databinding.ViewDataBinding.safeUnbox(isBillingAddressVisible)) ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Unlike the coupon container this uses INVISIBLE, so addAddressTv keeps its layout space
        // when hidden. A null flag counts as false.
        if ((dirtyFlags & 0x8000000L) != 0 || (dirtyFlags_1 & 0x40L) != 0) {

                    // read isAddBillingAddressVisible ? View.VISIBLE : View.INVISIBLE
                    isAddBillingAddressVisibleViewVISIBLEViewINVISIBLE = ((androidx.databinding.ViewDataBinding.safeUnbox(isAddBillingAddressVisible)) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // Same composition for the shipping entity, in the other order of getters. With
        // addressItem null the name is "null null", the address "null, null" and the phone null.
        if ((dirtyFlags & 0x2000000000000L) != 0 || (dirtyFlags_1 & 0x40L) != 0) {
            java.lang.String itemAddress1 = null;
            java.lang.String itemAddress2 = null;
            java.lang.String itemFirstName = null;
            java.lang.String itemLastName = null;
            if (addressItem != null) {
                mobileNumberText = addressItem.getPhone();
                itemLastName = addressItem.getLast_name();
                itemFirstName = addressItem.getFirst_name();
                itemAddress1 = addressItem.getAddress_1();
                itemAddress2 = addressItem.getAddress_2();
            }
            userAddressNameText = itemFirstName + " " + itemLastName;
            displayAddressText = itemAddress1 + ", " + itemAddress2;
        }

        // From here each block writes one group of views. The library's
        // TextViewBindingAdapter.setText leaves a view alone when the new text equals its current
        // text.
        if ((dirtyFlags & 0x4000000000000L) != 0 || (dirtyFlags_1 & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addAddressTv, addAddressText);
        }
        // Uses the value computed in the 0x8000000 block above. The text and visibility of
        // addAddressTv are updated independently.
        if ((dirtyFlags & 0x8000000L) != 0 || (dirtyFlags_1 & 0x40L) != 0) {

            this.addAddressTv.setVisibility(isAddBillingAddressVisibleViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x80L) != 0 || (dirtyFlags_1 & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addNewAddressView, addNewAddressText);
        }
        // couponButtonText's bit is in the second mask, so both tests read dirtyFlags_1.
        if ((dirtyFlags_1 & 0x20L) != 0 || (dirtyFlags_1 & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.applyCouponBtn, couponButtonText);
        }
        // All 24 views take the same pageFont. The third argument is "medium" for the coupon
        // button, coupon field, shipping title and totalPayableAmountTv; "bold" for payBtn,
        // priceDetailLbl, totalPayableLbl and totalPayableValue; and null for the rest.
        if ((dirtyFlags & 0x800000000000000L) != 0 || (dirtyFlags_1 & 0x40L) != 0) {

            CoreBindingAdapter.setCoreFont(this.applyCouponBtn, pageFont, "medium", null);
            CoreBindingAdapter.setCoreFont(this.bagDiscountLbl, pageFont, null, null);
            CoreBindingAdapter.setCoreFont(this.bagDiscountValue, pageFont, null, null);
            CoreBindingAdapter.setCoreFont(this.bagOtherTaxLbl, pageFont, null, null);
            CoreBindingAdapter.setCoreFont(this.bagOtherTaxValue, pageFont, null, null);
            CoreBindingAdapter.setCoreFont(this.bagSubTotalLbl, pageFont, null, null);
            CoreBindingAdapter.setCoreFont(this.bagSubTotalValue, pageFont, null, null);
            CoreBindingAdapter.setCoreFont(this.bagTotalLbl, pageFont, null, null);
            CoreBindingAdapter.setCoreFont(this.bagTotalValue, pageFont, null, null);
            CoreBindingAdapter.setCoreFont(this.couponDiscountLbl, pageFont, null, null);
            CoreBindingAdapter.setCoreFont(this.couponDiscountValue, pageFont, null, null);
            CoreBindingAdapter.setCoreFont(this.couponEditText, pageFont, "medium", null);
            CoreBindingAdapter.setCoreFont(this.deliveryChargesLbl, pageFont, null, null);
            CoreBindingAdapter.setCoreFont(this.deliveryChargesValue, pageFont, null, null);
            CoreBindingAdapter.setCoreFont(this.displayAddress, pageFont, null, null);
            CoreBindingAdapter.setCoreFont(this.payBtn, pageFont, "bold", null);
            CoreBindingAdapter.setCoreFont(this.priceDetailLbl, pageFont, "bold", null);
            CoreBindingAdapter.setCoreFont(this.sameBillingAddressCheckbox, pageFont, null, null);
            CoreBindingAdapter.setCoreFont(this.shippingAddressTitle, pageFont, "medium", null);
            CoreBindingAdapter.setCoreFont(this.totalPayableAmountHint, pageFont, null, null);
            CoreBindingAdapter.setCoreFont(this.totalPayableAmountTv, pageFont, "medium", null);
            CoreBindingAdapter.setCoreFont(this.totalPayableLbl, pageFont, "bold", null);
            CoreBindingAdapter.setCoreFont(this.totalPayableValue, pageFont, "bold", null);
            CoreBindingAdapter.setCoreFont(this.userAddressName, pageFont, null, null);
        }
        // The same contentTextSize goes to 20 views. applyCouponBtn and couponEditText pass 1.2F
        // and payBtn passes 1.15F as the third argument, where the others pass null.
        if ((dirtyFlags & 0x2000000L) != 0 || (dirtyFlags_1 & 0x40L) != 0) {

            CoreBindingAdapter.setCoreContentTextSize(this.applyCouponBtn, contentTextSize, 1.2F);
            CoreBindingAdapter.setCoreContentTextSize(this.bagDiscountLbl, contentTextSize, null);
            CoreBindingAdapter.setCoreContentTextSize(this.bagDiscountValue, contentTextSize, null);
            CoreBindingAdapter.setCoreContentTextSize(this.bagOtherTaxLbl, contentTextSize, null);
            CoreBindingAdapter.setCoreContentTextSize(this.bagOtherTaxValue, contentTextSize, null);
            CoreBindingAdapter.setCoreContentTextSize(this.bagSubTotalLbl, contentTextSize, null);
            CoreBindingAdapter.setCoreContentTextSize(this.bagSubTotalValue, contentTextSize, null);
            CoreBindingAdapter.setCoreContentTextSize(this.bagTotalLbl, contentTextSize, null);
            CoreBindingAdapter.setCoreContentTextSize(this.bagTotalValue, contentTextSize, null);
            CoreBindingAdapter.setCoreContentTextSize(this.couponDiscountLbl, contentTextSize, null);
            CoreBindingAdapter.setCoreContentTextSize(this.couponDiscountValue, contentTextSize, null);
            CoreBindingAdapter.setCoreContentTextSize(this.couponEditText, contentTextSize, 1.2F);
            CoreBindingAdapter.setCoreContentTextSize(this.deliveryChargesLbl, contentTextSize, null);
            CoreBindingAdapter.setCoreContentTextSize(this.deliveryChargesValue, contentTextSize, null);
            CoreBindingAdapter.setCoreContentTextSize(this.payBtn, contentTextSize, 1.15F);
            CoreBindingAdapter.setCoreContentTextSize(this.priceDetailLbl, contentTextSize, null);
            CoreBindingAdapter.setCoreContentTextSize(this.totalPayableAmountHint, contentTextSize, null);
            CoreBindingAdapter.setCoreContentTextSize(this.totalPayableAmountTv, contentTextSize, null);
            CoreBindingAdapter.setCoreContentTextSize(this.totalPayableLbl, contentTextSize, null);
            CoreBindingAdapter.setCoreContentTextSize(this.totalPayableValue, contentTextSize, null);
        }
        // applyCouponBtn receives its text, font, size and colour from four different bits, so
        // each can change without touching the others.
        if ((dirtyFlags & 0x10L) != 0 || (dirtyFlags_1 & 0x40L) != 0) {

            CoreBindingAdapter.setTextColor(this.applyCouponBtn, linkColor, null, null, null);
        }
        if ((dirtyFlags & 0x800L) != 0 || (dirtyFlags_1 & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bagDiscountLbl, provideDiscountText);
        }
        // One contentTextColor feeds the price rows and the coupon field. Most labels and bag
        // values pass 0.7F. bagDiscountValue, couponDiscountValue, deliveryChargesValue,
        // couponIconView and priceDetailLbl pass null. The coupon hint gets 0.3F and the cursor
        // takes the same colour.
        if ((dirtyFlags & 0x2000000000000000L) != 0 || (dirtyFlags_1 & 0x40L) != 0) {

            CoreBindingAdapter.setTextColor(this.bagDiscountLbl, contentTextColor, 0.7F, null, null);
            CoreBindingAdapter.setTextColor(this.bagDiscountValue, contentTextColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.bagOtherTaxLbl, contentTextColor, 0.7F, null, null);
            CoreBindingAdapter.setTextColor(this.bagOtherTaxValue, contentTextColor, 0.7F, null, null);
            CoreBindingAdapter.setTextColor(this.bagSubTotalLbl, contentTextColor, 0.7F, null, null);
            CoreBindingAdapter.setTextColor(this.bagSubTotalValue, contentTextColor, 0.7F, null, null);
            CoreBindingAdapter.setTextColor(this.bagTotalLbl, contentTextColor, 0.7F, null, null);
            CoreBindingAdapter.setTextColor(this.bagTotalValue, contentTextColor, 0.7F, null, null);
            CoreBindingAdapter.setTextColor(this.couponDiscountLbl, contentTextColor, 0.7F, null, null);
            CoreBindingAdapter.setTextColor(this.couponDiscountValue, contentTextColor, null, null, null);
            CoreBindingAdapter.setHintColor(this.couponEditText, contentTextColor, 0.3F);
            CoreBindingAdapter.setTextColor(this.couponEditText, contentTextColor, null, null, null);
            CoreBindingAdapter.setEditTextCursorColor(this.couponEditText, contentTextColor, null);
            CoreBindingAdapter.setTextColor(this.couponIconView, contentTextColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.deliveryChargesLbl, contentTextColor, 0.7F, null, null);
            CoreBindingAdapter.setTextColor(this.deliveryChargesValue, contentTextColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.priceDetailLbl, contentTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x4000000000000000L) != 0 || (dirtyFlags_1 & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bagDiscountValue, provideBagDiscountValue);
        }
        if ((dirtyFlags & 0x800000000000L) != 0 || (dirtyFlags_1 & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bagOtherTaxLbl, provideOtherTaxesText);
        }
        if ((dirtyFlags & 0x8000000000000L) != 0 || (dirtyFlags_1 & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bagOtherTaxValue, provideOtherTaxesValue);
        }
        if ((dirtyFlags & 0x20000000L) != 0 || (dirtyFlags_1 & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bagSubTotalLbl, provideSubTotalText);
        }
        if ((dirtyFlags & 0x200000L) != 0 || (dirtyFlags_1 & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bagSubTotalValue, provideSubTotalValue);
        }
        if ((dirtyFlags & 0x100000000000L) != 0 || (dirtyFlags_1 & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bagTotalLbl, provideBagTotalText);
        }
        if ((dirtyFlags & 0x200000000000000L) != 0 || (dirtyFlags_1 & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bagTotalValue, provideBagTotalValue);
        }
        // billingAddressContainer and the slot-13 layout always switch together, both from the
        // value computed in the 0x1800000 block.
        if ((dirtyFlags & 0x1800000L) != 0 || (dirtyFlags_1 & 0x40L) != 0) {

            this.billingAddressContainer.setVisibility(billingAddressContainerVisibility);
            this.mboundView13.setVisibility(billingAddressContainerVisibility);
        }
        // Fixed styling with no variable input, so it runs only on a full refresh. The four card
        // containers get the same card design, and filterBottomShadow gets a shadow in "#000000".
        if ((dirtyFlags_1 & 0x40L) != 0) {

            CoreBindingAdapter.setMaterialCardDesign(this.billingAddressContainer, null, java.lang.Boolean.valueOf(false));
            CoreBindingAdapter.setMaterialCardDesign(this.couponContainer, null, java.lang.Boolean.valueOf(false));
            CoreBindingAdapter.setShadowBackground(this.filterBottomShadow, "#000000", null);
            CoreBindingAdapter.setMaterialCardDesign(this.priceDetailContainer, null, java.lang.Boolean.valueOf(false));
            CoreBindingAdapter.setMaterialCardDesign(this.shippingAddressContainer, null, java.lang.Boolean.valueOf(false));
        }
        if ((dirtyFlags & 0x8000L) != 0 || (dirtyFlags_1 & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.billingAddressTitle, billingAddressText);
        }
        // checkoutBottomContainer's style depends only on menuBgColor; the other arguments are
        // fixed at null, null and 0.0F.
        if ((dirtyFlags & 0x200000000000L) != 0 || (dirtyFlags_1 & 0x40L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.checkoutBottomContainer, menuBgColor, null, null, 0.0F);
        }
        if ((dirtyFlags & 0x2L) != 0 || (dirtyFlags_1 & 0x40L) != 0) {

            this.couponContainer.setVisibility(isCouponAvailableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x400000000000000L) != 0 || (dirtyFlags_1 & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.couponDiscountLbl, provideCouponDiscountText);
        }
        if ((dirtyFlags & 0x4L) != 0 || (dirtyFlags_1 & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.couponDiscountValue, provideCouponDiscountValue);
        }
        // Set directly on the EditText rather than through the text adapter, so each run of this
        // block replaces the hint.
        if ((dirtyFlags & 0x4000L) != 0 || (dirtyFlags_1 & 0x40L) != 0) {

            this.couponEditText.setHint(couponCodeHintText);
        }
        // couponIconView depends on two variables, so either the couponIconCode bit or the
        // contentTextSize bit triggers it, with 1.25F as the last argument.
        if ((dirtyFlags & 0x8000000000000000L) != 0 || (dirtyFlags & 0x2000000L) != 0 || (dirtyFlags_1 & 0x40L) != 0) {

            CoreBindingAdapter.setCustomFontText(this.couponIconView, couponIconCode, contentTextSize, 1.25F);
        }
        if ((dirtyFlags & 0x40000L) != 0 || (dirtyFlags_1 & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryChargesLbl, provideDeliveryChargesText);
        }
        if ((dirtyFlags & 0x20L) != 0 || (dirtyFlags_1 & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryChargesValue, provideDeliveryChargesValue);
        }
        // The three shipping texts are written together from the strings built in the addressItem
        // block. mobileNumber receives null when addressItem is null.
        if ((dirtyFlags & 0x2000000000000L) != 0 || (dirtyFlags_1 & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.displayAddress, displayAddressText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileNumber, mobileNumberText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userAddressName, userAddressNameText);
        }
        // Mirrors the shipping group for the billing card, using the strings built in the
        // billingAddress block.
        if ((dirtyFlags & 0x800000L) != 0 || (dirtyFlags_1 & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.displayAddressBilling, displayAddressBillingText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileNumberBilling, mobileNumberBillingText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userAddressNameBilling, userAddressNameBillingText);
        }
        if ((dirtyFlags & 0x80000L) != 0 || (dirtyFlags_1 & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editChangeAddressView, editChangeAddressText);
        }
        // One mobileLabel feeds the phone label in both the shipping and the billing card.
        if ((dirtyFlags & 0x100000000L) != 0 || (dirtyFlags_1 & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileLabelTv, mobileLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileLabelTvBilling, mobileLabel);
        }
        if ((dirtyFlags & 0x80000000000L) != 0 || (dirtyFlags_1 & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payBtn, payText);
        }
        // Separate from payText's block, so changing the label alone does not restyle the button.
        if ((dirtyFlags & 0x200000000L) != 0 || (dirtyFlags_1 & 0x40L) != 0) {

            CoreBindingAdapter.setButtonStyle(this.payBtn, buttonBgColor, null);
        }
        // Both dividers take borderColor with the same fixed arguments.
        if ((dirtyFlags & 0x40000000L) != 0 || (dirtyFlags_1 & 0x40L) != 0) {

            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.priceDetailDivider, borderColor, null, null, 0.0F);
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.totalPayableDivider, borderColor, null, null, 0.0F);
        }
        if ((dirtyFlags & 0x1000000000000000L) != 0 || (dirtyFlags_1 & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceDetailLbl, priceDetailText);
        }
        if ((dirtyFlags & 0x400L) != 0 || (dirtyFlags_1 & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productItemsTitle, productItemsText);
        }
        // sameAddressText's bit is in the second mask, so both tests read dirtyFlags_1.
        if ((dirtyFlags_1 & 0x8L) != 0 || (dirtyFlags_1 & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sameBillingAddressCheckbox, sameAddressText);
        }
        // The checkbox style reads activeColor and borderColor, so mask 0x40000008 is the union of
        // their bits 0x8 and 0x40000000. Changing either restyles it.
        if ((dirtyFlags & 0x40000008L) != 0 || (dirtyFlags_1 & 0x40L) != 0) {

            CoreBindingAdapter.setCompatRadioButtonStyle(this.sameBillingAddressCheckbox, activeColor, borderColor, null, null);
        }
        if ((dirtyFlags & 0x8000000000L) != 0 || (dirtyFlags_1 & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shippingAddressTitle, shippingAddressText);
        }
        // The heading size and the heading colour below are separate bits, so shippingAddressTitle
        // can be resized without being recoloured.
        if ((dirtyFlags & 0x80000000000000L) != 0 || (dirtyFlags_1 & 0x40L) != 0) {

            CoreBindingAdapter.setHeadingTextSize(this.shippingAddressTitle, headingTextSize, 0.9F);
        }
        if ((dirtyFlags & 0x10000L) != 0 || (dirtyFlags_1 & 0x40L) != 0) {

            CoreBindingAdapter.setTextColor(this.shippingAddressTitle, headingTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x2000000000L) != 0 || (dirtyFlags_1 & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPayableAmountHint, viewPriceDetailText);
        }
        // The same total string goes to both totalPayableAmountTv and totalPayableValue.
        if ((dirtyFlags & 0x20000L) != 0 || (dirtyFlags_1 & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPayableAmountTv, provideTotalPayableValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPayableValue, provideTotalPayableValue);
        }
        // activeColor colours all three total views identically; the other arguments are null.
        if ((dirtyFlags & 0x8L) != 0 || (dirtyFlags_1 & 0x40L) != 0) {

            CoreBindingAdapter.setTextColor(this.totalPayableAmountTv, activeColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.totalPayableLbl, activeColor, null, null, null);
            CoreBindingAdapter.setTextColor(this.totalPayableValue, activeColor, null, null, null);
        }
        if ((dirtyFlags & 0x10000000000000L) != 0 || (dirtyFlags_1 & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPayableLbl, provideTotalPayableText);
        }
        // Runs the included progress bar's own pending bindings last in the same pass, whether or
        // not any bit of this binding was set.
        executeBindingsOn(wcProgressBarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Both masks start with every bit set. The constructor's invalidateAll then replaces them with
     * just bit 0x40 of this second mask. The first mask holds most variables' bits. This second
     * mask holds the sameAddressText bit 0x8, the couponButtonText bit 0x20 and the full-refresh
     * bit 0x40.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
}
