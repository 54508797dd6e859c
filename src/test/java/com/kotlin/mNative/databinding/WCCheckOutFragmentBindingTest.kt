/*
 * Binds shipping and billing addresses, visibility flags, labels, prices and colours into the
 * checkout page and checks every bound view. It then hides the billing block and enables the
 * coupon to check that both containers follow their flags.
 */
package com.kotlin.mNative.databinding

import android.graphics.Color
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import com.brivenia.core.database.entitiy.woocommerce.shippingentity.BillingShipping
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class WCCheckOutFragmentBindingTest {

    @Test
    fun pageShowsAddressesPricesAndSwitches() {
        val binding = WCCheckOutFragmentBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()))
        assertEquals("WCCheckOutFragmentBindingImpl", binding.javaClass.simpleName)

        // BillingShipping takes first name, last name, two address lines and phone, in that order.
        binding.addressItem = BillingShipping("Ada", "Lovelace", "12 Main St", "Flat 4", "555-0100")
        // The billing address has an empty second line, which shows how the address join treats
        // blanks.
        binding.billingAddress = BillingShipping("Charles", "Babbage", "1 Dorset St", "", "555-0199")
        // isBillingAddressVisible drives billingAddressContainer: true shows it, and false hides
        // it with GONE.
        binding.isBillingAddressVisible = true
        binding.isAddBillingAddressVisible = false
        binding.isCouponAvailable = false
        binding.shippingAddressText = "Ship to"
        binding.headingTextColor = Color.BLUE
        binding.mobileLabel = "Mobile:"
        binding.couponCodeHintText = "Coupon code"
        binding.couponButtonText = "Apply"
        binding.linkColor = Color.RED
        binding.provideBagTotalText = "Bag total"
        binding.provideBagTotalValue = "$40.00"
        binding.provideTotalPayableValue = "$42.00"
        binding.activeColor = Color.GREEN
        binding.payText = "Pay now"
        binding.pageFont = "serif"
        binding.sameAddressText = "Same as shipping"
        binding.executePendingBindings()

        assertEquals("Ada Lovelace", binding.userAddressName.text.toString())
        // Address lines are joined with ", " here, unlike the space used in the address list row.
        assertEquals("12 Main St, Flat 4", binding.displayAddress.text.toString())
        assertEquals("555-0100", binding.mobileNumber.text.toString())
        assertEquals("Charles Babbage", binding.userAddressNameBilling.text.toString())
        // The separator is kept even when the second line is empty, so "1 Dorset St" and "" give
        // "1 Dorset St, ".
        assertEquals("1 Dorset St, ", binding.displayAddressBilling.text.toString())
        assertEquals("Mobile:", binding.mobileLabelTvBilling.text.toString())
        assertEquals(View.VISIBLE, binding.billingAddressContainer.visibility)
        // isAddBillingAddressVisible false maps to INVISIBLE, so the view still takes space,
        // whereas the coupon flag maps false to GONE.
        assertEquals(View.INVISIBLE, binding.addAddressTv.visibility)
        assertEquals(View.GONE, binding.couponContainer.visibility)
        assertEquals("Ship to", binding.shippingAddressTitle.text.toString())
        assertEquals(Color.BLUE, binding.shippingAddressTitle.currentTextColor)
        assertEquals("Coupon code", binding.couponEditText.hint.toString())
        assertEquals("Apply", binding.applyCouponBtn.text.toString())
        assertEquals(Color.RED, binding.applyCouponBtn.currentTextColor)
        assertEquals("Bag total", binding.bagTotalLbl.text.toString())
        assertEquals("$40.00", binding.bagTotalValue.text.toString())
        // provideTotalPayableValue feeds both the amount view and the total value view.
        assertEquals("$42.00", binding.totalPayableAmountTv.text.toString())
        assertEquals("$42.00", binding.totalPayableValue.text.toString())
        assertEquals(Color.GREEN, binding.totalPayableLbl.currentTextColor)
        assertEquals("Pay now", binding.payBtn.text.toString())
        // pageFont "serif" reaches the pay button in bold style.
        assertEquals(Typeface.create("serif", Typeface.BOLD), binding.payBtn.typeface)
        assertEquals("Same as shipping", binding.sameBillingAddressCheckbox.text.toString())

        // The second pass flips only these two flags, and every other variable keeps its earlier
        // value.
        binding.isBillingAddressVisible = false
        binding.isCouponAvailable = true
        binding.executePendingBindings()
        assertEquals(View.GONE, binding.billingAddressContainer.visibility)
        assertEquals(View.VISIBLE, binding.couponContainer.visibility)
    }
}
