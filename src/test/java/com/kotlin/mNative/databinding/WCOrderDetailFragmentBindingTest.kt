/*
 * Binds shipping and billing addresses from the order models, plus payment, status and total
 * labels, into the order detail page. It checks names, addresses, phone, the label-value rows, the
 * payable value and the heading colour. The private texts helper reads each label-value row as a
 * list in child order.
 */
package com.kotlin.mNative.databinding

import android.graphics.Color
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.kotlin.mNative.activity.home.fragments.pages.woocommerce.woodroid.models.BillingAddress
import com.kotlin.mNative.activity.home.fragments.pages.woocommerce.woodroid.models.ShippingAddress
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class WCOrderDetailFragmentBindingTest {

    @Test
    fun pageShowsAddressesSummaryAndTotals() {
        val binding = WCOrderDetailFragmentBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()))
        assertEquals("WCOrderDetailFragmentBindingImpl", binding.javaClass.simpleName)

        // ShippingAddress and BillingAddress take the same positional order: first name, last
        // name, two address lines and phone.
        binding.addressItem = ShippingAddress("Ada", "Lovelace", "12 Main St", "Flat 4", "555-0100")
        binding.billingAddress = BillingAddress("Charles", "Babbage", "1 Dorset St", "Floor 2", "555-0199")
        binding.paymentTypeLable = "Payment"
        binding.paymentTypeValue = "Card"
        binding.orderStatusLable = "Status"
        binding.orderStatusValue = "Processing"
        binding.totalLable = "Total"
        binding.totalValue = "$42.00"
        binding.paymentStatusLabel = "Payment status"
        // provideTotalPayableValue, not totalValue, fills totalPayableValue.
        binding.provideTotalPayableValue = "$42.00"
        binding.activeColor = Color.GREEN
        binding.shippingAddressText = "Ship to"
        binding.headingTextColor = Color.BLUE
        binding.executePendingBindings()

        assertEquals("Ada Lovelace", binding.userAddressName.text.toString())
        // As on the checkout page, address lines are joined with ", ".
        assertEquals("12 Main St, Flat 4", binding.displayAddress.text.toString())
        assertEquals("Charles Babbage", binding.userAddressNameBilling.text.toString())
        assertEquals("555-0199", binding.mobileNumberBilling.text.toString())
        // Each row is expected to hold exactly two TextViews, label first and value second.
        assertEquals(listOf("Payment", "Card"), texts(binding.paymentstatus))
        assertEquals(listOf("Status", "Processing"), texts(binding.orderStatus))
        assertEquals(listOf("Total", "$42.00"), texts(binding.total))
        assertEquals("Payment status", binding.paymentStatus.text.toString())
        assertEquals("$42.00", binding.totalPayableValue.text.toString())
        assertEquals(Color.GREEN, binding.totalPayableValue.currentTextColor)
        assertEquals(Color.BLUE, binding.shippingAddressTitle.currentTextColor)
    }

    /**
     * Every child is cast to TextView, so a row holding any other view type throws
     * ClassCastException. The list keeps child order.
     */
    private fun texts(row: LinearLayout) = (0 until row.childCount).map { (row.getChildAt(it) as TextView).text.toString() }
}
