/*
 * Fills the payment success page and checks that each value shows its chosen part in bold. It also
 * expects the tick and success text in contentColor, the invoice link in hintColor and the button
 * in the button colours.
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
class OrderPaymentSuccessLayoutBindingTest {

    @Test
    fun pageShowsSuccessTextsAndButton() {
        val binding = OrderPaymentSuccessLayoutBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()))
        assertEquals("OrderPaymentSuccessLayoutBindingImpl", binding.javaClass.simpleName)

        binding.thankYouValue = "Thank you!"
        // When the bold text equals the whole value, the whole line is bold.
        binding.thankYouBoldText = "Thank you!"
        binding.paymentSuccessfulValue = "Payment successful"
        binding.orderIdValue = "Order id: 1024"
        // The bold text need not be a leading label. Here 1024 at the end of Order id: 1024 is
        // expected bold, and the amount figure likewise.
        binding.orderIdBoldText = "1024"
        binding.amountValue = "Amount: $42.00"
        binding.amountBoldText = "$42.00"
        binding.previewInvoice = "Preview invoice"
        binding.hintColor = Color.GRAY
        binding.buttonText = "Done"
        binding.buttonBgColor = Color.RED
        binding.buttonTextColor = Color.WHITE
        binding.contentColor = Color.BLUE
        binding.tickIconName = "iconz-tick"
        binding.executePendingBindings()

        assertEquals(listOf("Thank you!"), orderBoldParts(binding.tvThankYou))
        assertEquals("Payment successful", binding.tvSuccess.text.toString())
        assertEquals(listOf("1024"), orderBoldParts(binding.tvOrderId))
        assertEquals(listOf("$42.00"), orderBoldParts(binding.tvAmount))
        assertEquals(Color.BLUE, binding.tvSuccess.currentTextColor)
        assertEquals(Color.BLUE, binding.tickIcon.currentTextColor)
        assertEquals("Preview invoice", binding.tvPreviewInvoice.text.toString())
        assertEquals(Color.GRAY, binding.tvPreviewInvoice.currentTextColor)
        assertEquals("Done", binding.tvButton.text.toString())
        // As on the form detail page, the background is expected on tvButton itself.
        assertEquals(Color.RED, wcBackgroundColor(binding.tvButton))
    }
}
