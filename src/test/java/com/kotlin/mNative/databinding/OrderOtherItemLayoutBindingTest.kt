/*
 * Fills a row for a finished order with id, date, status, amount and invoice values, then checks
 * bold labels, colours and the invoice button. Each Text setter names the part of its matching
 * Value to embolden, while amountValue has no such partner.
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
class OrderOtherItemLayoutBindingTest {

    @Test
    fun rowShowsOrderAndInvoiceButton() {
        val binding = OrderOtherItemLayoutBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()))
        assertEquals("OrderOtherItemLayoutBindingImpl", binding.javaClass.simpleName)

        binding.orderIdValue = "Order id: 1024"
        binding.orderIdText = "Order id:"
        binding.dateValue = "Date: 2 May"
        binding.dateText = "Date:"
        binding.orderStatusValue = "Status: done"
        binding.orderStatusText = "Status:"
        binding.amountValue = "$42.00"
        binding.invoiceValue = "Invoice"
        binding.awaitingInvoiceText = "Awaiting invoice"
        binding.contentColor = Color.BLUE
        binding.buttonBgColor = Color.RED
        binding.buttonTextColor = Color.WHITE
        binding.downloadIconName = "iconz-download"
        binding.executePendingBindings()

        // Each label is the prefix of its value, so the bold span is expected at the start of the
        // text.
        assertEquals(listOf("Order id:"), orderBoldParts(binding.tvOrderId))
        assertEquals(listOf("Date:"), orderBoldParts(binding.tvDate))
        assertEquals(listOf("Status:"), orderBoldParts(binding.tvOrderStatus))
        // No bold text is given for the amount, so the whole amount is expected bold.
        assertEquals(listOf("$42.00"), orderBoldParts(binding.tvAmount))
        assertEquals(Color.BLUE, binding.tvOrderId.currentTextColor)
        assertEquals("Invoice", binding.tvInvoice.text.toString())
        assertEquals(Color.WHITE, binding.tvInvoice.currentTextColor)
        // Here the invoice is a filled button, with a white label and download icon on the red
        // invoiceLayout. The pending row instead gives both contentColor.
        assertEquals(Color.RED, wcBackgroundColor(binding.invoiceLayout))
        assertEquals("Awaiting invoice", binding.tvAwaitingInvoice.text.toString())
        assertEquals(Color.WHITE, binding.iconDownload.currentTextColor)
        // The row's border is the blue content colour at alpha 76 of 255.
        assertEquals(Color.argb(76, 0, 0, 255), wcStrokeColor(binding.contentLayout))
    }
}
