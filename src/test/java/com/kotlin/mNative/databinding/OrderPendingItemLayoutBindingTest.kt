/*
 * Fills a row for an order awaiting payment and checks bold labels, the plain amount, the pay-now
 * button colours and the invoice link.
 */
package com.kotlin.mNative.databinding

import android.graphics.Color
import android.graphics.Typeface
import android.text.Spanned
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class OrderPendingItemLayoutBindingTest {

    @Test
    fun rowShowsOrderAndPayNowButton() {
        val binding = OrderPendingItemLayoutBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()))
        assertEquals("OrderPendingItemLayoutBindingImpl", binding.javaClass.simpleName)

        binding.orderIdValue = "Order id: 1024"
        binding.orderIdText = "Order id:"
        // The payment status value is expected in tvOrderStatus, the same view that shows order
        // status in the finished-order row.
        binding.paymentStatusValue = "Payment: pending"
        binding.paymentStatusText = "Payment:"
        binding.amountValue = "$42.00"
        binding.payNowText = "Pay now"
        binding.invoiceValue = "Invoice"
        binding.contentColor = Color.BLUE
        binding.buttonBgColor = Color.RED
        binding.buttonTextColor = Color.WHITE
        binding.downloadIconName = "iconz-download"
        binding.executePendingBindings()

        assertEquals(listOf("Order id:"), orderBoldParts(binding.tvOrderId))
        assertEquals(listOf("Payment:"), orderBoldParts(binding.tvOrderStatus))
        // Only the amount's text is checked in this row. Whether it is bold is not asserted.
        assertEquals("$42.00", binding.tvAmount.text.toString())
        assertEquals("Pay now", binding.tvPayNow.text.toString())
        assertEquals(Color.WHITE, binding.tvPayNow.currentTextColor)
        // Pay now is white on red, with the colour on tvPayNow itself. Invoice text and download
        // icon keep contentColor, like a link rather than a button.
        assertEquals(Color.RED, wcBackgroundColor(binding.tvPayNow))
        assertEquals("Invoice", binding.tvInvoice.text.toString())
        assertEquals(Color.BLUE, binding.tvInvoice.currentTextColor)
        assertEquals(Color.BLUE, binding.iconDownload.currentTextColor)
    }
}
