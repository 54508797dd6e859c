/*
 * Fills the order form detail page with order, name, item, payment and button values, flushes
 * once, and checks text, bold labels and colours view by view. Labels, plain values and the button
 * are each read from their own view, so moving a value to another view fails here.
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
class OrderFormDetailLayoutBindingTest {

    @Test
    fun pageShowsOrderAndPaymentDetails() {
        val binding = OrderFormDetailLayoutBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()))
        assertEquals("OrderFormDetailLayoutBindingImpl", binding.javaClass.simpleName)

        binding.orderIdValue = "Order id: 1024"
        binding.orderIdBoldText = "Order id:"
        binding.nameValue = "Name: Ada"
        binding.nameBoldText = "Name:"
        // No bold text is set for the items heading, yet its whole text is expected to come out
        // bold.
        binding.orderItems = "Items"
        binding.paymentMethodText = "Card"
        binding.amountValue = "$42.00"
        binding.buttonText = "Back to orders"
        binding.buttonBgColor = Color.RED
        binding.buttonTextColor = Color.WHITE
        binding.contentColor = Color.BLUE
        binding.hintColor = Color.GRAY
        binding.previewInvoiceText = "Preview invoice"
        binding.executePendingBindings()

        assertEquals("Order id: 1024", binding.tvOrderId.text.toString())
        assertEquals(listOf("Order id:"), orderBoldParts(binding.tvOrderId))
        assertEquals(listOf("Name:"), orderBoldParts(binding.tvName))
        assertEquals(listOf("Items"), orderBoldParts(binding.tvOrderItems))
        assertEquals("Card", binding.tvPaymentMethod.text.toString())
        assertEquals("$42.00", binding.tvAmountValue.text.toString())
        assertEquals(Color.BLUE, binding.tvOrderId.currentTextColor)
        assertEquals("Back to orders", binding.tvButton.text.toString())
        assertEquals(Color.WHITE, binding.tvButton.currentTextColor)
        // The button colour is expected on the tvButton text view itself, not on a wrapping layout
        // as in the contact dialog and order rows.
        assertEquals(Color.RED, wcBackgroundColor(binding.tvButton))
        assertEquals(Color.GRAY, binding.tvPreviewInvoice.currentTextColor)
        // The payment card's stroke is the blue content colour with alpha lowered to 76 of 255, so
        // changing contentColor also changes this border.
        assertEquals(Color.argb(76, 0, 0, 255), wcStrokeColor(binding.paymentDetailsLayout))
    }
}
