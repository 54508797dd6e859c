/*
 * Binds the order-detail screen's views to values pushed in through setters, and refreshes only
 * the views whose inputs changed. Each full setter stores its value, sets one bit in mDirtyFlags
 * or mDirtyFlags_1 under the object's lock, and asks for a rebind. executeBindings later takes and
 * clears both words together, then re-applies text, colors, fonts and sizes for each block whose
 * bit is set. A single bit in the second word, set by invalidateAll, stands for a full rebind and
 * makes every block run. An included progress-bar binding is invalidated, bound and given the
 * lifecycle owner together with this one.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;

/**
 * Holds the concrete view references and the dirty-bit bookkeeping behind
 * WCOrderDetailFragmentBinding. The views exposed by the superclass are filled from the slot array
 * built by mapBindings, and fourteen more TextViews that the superclass does not expose are kept
 * here as mboundView fields.
 */
public class WCOrderDetailFragmentBindingImpl extends WCOrderDetailFragmentBinding  {

    /**
     * Describes the one included layout. Inside the root (layout index 0),
     * R.layout.wc_progress_bar, under the tag name wc_progress_bar, fills slot 54 of the 70-slot
     * binding array, and the private constructor casts that slot to WcRoomProgressBar.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each listed view id to a fixed slot in the binding array, 55 to 69. Together with the
     * tagged views at 0 to 53 and the include at 54, this fills all 70 slots the constructor
     * reads.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 70 is the size of the binding array. It must match the count the public constructor
        // passes to mapBindings, or slot reads such as bindings[69] would fall outside the array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(70);
        sIncludes.setIncludes(0, 
            new String[] {"wc_progress_bar"},
            new int[] {54},
            new int[] {com.kotlin.mNative.R.layout.wc_progress_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number here is the index the private constructor reads; for example,
        // bindings[55] is cast to NestedScrollView and bindings[67] to RecyclerView. Changing a
        // number here without changing the matching cast puts the wrong view, or the wrong type,
        // into a field.
        sViewsWithIds.put(R.id.product_scroll_view, 55);
        sViewsWithIds.put(R.id.product_detail_scroll_container, 56);
        sViewsWithIds.put(R.id.divider_1, 57);
        sViewsWithIds.put(R.id.bottom_h_divider, 58);
        sViewsWithIds.put(R.id.paymentstatus, 59);
        sViewsWithIds.put(R.id.orderStatus, 60);
        sViewsWithIds.put(R.id.orderDetail, 61);
        sViewsWithIds.put(R.id.total, 62);
        sViewsWithIds.put(R.id.total_tax, 63);
        sViewsWithIds.put(R.id.discount_total, 64);
        sViewsWithIds.put(R.id.shipping_total, 65);
        sViewsWithIds.put(R.id.orderSum, 66);
        sViewsWithIds.put(R.id.product_list_view, 67);
        sViewsWithIds.put(R.id.spacing_view, 68);
        sViewsWithIds.put(R.id.view_price_container, 69);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * TextViews at slots 17 to 30 hold the label and value pairs for payment type, order status,
     * subtotal, tax, discount, shipping total and total. Odd slots are labels and even slots are
     * values, e.g. 17 gets paymentTypeLable and 18 gets paymentTypeValue.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView30;

    /**
     * After setting the owner on this binding, the same owner is passed on to the included
     * progress-bar binding, so both observe with one lifecycle; the include gets it only through
     * this call.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.wcProgressBarLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Entry point: mapBindings walks root and collects the views and the included binding into a
     * 70-element Object array, using sIncludes and sViewsWithIds to decide each slot, and the
     * private constructor takes over from there.
     */
    public WCOrderDetailFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 70, sIncludes, sViewsWithIds));
    }
    private WCOrderDetailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields, and onFieldChange treats local field 0 as
        // the include, its only case. The casts below must agree with the slot layout: slot 0 is
        // the ConstraintLayout root, slot 54 the included WcRoomProgressBar, slot 58 a plain View.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[58]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[51]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.LinearLayout) bindings[64]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[57]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[50]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[61]
            , (android.widget.LinearLayout) bindings[60]
            , (android.widget.LinearLayout) bindings[66]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[59]
            , (androidx.cardview.widget.CardView) bindings[31]
            , (android.view.View) bindings[33]
            , (android.widget.TextView) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[56]
            , (android.widget.TextView) bindings[49]
            , (androidx.recyclerview.widget.RecyclerView) bindings[67]
            , (androidx.core.widget.NestedScrollView) bindings[55]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[65]
            , (android.view.View) bindings[68]
            , (android.widget.LinearLayout) bindings[62]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[52]
            , (android.view.View) bindings[46]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (android.widget.LinearLayout) bindings[63]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[69]
            , (com.kotlin.mNative.databinding.WcRoomProgressBar) bindings[54]
            );
        // Clears the tag on every bound view. mapBindings located these views through their layout
        // tags, and once the views are held in fields the tags are reset to null.
        this.addNewAddressView.setTag(null);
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
        this.couponDiscountLbl.setTag(null);
        this.couponDiscountValue.setTag(null);
        this.deliveryChargesLbl.setTag(null);
        this.deliveryChargesValue.setTag(null);
        this.displayAddress.setTag(null);
        this.displayAddressBilling.setTag(null);
        this.editChangeAddressView.setTag(null);
        this.filterBottomShadow.setTag(null);
        // The mboundView fields are assigned here rather than through the superclass call, each
        // from the slot with its own number, and their tags are cleared like the others.
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mobileLabelTv.setTag(null);
        this.mobileLabelTvBilling.setTag(null);
        this.mobileNumber.setTag(null);
        this.mobileNumberBilling.setTag(null);
        this.parrentView.setTag(null);
        this.paymentContainer.setTag(null);
        this.paymentStatus.setTag(null);
        this.priceDetailContainer.setTag(null);
        this.priceDetailDivider.setTag(null);
        this.priceDetailLbl.setTag(null);
        this.productItemsTitle.setTag(null);
        this.shippingAddressContainer.setTag(null);
        this.shippingAddressTitle.setTag(null);
        this.totalPayableAmountHint.setTag(null);
        this.totalPayableAmountTv.setTag(null);
        this.totalPayableDivider.setTag(null);
        this.totalPayableLbl.setTag(null);
        this.totalPayableValue.setTag(null);
        this.userAddressName.setTag(null);
        this.userAddressNameBilling.setTag(null);
        // Marks the include as contained in this binding, so that its work is driven from here;
        // executeBindings ends by binding it.
        setContainedBinding(this.wcProgressBarLayout);
        // Links root to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Schedules the first bind with every block enabled. It has to come after all the field
        // assignments above, because the bind pass reads those fields.
        invalidateAll();
    }

    /**
     * Forces a full rebind of this binding and of the include. The first word is cleared and the
     * second is set to exactly 0x200000, which executeBindings reads as rebindAll, so every block
     * runs whether or not its own bit is set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Individual bits are not needed here, because the rebind-all bit alone makes
                // every condition in executeBindings true. For example, 0x200000 & 0x200400 is
                // 0x200000, which is not zero.
                mDirtyFlags = 0x0L;
                mDirtyFlags_1 = 0x200000L;
        }
        // The include is invalidated before the rebind request, so its own full bind runs in the
        // same pass when executeBindings reaches executeBindingsOn.
        wcProgressBarLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true while any bit is set in either word, or while the include still has work. Both
     * words are read under the lock the setters use; the include is asked outside that lock.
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
        if (wcProgressBarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a variable id to its typed setter and returns true, or returns false for an id
     * this layout does not declare. The cast follows the setter's parameter type, so a value of
     * the wrong class, e.g. a String for id 15, throws ClassCastException; null passes every cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts as true and is cleared only in the final else, so any matched id counts as set,
        // even when its setter only stores the value.
        boolean variableSet = true;
        // Ids are compared one after another in a fixed chain, and the first match wins; an
        // unknown id falls through every branch to the else.
        if (629 == variableId) {
            setIsCouponAvailable((java.lang.Boolean) variable);
        }
        else if (1013 == variableId) {
            setProvideCouponDiscountValue((java.lang.String) variable);
        }
        else if (1263 == variableId) {
            setSubTotalValue((java.lang.String) variable);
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
        else if (1368 == variableId) {
            setTotalValue((java.lang.String) variable);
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
        else if (900 == variableId) {
            setPaymentTypeLable((java.lang.String) variable);
        }
        else if (1262 == variableId) {
            setSubTotalLable((java.lang.String) variable);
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
        else if (895 == variableId) {
            setPaymentStatusLabel((java.lang.String) variable);
        }
        else if (1366 == variableId) {
            setTotalTaxLabel((java.lang.String) variable);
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
            setBillingAddress((com.kotlin.mNative.activity.home.fragments.pages.woocommerce.woodroid.models.BillingAddress) variable);
        }
        else if (1364 == variableId) {
            setTotalLable((java.lang.String) variable);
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
        else if (845 == variableId) {
            setOrderStatusLable((java.lang.String) variable);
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
        else if (1367 == variableId) {
            setTotalTaxValue((java.lang.String) variable);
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
        else if (1189 == variableId) {
            setShippingTotalLabel((java.lang.String) variable);
        }
        else if (39 == variableId) {
            setAddressItem((com.kotlin.mNative.activity.home.fragments.pages.woocommerce.woodroid.models.ShippingAddress) variable);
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
        else if (1190 == variableId) {
            setShippingTotalValue((java.lang.String) variable);
        }
        else if (1011 == variableId) {
            setProvideBagTotalValue((java.lang.String) variable);
        }
        else if (334 == variableId) {
            setDiscountTotalValue((java.lang.String) variable);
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
        else if (333 == variableId) {
            setDiscountTotalLabel((java.lang.String) variable);
        }
        else if (847 == variableId) {
            setOrderStatusValue((java.lang.String) variable);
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
        else if (901 == variableId) {
            setPaymentTypeValue((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value only. Unlike full setters such as setProvideCouponDiscountValue, it sets no
     * dirty bit, notifies no listener and requests no rebind, so this call alone changes no view.
     * Every setter written in this short form behaves the same way.
     */
    @Override
    public void setIsCouponAvailable(@Nullable java.lang.Boolean IsCouponAvailable) {
        this.mIsCouponAvailable = IsCouponAvailable;
    }
    /**
     * A typical full setter: it stores the value, sets its bit under the lock, notifies listeners
     * of property id 1013, then asks for a rebind. This bit is 0x4 in the first word, and
     * executeBindings tests 0x4 to decide whether to set the text of couponDiscountValue.
     */
    @Override
    public void setProvideCouponDiscountValue(@Nullable java.lang.String ProvideCouponDiscountValue) {
        this.mProvideCouponDiscountValue = ProvideCouponDiscountValue;
        // The bit is set inside synchronized(this) because executeBindings reads and clears the
        // word under the same lock. An unlocked |= could interleave with that read-and-clear and
        // lose the change.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1013);
        // requestRebind schedules executeBindings rather than running it at once. Bits from
        // several setters called in a row collect and are applied in one pass.
        super.requestRebind();
    }
    /**
     * Bit 0x8 of the first word; its value becomes the text of mboundView22, the subtotal value
     * slot.
     */
    @Override
    public void setSubTotalValue(@Nullable java.lang.String SubTotalValue) {
        this.mSubTotalValue = SubTotalValue;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1263);
        super.requestRebind();
    }
    /**
     * Bit 0x10 of the first word. One change recolors the four total-payable views (amount hint,
     * amount, label and value) in a single block.
     */
    @Override
    public void setActiveColor(@Nullable java.lang.Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setLinkColor(@Nullable java.lang.Integer LinkColor) {
        this.mLinkColor = LinkColor;
    }
    /**
     * Bit 0x40 of the first word; the value goes to deliveryChargesValue as text.
     */
    @Override
    public void setProvideDeliveryChargesValue(@Nullable java.lang.String ProvideDeliveryChargesValue) {
        this.mProvideDeliveryChargesValue = ProvideDeliveryChargesValue;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1016);
        super.requestRebind();
    }
    @Override
    public void setPickupDateIcon(@Nullable java.lang.String PickupDateIcon) {
        this.mPickupDateIcon = PickupDateIcon;
    }
    /**
     * Bit 0x100 of the first word; the value becomes the text of addNewAddressView.
     */
    @Override
    public void setAddNewAddressText(@Nullable java.lang.String AddNewAddressText) {
        this.mAddNewAddressText = AddNewAddressText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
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
     * Bit 0x800 of the first word; the value goes to mboundView30, the total value slot.
     */
    @Override
    public void setTotalValue(@Nullable java.lang.String TotalValue) {
        this.mTotalValue = TotalValue;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(1368);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 of the first word; the value becomes the title text of productItemsTitle.
     */
    @Override
    public void setProductItemsText(@Nullable java.lang.String ProductItemsText) {
        this.mProductItemsText = ProductItemsText;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(976);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 of the first word; the value is the label text of bagDiscountLbl.
     */
    @Override
    public void setProvideDiscountText(@Nullable java.lang.String ProvideDiscountText) {
        this.mProvideDiscountText = ProvideDiscountText;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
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
    @Override
    public void setCouponCodeHintText(@Nullable java.lang.String CouponCodeHintText) {
        this.mCouponCodeHintText = CouponCodeHintText;
    }
    /**
     * Bit 0x20000 of the first word, which only sets the billingAddressTitle text. It is separate
     * from setBillingAddress at 0x20000000, which rebuilds the billing card's contents.
     */
    @Override
    public void setBillingAddressText(@Nullable java.lang.String BillingAddressText) {
        this.mBillingAddressText = BillingAddressText;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }
    /**
     * Bit 0x40000 of the first word; the value is the payment type label in mboundView17.
     */
    @Override
    public void setPaymentTypeLable(@Nullable java.lang.String PaymentTypeLable) {
        this.mPaymentTypeLable = PaymentTypeLable;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(900);
        super.requestRebind();
    }
    /**
     * Bit 0x80000 of the first word; the value is the subtotal label in mboundView21.
     */
    @Override
    public void setSubTotalLable(@Nullable java.lang.String SubTotalLable) {
        this.mSubTotalLable = SubTotalLable;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(1262);
        super.requestRebind();
    }
    /**
     * Bit 0x100000 of the first word; the value is the text color of shippingAddressTitle only.
     */
    @Override
    public void setHeadingTextColor(@Nullable java.lang.Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(516);
        super.requestRebind();
    }
    /**
     * Uses bit 0x200000 of the first word. That bit is distinct from the rebind-all bit with the
     * same value in the second word, and invalidateAll clears this word, so only this setter
     * raises it. The value becomes the text of totalPayableValue.
     */
    @Override
    public void setProvideTotalPayableValue(@Nullable java.lang.String ProvideTotalPayableValue) {
        this.mProvideTotalPayableValue = ProvideTotalPayableValue;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(1024);
        super.requestRebind();
    }
    /**
     * Bit 0x400000 of the first word; the value is the deliveryChargesLbl text.
     */
    @Override
    public void setProvideDeliveryChargesText(@Nullable java.lang.String ProvideDeliveryChargesText) {
        this.mProvideDeliveryChargesText = ProvideDeliveryChargesText;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(1015);
        super.requestRebind();
    }
    /**
     * Bit 0x800000 of the first word; the value is the paymentStatus text.
     */
    @Override
    public void setPaymentStatusLabel(@Nullable java.lang.String PaymentStatusLabel) {
        this.mPaymentStatusLabel = PaymentStatusLabel;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(895);
        super.requestRebind();
    }
    /**
     * Bit 0x1000000 of the first word; the value is the tax label in mboundView23.
     */
    @Override
    public void setTotalTaxLabel(@Nullable java.lang.String TotalTaxLabel) {
        this.mTotalTaxLabel = TotalTaxLabel;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(1366);
        super.requestRebind();
    }
    /**
     * Bit 0x2000000 of the first word; the value is the editChangeAddressView text.
     */
    @Override
    public void setEditChangeAddressText(@Nullable java.lang.String EditChangeAddressText) {
        this.mEditChangeAddressText = EditChangeAddressText;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(356);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    /**
     * Bit 0x8000000 of the first word; the value is the bagSubTotalValue text.
     */
    @Override
    public void setProvideSubTotalValue(@Nullable java.lang.String ProvideSubTotalValue) {
        this.mProvideSubTotalValue = ProvideSubTotalValue;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(1022);
        super.requestRebind();
    }
    @Override
    public void setInstructionText(@Nullable java.lang.String InstructionText) {
        this.mInstructionText = InstructionText;
    }
    /**
     * Replacing the whole address object dirties bit 0x20000000, which makes executeBindings
     * rebuild the billing card's name, address and phone together. onFieldChange handles only the
     * include, so edits made inside the same object show only after this setter or invalidateAll
     * runs again.
     */
    @Override
    public void setBillingAddress(@Nullable com.kotlin.mNative.activity.home.fragments.pages.woocommerce.woodroid.models.BillingAddress BillingAddress) {
        this.mBillingAddress = BillingAddress;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    /**
     * Bit 0x40000000 of the first word; the value is the total label in mboundView29.
     */
    @Override
    public void setTotalLable(@Nullable java.lang.String TotalLable) {
        this.mTotalLable = TotalLable;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(1364);
        super.requestRebind();
    }
    @Override
    public void setIsBillingAddressVisible(@Nullable java.lang.Boolean IsBillingAddressVisible) {
        this.mIsBillingAddressVisible = IsBillingAddressVisible;
    }
    /**
     * Bit 0x100000000 of the first word. One value sets the text size of seventeen views across
     * the price-detail and total-payable sections.
     */
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(256);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
    }
    @Override
    public void setIsAddBillingAddressVisible(@Nullable java.lang.Boolean IsAddBillingAddressVisible) {
        this.mIsAddBillingAddressVisible = IsAddBillingAddressVisible;
    }
    /**
     * Bit 0x800000000 of the first word; the value is the order status label in mboundView19.
     */
    @Override
    public void setOrderStatusLable(@Nullable java.lang.String OrderStatusLable) {
        this.mOrderStatusLable = OrderStatusLable;
        synchronized(this) {
            mDirtyFlags |= 0x800000000L;
        }
        notifyPropertyChanged(845);
        super.requestRebind();
    }
    /**
     * Bit 0x1000000000 of the first word. The color is given to the billing, payment and shipping
     * cards; the price-detail card is not included.
     */
    @Override
    public void setCardBgColor(@Nullable java.lang.Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }
    /**
     * Bit 0x2000000000 of the first word. The same string fills both bagSubTotalLbl and
     * totalPayableAmountTv, so those two views always change together.
     */
    @Override
    public void setProvideSubTotalText(@Nullable java.lang.String ProvideSubTotalText) {
        this.mProvideSubTotalText = ProvideSubTotalText;
        synchronized(this) {
            mDirtyFlags |= 0x2000000000L;
        }
        notifyPropertyChanged(1021);
        super.requestRebind();
    }
    /**
     * Bit 0x4000000000 of the first word; the color styles both priceDetailDivider and
     * totalPayableDivider.
     */
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000000000L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    /**
     * Bit 0x8000000000 of the first word; the value is the tax value in mboundView24.
     */
    @Override
    public void setTotalTaxValue(@Nullable java.lang.String TotalTaxValue) {
        this.mTotalTaxValue = TotalTaxValue;
        synchronized(this) {
            mDirtyFlags |= 0x8000000000L;
        }
        notifyPropertyChanged(1367);
        super.requestRebind();
    }
    @Override
    public void setIsSlotEnabled(@Nullable java.lang.Boolean IsSlotEnabled) {
        this.mIsSlotEnabled = IsSlotEnabled;
    }
    /**
     * Bit 0x20000000000 of the first word. One label string fills both the shipping and billing
     * mobile labels.
     */
    @Override
    public void setMobileLabel(@Nullable java.lang.String MobileLabel) {
        this.mMobileLabel = MobileLabel;
        synchronized(this) {
            mDirtyFlags |= 0x20000000000L;
        }
        notifyPropertyChanged(784);
        super.requestRebind();
    }
    @Override
    public void setButtonBgColor(@Nullable java.lang.Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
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
     * Bit 0x400000000000 of the first word; the value is the totalPayableAmountHint text.
     */
    @Override
    public void setViewPriceDetailText(@Nullable java.lang.String ViewPriceDetailText) {
        this.mViewPriceDetailText = ViewPriceDetailText;
        synchronized(this) {
            mDirtyFlags |= 0x400000000000L;
        }
        notifyPropertyChanged(1425);
        super.requestRebind();
    }
    @Override
    public void setPickupSlotText(@Nullable java.lang.String PickupSlotText) {
        this.mPickupSlotText = PickupSlotText;
    }
    /**
     * Bit 0x1000000000000 of the first word; the value is the shippingAddressTitle text.
     */
    @Override
    public void setShippingAddressText(@Nullable java.lang.String ShippingAddressText) {
        this.mShippingAddressText = ShippingAddressText;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000000L;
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
    @Override
    public void setPayText(@Nullable java.lang.String PayText) {
        this.mPayText = PayText;
    }
    /**
     * Bit 0x20000000000000 of the first word; the value is the bagTotalLbl text.
     */
    @Override
    public void setProvideBagTotalText(@Nullable java.lang.String ProvideBagTotalText) {
        this.mProvideBagTotalText = ProvideBagTotalText;
        synchronized(this) {
            mDirtyFlags |= 0x20000000000000L;
        }
        notifyPropertyChanged(1010);
        super.requestRebind();
    }
    /**
     * Bit 0x40000000000000 of the first word; the color styles checkoutBottomContainer.
     */
    @Override
    public void setMenuBgColor(@Nullable java.lang.Integer MenuBgColor) {
        this.mMenuBgColor = MenuBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000000000000L;
        }
        notifyPropertyChanged(760);
        super.requestRebind();
    }
    @Override
    public void setPickupSelectedDate(@Nullable java.lang.String PickupSelectedDate) {
        this.mPickupSelectedDate = PickupSelectedDate;
    }
    /**
     * Bit 0x100000000000000 of the first word; the value is the bagOtherTaxLbl text.
     */
    @Override
    public void setProvideOtherTaxesText(@Nullable java.lang.String ProvideOtherTaxesText) {
        this.mProvideOtherTaxesText = ProvideOtherTaxesText;
        synchronized(this) {
            mDirtyFlags |= 0x100000000000000L;
        }
        notifyPropertyChanged(1019);
        super.requestRebind();
    }
    @Override
    public void setStorePickupText(@Nullable java.lang.String StorePickupText) {
        this.mStorePickupText = StorePickupText;
    }
    /**
     * Bit 0x400000000000000 of the first word; the value is the shipping total label in
     * mboundView27.
     */
    @Override
    public void setShippingTotalLabel(@Nullable java.lang.String ShippingTotalLabel) {
        this.mShippingTotalLabel = ShippingTotalLabel;
        synchronized(this) {
            mDirtyFlags |= 0x400000000000000L;
        }
        notifyPropertyChanged(1189);
        super.requestRebind();
    }
    /**
     * Bit 0x800000000000000 of the first word. The shipping address object is rebuilt into name,
     * address and phone for displayAddress, mobileNumber and userAddressName.
     */
    @Override
    public void setAddressItem(@Nullable com.kotlin.mNative.activity.home.fragments.pages.woocommerce.woodroid.models.ShippingAddress AddressItem) {
        this.mAddressItem = AddressItem;
        synchronized(this) {
            mDirtyFlags |= 0x800000000000000L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setAddAddressText(@Nullable java.lang.String AddAddressText) {
        this.mAddAddressText = AddAddressText;
    }
    /**
     * Bit 0x2000000000000000 of the first word; the value is the bagOtherTaxValue text.
     */
    @Override
    public void setProvideOtherTaxesValue(@Nullable java.lang.String ProvideOtherTaxesValue) {
        this.mProvideOtherTaxesValue = ProvideOtherTaxesValue;
        synchronized(this) {
            mDirtyFlags |= 0x2000000000000000L;
        }
        notifyPropertyChanged(1020);
        super.requestRebind();
    }
    /**
     * Bit 0x4000000000000000 is the highest bit this first word uses, and later properties
     * continue in mDirtyFlags_1. The value is the totalPayableLbl text.
     */
    @Override
    public void setProvideTotalPayableText(@Nullable java.lang.String ProvideTotalPayableText) {
        this.mProvideTotalPayableText = ProvideTotalPayableText;
        synchronized(this) {
            mDirtyFlags |= 0x4000000000000000L;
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
     * The first setter shown that uses the second word, with bit 0x2. Its test in executeBindings
     * uses the mask 0x200002, which already includes the rebind-all bit, so no separate rebindAll
     * check is needed.
     */
    @Override
    public void setHeadingTextSize(@Nullable java.lang.String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags_1 |= 0x2L;
        }
        notifyPropertyChanged(520);
        super.requestRebind();
    }
    @Override
    public void setIsInstructionEnabled(@Nullable java.lang.Boolean IsInstructionEnabled) {
        this.mIsInstructionEnabled = IsInstructionEnabled;
    }
    /**
     * Bit 0x8 of the second word; the value is the shipping total value in mboundView28. The label
     * of that pair is kept in the first word instead.
     */
    @Override
    public void setShippingTotalValue(@Nullable java.lang.String ShippingTotalValue) {
        this.mShippingTotalValue = ShippingTotalValue;
        synchronized(this) {
            mDirtyFlags_1 |= 0x8L;
        }
        notifyPropertyChanged(1190);
        super.requestRebind();
    }
    /**
     * Bit 0x10 of the second word; the value is the bagTotalValue text. The same number in the
     * first word belongs to activeColor, so which word a bit is in matters.
     */
    @Override
    public void setProvideBagTotalValue(@Nullable java.lang.String ProvideBagTotalValue) {
        this.mProvideBagTotalValue = ProvideBagTotalValue;
        synchronized(this) {
            mDirtyFlags_1 |= 0x10L;
        }
        notifyPropertyChanged(1011);
        super.requestRebind();
    }
    /**
     * Bit 0x20 of the second word; the value is the discount value in mboundView26.
     */
    @Override
    public void setDiscountTotalValue(@Nullable java.lang.String DiscountTotalValue) {
        this.mDiscountTotalValue = DiscountTotalValue;
        synchronized(this) {
            mDirtyFlags_1 |= 0x20L;
        }
        notifyPropertyChanged(334);
        super.requestRebind();
    }
    /**
     * Bit 0x40 of the second word; the value is the couponDiscountLbl text.
     */
    @Override
    public void setProvideCouponDiscountText(@Nullable java.lang.String ProvideCouponDiscountText) {
        this.mProvideCouponDiscountText = ProvideCouponDiscountText;
        synchronized(this) {
            mDirtyFlags_1 |= 0x40L;
        }
        notifyPropertyChanged(1012);
        super.requestRebind();
    }
    /**
     * Bit 0x80 of the second word. The font name is applied to twenty views in one block, some of
     * them with a fixed style name.
     */
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags_1 |= 0x80L;
        }
        notifyPropertyChanged(869);
        super.requestRebind();
    }
    /**
     * Bit 0x100 of the second word; the value is the priceDetailLbl text.
     */
    @Override
    public void setPriceDetailText(@Nullable java.lang.String PriceDetailText) {
        this.mPriceDetailText = PriceDetailText;
        synchronized(this) {
            mDirtyFlags_1 |= 0x100L;
        }
        notifyPropertyChanged(958);
        super.requestRebind();
    }
    /**
     * Bit 0x200 of the second word. One color reaches thirteen price-detail views, with one of two
     * argument sets.
     */
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags_1 |= 0x200L;
        }
        notifyPropertyChanged(251);
        super.requestRebind();
    }
    /**
     * Bit 0x400 of the second word; the value is the bagDiscountValue text.
     */
    @Override
    public void setProvideBagDiscountValue(@Nullable java.lang.String ProvideBagDiscountValue) {
        this.mProvideBagDiscountValue = ProvideBagDiscountValue;
        synchronized(this) {
            mDirtyFlags_1 |= 0x400L;
        }
        notifyPropertyChanged(1009);
        super.requestRebind();
    }
    /**
     * Bit 0x800 of the second word; the value is the discount label in mboundView25.
     */
    @Override
    public void setDiscountTotalLabel(@Nullable java.lang.String DiscountTotalLabel) {
        this.mDiscountTotalLabel = DiscountTotalLabel;
        synchronized(this) {
            mDirtyFlags_1 |= 0x800L;
        }
        notifyPropertyChanged(333);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 of the second word; the value is the order status value in mboundView20.
     */
    @Override
    public void setOrderStatusValue(@Nullable java.lang.String OrderStatusValue) {
        this.mOrderStatusValue = OrderStatusValue;
        synchronized(this) {
            mDirtyFlags_1 |= 0x1000L;
        }
        notifyPropertyChanged(847);
        super.requestRebind();
    }
    @Override
    public void setCouponIconCode(@Nullable java.lang.String CouponIconCode) {
        this.mCouponIconCode = CouponIconCode;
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
    @Override
    public void setSameAddressText(@Nullable java.lang.String SameAddressText) {
        this.mSameAddressText = SameAddressText;
    }
    @Override
    public void setGstHintText(@Nullable java.lang.String GstHintText) {
        this.mGstHintText = GstHintText;
    }
    @Override
    public void setCouponButtonText(@Nullable java.lang.String CouponButtonText) {
        this.mCouponButtonText = CouponButtonText;
    }
    /**
     * Bit 0x100000 of the second word. It sits just below the rebind-all bit 0x200000, and
     * executeBindings tests the two together with the mask 0x300000.
     */
    @Override
    public void setPaymentTypeValue(@Nullable java.lang.String PaymentTypeValue) {
        this.mPaymentTypeValue = PaymentTypeValue;
        synchronized(this) {
            mDirtyFlags_1 |= 0x100000L;
        }
        notifyPropertyChanged(901);
        super.requestRebind();
    }

    /**
     * Called when an observed local field reports a change. Only local field 0, the include, is
     * handled; a true result means this binding must rebind, and any other id returns false.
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
     * A fieldId of 0 means the include reported a change to all of its properties. That sets bit
     * 0x1 of the first word and returns true; any other field id is ignored and returns false.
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
     * Applies pending changes. Both words are taken and cleared under the lock, every property is
     * copied into a local, and then each block whose bit, or the rebind-all bit, is set runs. A
     * setter called during the pass sets a fresh bit in the cleared words and gets its own later
     * pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Reading and zeroing inside one lock keeps the snapshot exact: a bit set by a setter on
        // another thread either lands in this snapshot or survives for the next pass, never both
        // and never neither.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Each field is read once into a local, so every block in this pass works from the same
        // values even if a setter replaces a field midway.
        java.lang.String provideCouponDiscountValue = mProvideCouponDiscountValue;
        java.lang.String subTotalValue = mSubTotalValue;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.String provideDeliveryChargesValue = mProvideDeliveryChargesValue;
        java.lang.String addNewAddressText = mAddNewAddressText;
        java.lang.String totalValue = mTotalValue;
        java.lang.String productItemsText = mProductItemsText;
        java.lang.String provideDiscountText = mProvideDiscountText;
        java.lang.String billingAddressText = mBillingAddressText;
        java.lang.String paymentTypeLable = mPaymentTypeLable;
        java.lang.String subTotalLable = mSubTotalLable;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        java.lang.String provideTotalPayableValue = mProvideTotalPayableValue;
        java.lang.String provideDeliveryChargesText = mProvideDeliveryChargesText;
        java.lang.String paymentStatusLabel = mPaymentStatusLabel;
        java.lang.String totalTaxLabel = mTotalTaxLabel;
        java.lang.String editChangeAddressText = mEditChangeAddressText;
        java.lang.String provideSubTotalValue = mProvideSubTotalValue;
        com.kotlin.mNative.activity.home.fragments.pages.woocommerce.woodroid.models.BillingAddress billingAddress = mBillingAddress;
        java.lang.String totalLable = mTotalLable;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String orderStatusLable = mOrderStatusLable;
        java.lang.Integer cardBgColor = mCardBgColor;
        java.lang.String provideSubTotalText = mProvideSubTotalText;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String totalTaxValue = mTotalTaxValue;
        java.lang.String mobileLabel = mMobileLabel;
        java.lang.String viewPriceDetailText = mViewPriceDetailText;
        java.lang.String shippingAddressText = mShippingAddressText;
        java.lang.String provideBagTotalText = mProvideBagTotalText;
        java.lang.Integer menuBgColor = mMenuBgColor;
        java.lang.String provideOtherTaxesText = mProvideOtherTaxesText;
        java.lang.String shippingTotalLabel = mShippingTotalLabel;
        com.kotlin.mNative.activity.home.fragments.pages.woocommerce.woodroid.models.ShippingAddress addressItem = mAddressItem;
        java.lang.String provideOtherTaxesValue = mProvideOtherTaxesValue;
        java.lang.String provideTotalPayableText = mProvideTotalPayableText;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.String shippingTotalValue = mShippingTotalValue;
        java.lang.String provideBagTotalValue = mProvideBagTotalValue;
        java.lang.String discountTotalValue = mDiscountTotalValue;
        java.lang.String provideCouponDiscountText = mProvideCouponDiscountText;
        java.lang.String pageFont = mPageFont;
        java.lang.String priceDetailText = mPriceDetailText;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String provideBagDiscountValue = mProvideBagDiscountValue;
        java.lang.String discountTotalLabel = mDiscountTotalLabel;
        java.lang.String orderStatusValue = mOrderStatusValue;
        java.lang.String paymentTypeValue = mPaymentTypeValue;
        // 0x200000 in the second word marks a full rebind
        boolean rebindAll = (dirtyFlags_1 & 0x200000L) != 0;

        // These stay null when the billing bit is clear and no full rebind is pending. The block
        // that uses them tests the same condition, so it is skipped in that case as well.
        java.lang.String billingAddressPhone = null;
        java.lang.String billingAddressFullName = null;
        java.lang.String billingAddressFullAddress = null;
        if ((dirtyFlags & 0x20000000L) != 0 || rebindAll) {
            java.lang.String billingFirstName = null;
            java.lang.String billingLastName = null;
            java.lang.String billingAddress1 = null;
            java.lang.String billingAddress2 = null;
            // A null BillingAddress leaves every part null. The concatenation below then yields
            // "null null" and "null, null", and the phone stays null, because Java turns a null
            // String into "null".
            if (billingAddress != null) {
                billingAddress2 = billingAddress.getAddress2();
                billingFirstName = billingAddress.getFirstName();
                billingAddress1 = billingAddress.getAddress1();
                billingAddressPhone = billingAddress.getPhone();
                billingLastName = billingAddress.getLastName();
            }
            // "first last" and "address1, address2"
            billingAddressFullName = billingFirstName + " " + billingLastName;
            // Address1 "12 Main St" and address2 "Flat 4" give "12 Main St, Flat 4"; an empty
            // address2 still leaves the trailing ", ".
            billingAddressFullAddress = billingAddress1 + ", " + billingAddress2;
        }

        java.lang.String addressItemPhone = null;
        java.lang.String addressItemFullName = null;
        java.lang.String addressItemFullAddress = null;
        // The same derivation for the shipping address, taken from addressItem under bit
        // 0x800000000000000 or a full rebind.
        if ((dirtyFlags & 0x800000000000000L) != 0 || rebindAll) {
            java.lang.String addressItemFirstName = null;
            java.lang.String addressItemLastName = null;
            java.lang.String addressItemAddress1 = null;
            java.lang.String addressItemAddress2 = null;
            if (addressItem != null) {
                addressItemPhone = addressItem.getPhone();
                addressItemFirstName = addressItem.getFirstName();
                addressItemAddress1 = addressItem.getAddress1();
                addressItemAddress2 = addressItem.getAddress2();
                addressItemLastName = addressItem.getLastName();
            }
            // First name "Jo" and last name "Ray" give "Jo Ray"; a null last name gives "Jo null".
            addressItemFullName = addressItemFirstName + " " + addressItemLastName;
            addressItemFullAddress = addressItemAddress1 + ", " + addressItemAddress2;
        }

        // From here on, each block sets one kind of attribute on one or more views. Blocks guarded
        // by a first-word bit add "|| rebindAll"; blocks guarded by a second-word mask already
        // carry 0x200000 inside the mask.
        if ((dirtyFlags & 0x100L) != 0 || rebindAll) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addNewAddressView, addNewAddressText);
        }
        if ((dirtyFlags & 0x2000L) != 0 || rebindAll) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bagDiscountLbl, provideDiscountText);
        }
        // The mask 0x200200 is the content text color bit 0x200 plus the rebind-all bit. Most
        // views get 0.7f as the third argument, while bagDiscountValue, couponDiscountValue,
        // deliveryChargesValue and priceDetailLbl get null, so the two groups receive different
        // arguments from one color.
        if ((dirtyFlags_1 & 0x200200L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.bagDiscountLbl, contentTextColor, 0.7f, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.bagDiscountValue, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.bagOtherTaxLbl, contentTextColor, 0.7f, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.bagOtherTaxValue, contentTextColor, 0.7f, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.bagSubTotalLbl, contentTextColor, 0.7f, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.bagSubTotalValue, contentTextColor, 0.7f, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.bagTotalLbl, contentTextColor, 0.7f, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.bagTotalValue, contentTextColor, 0.7f, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.couponDiscountLbl, contentTextColor, 0.7f, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.couponDiscountValue, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.deliveryChargesLbl, contentTextColor, 0.7f, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.deliveryChargesValue, contentTextColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.priceDetailLbl, contentTextColor, null, null, null);
        }
        // The page font goes to twenty views, and the third argument passes a style name: "bold"
        // for priceDetailLbl, totalPayableLbl and totalPayableValue, "medium" for
        // shippingAddressTitle and totalPayableAmountTv, and null for the rest.
        if ((dirtyFlags_1 & 0x200080L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.bagDiscountLbl, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.bagDiscountValue, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.bagOtherTaxLbl, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.bagOtherTaxValue, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.bagSubTotalLbl, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.bagSubTotalValue, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.bagTotalLbl, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.bagTotalValue, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.couponDiscountLbl, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.couponDiscountValue, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.deliveryChargesLbl, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.deliveryChargesValue, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.displayAddress, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.priceDetailLbl, pageFont, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.shippingAddressTitle, pageFont, "medium", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.totalPayableAmountHint, pageFont, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.totalPayableAmountTv, pageFont, "medium", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.totalPayableLbl, pageFont, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.totalPayableValue, pageFont, "bold", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.userAddressName, pageFont, null, null);
        }
        // Content text size reaches seventeen views. shippingAddressTitle is absent from this
        // block and takes the heading size instead.
        if ((dirtyFlags & 0x100000000L) != 0 || rebindAll) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.bagDiscountLbl, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.bagDiscountValue, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.bagOtherTaxLbl, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.bagOtherTaxValue, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.bagSubTotalLbl, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.bagSubTotalValue, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.bagTotalLbl, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.bagTotalValue, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.couponDiscountLbl, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.couponDiscountValue, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.deliveryChargesLbl, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.deliveryChargesValue, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.priceDetailLbl, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.totalPayableAmountHint, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.totalPayableAmountTv, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.totalPayableLbl, contentTextSize, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.totalPayableValue, contentTextSize, null);
        }
        // The mask 0x200400 pairs setProvideBagDiscountValue's bit 0x400 with the rebind-all bit.
        if ((dirtyFlags_1 & 0x200400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bagDiscountValue, provideBagDiscountValue);
        }
        if ((dirtyFlags & 0x100000000000000L) != 0 || rebindAll) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bagOtherTaxLbl, provideOtherTaxesText);
        }
        if ((dirtyFlags & 0x2000000000000000L) != 0 || rebindAll) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bagOtherTaxValue, provideOtherTaxesValue);
        }
        // One value fills two views: the subtotal text goes to both bagSubTotalLbl and
        // totalPayableAmountTv.
        if ((dirtyFlags & 0x2000000000L) != 0 || rebindAll) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bagSubTotalLbl, provideSubTotalText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPayableAmountTv, provideSubTotalText);
        }
        if ((dirtyFlags & 0x8000000L) != 0 || rebindAll) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bagSubTotalValue, provideSubTotalValue);
        }
        if ((dirtyFlags & 0x20000000000000L) != 0 || rebindAll) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bagTotalLbl, provideBagTotalText);
        }
        // The mask 0x200010 tests the second word's 0x10, the bag total value, and not
        // activeColor's 0x10 in the first word.
        if ((dirtyFlags_1 & 0x200010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bagTotalValue, provideBagTotalValue);
        }
        // The card background is applied to three cards. priceDetailContainer is styled only on
        // full rebinds, and with a null color.
        if ((dirtyFlags & 0x1000000000L) != 0 || rebindAll) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.billingAddressContainer, cardBgColor, false);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.paymentContainer, cardBgColor, false);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.shippingAddressContainer, cardBgColor, false);
        }
        if ((dirtyFlags & 0x20000L) != 0 || rebindAll) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.billingAddressTitle, billingAddressText);
        }
        // The two nulls and 0.0f are fixed arguments, so menuBgColor is the only input that varies
        // for checkoutBottomContainer.
        if ((dirtyFlags & 0x40000000000000L) != 0 || rebindAll) {
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.checkoutBottomContainer, menuBgColor, null, null, 0.0f);
        }
        if ((dirtyFlags_1 & 0x200040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.couponDiscountLbl, provideCouponDiscountText);
        }
        if ((dirtyFlags & 0x4L) != 0 || rebindAll) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.couponDiscountValue, provideCouponDiscountValue);
        }
        if ((dirtyFlags & 0x400000L) != 0 || rebindAll) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryChargesLbl, provideDeliveryChargesText);
        }
        if ((dirtyFlags & 0x40L) != 0 || rebindAll) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryChargesValue, provideDeliveryChargesValue);
        }
        // The shipping card texts use the strings built above, under the same condition that built
        // them. A null left by a skipped derivation therefore never reaches these views.
        if ((dirtyFlags & 0x800000000000000L) != 0 || rebindAll) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.displayAddress, addressItemFullAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileNumber, addressItemPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userAddressName, addressItemFullName);
        }
        // Same pairing for the billing card: the texts are set only when the billing strings were
        // just rebuilt.
        if ((dirtyFlags & 0x20000000L) != 0 || rebindAll) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.displayAddressBilling, billingAddressFullAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileNumberBilling, billingAddressPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userAddressNameBilling, billingAddressFullName);
        }
        if ((dirtyFlags & 0x2000000L) != 0 || rebindAll) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editChangeAddressView, editChangeAddressText);
        }
        // Only a full rebind styles these two views, because their arguments are constants, a
        // fixed color string and a null card color, and no setter dirties them.
        if (rebindAll) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setShadowBackground(this.filterBottomShadow, "#000000", null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setMaterialCardDesign(this.priceDetailContainer, null, false);
        }
        if ((dirtyFlags & 0x40000L) != 0 || rebindAll) {
            // The mboundView pairs from 17 to 30 are filled from here on. Labels come from
            // first-word bits, and several values come from second-word masks.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, paymentTypeLable);
        }
        // The mask 0x300000 is paymentTypeValue's bit 0x100000 plus the rebind-all bit 0x200000.
        if ((dirtyFlags_1 & 0x300000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, paymentTypeValue);
        }
        if ((dirtyFlags & 0x800000000L) != 0 || rebindAll) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, orderStatusLable);
        }
        // The mask 0x201000 is orderStatusValue's bit 0x1000 plus the rebind-all bit.
        if ((dirtyFlags_1 & 0x201000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, orderStatusValue);
        }
        if ((dirtyFlags & 0x80000L) != 0 || rebindAll) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, subTotalLable);
        }
        if ((dirtyFlags & 0x8L) != 0 || rebindAll) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, subTotalValue);
        }
        if ((dirtyFlags & 0x1000000L) != 0 || rebindAll) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, totalTaxLabel);
        }
        if ((dirtyFlags & 0x8000000000L) != 0 || rebindAll) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, totalTaxValue);
        }
        // Both halves of the discount pair live in the second word: 0x800 for the label and 0x20
        // for the value, each tested together with 0x200000.
        if ((dirtyFlags_1 & 0x200800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, discountTotalLabel);
        }
        if ((dirtyFlags_1 & 0x200020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, discountTotalValue);
        }
        if ((dirtyFlags & 0x400000000000000L) != 0 || rebindAll) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, shippingTotalLabel);
        }
        // The shipping total value uses the second word's 0x8, while its label at mboundView27
        // uses a first-word bit, so the two can refresh independently.
        if ((dirtyFlags_1 & 0x200008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, shippingTotalValue);
        }
        if ((dirtyFlags & 0x40000000L) != 0 || rebindAll) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, totalLable);
        }
        if ((dirtyFlags & 0x800L) != 0 || rebindAll) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, totalValue);
        }
        // One mobileLabel value fills the shipping and billing mobile labels alike.
        if ((dirtyFlags & 0x20000000000L) != 0 || rebindAll) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileLabelTv, mobileLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileLabelTvBilling, mobileLabel);
        }
        if ((dirtyFlags & 0x800000L) != 0 || rebindAll) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentStatus, paymentStatusLabel);
        }
        // borderColor styles both dividers identically; the other three arguments are fixed.
        if ((dirtyFlags & 0x4000000000L) != 0 || rebindAll) {
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.priceDetailDivider, borderColor, null, null, 0.0f);
            com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter.EducationBindingAdapter.setViewStyle(this.totalPayableDivider, borderColor, null, null, 0.0f);
        }
        if ((dirtyFlags_1 & 0x200100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceDetailLbl, priceDetailText);
        }
        if ((dirtyFlags & 0x1000L) != 0 || rebindAll) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productItemsTitle, productItemsText);
        }
        if ((dirtyFlags & 0x1000000000000L) != 0 || rebindAll) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shippingAddressTitle, shippingAddressText);
        }
        // The heading size for shippingAddressTitle comes from the second word's bit 0x2 and is
        // passed with the fixed argument 0.9f. Its color comes from headingTextColor in the first
        // word, so a change to one leaves the other untouched.
        if ((dirtyFlags_1 & 0x200002L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.shippingAddressTitle, headingTextSize, 0.9f);
        }
        if ((dirtyFlags & 0x100000L) != 0 || rebindAll) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.shippingAddressTitle, headingTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x400000000000L) != 0 || rebindAll) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPayableAmountHint, viewPriceDetailText);
        }
        // activeColor colors all four total-payable views in one block.
        if ((dirtyFlags & 0x10L) != 0 || rebindAll) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.totalPayableAmountHint, activeColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.totalPayableAmountTv, activeColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.totalPayableLbl, activeColor, null, null, null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColor(this.totalPayableValue, activeColor, null, null, null);
        }
        // The label and value of the total-payable row have separate bits, 0x4000000000000000 and
        // 0x200000 in the first word, so each text refreshes on its own.
        if ((dirtyFlags & 0x4000000000000000L) != 0 || rebindAll) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPayableLbl, provideTotalPayableText);
        }
        if ((dirtyFlags & 0x200000L) != 0 || rebindAll) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPayableValue, provideTotalPayableValue);
        }
        // The include is bound last, in the same pass; its own dirty state decides what it
        // updates.
        executeBindingsOn(wcProgressBarLayout);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * These are the pending-change bits. The first word holds one bit per property up to
     * 0x4000000000000000, and the second continues with the rest and reserves 0x200000 for a full
     * rebind. Both start with every bit set, but the constructor's invalidateAll replaces that
     * before any bind, so the first pass sees only the rebind-all bit.
     */
    private long mDirtyFlags_1 = 0xffffffffffffffffL;
}
