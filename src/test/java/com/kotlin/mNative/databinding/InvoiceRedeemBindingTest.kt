/*
 * Inflates the invoice redeem row binding and checks the invoice number, date and time texts,
 * their colour, size and alignment, and two switches. isScreenshot shows or hides the image, and
 * the integer hideBorder shows or hides the separator line. The date and time views are looked up
 * by id on the root instead of through binding fields. The second half flips both switches and
 * rebinds to check the opposite visibility.
 */
package com.kotlin.mNative.databinding

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.kotlin.mNative.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class InvoiceRedeemBindingTest {

    @Test
    fun rowShowsInvoiceNumberDateAndTime() {
        val app = RuntimeEnvironment.getApplication()
        val binding = InvoiceRedeemBinding.inflate(LayoutInflater.from(app))
        assertEquals("InvoiceRedeemBindingImpl", binding.javaClass.simpleName)

        binding.invoiceNumber = "INV-1001"
        binding.invoiceDate = "12 May 2024"
        binding.invoiceTime = "10:30"
        binding.contentTextColor = 0xFF336699.toInt()
        // The test expects "large" to become 16sp with no scale factor.
        binding.contentTextSize = "large"
        binding.contentFont = "serif"
        binding.contentDirection = "right"
        binding.isScreenshot = false
        binding.hideBorder = 0
        binding.boderColor = Color.LTGRAY
        binding.executePendingBindings()

        assertEquals("INV-1001", binding.mInvoiceNum.text.toString())
        // requireViewById throws if the id is missing from the inflated tree, so a renamed view
        // fails here instead of later with a null.
        val date = binding.root.requireViewById<TextView>(R.id.mInvoiceDateView)
        assertEquals("12 May 2024", date.text.toString())
        assertEquals("10:30", binding.root.requireViewById<TextView>(R.id.mInvoiceTimeView).text.toString())
        // The supplied colour 0xFF336699 is expected as 0xCC336699. The binding replaces the alpha
        // with 0xCC and keeps the red, green and blue channels, on both the number and the date.
        assertEquals(0xCC336699.toInt(), binding.mInvoiceNum.currentTextColor)
        assertEquals(0xCC336699.toInt(), date.currentTextColor)
        val size = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16f, app.resources.displayMetrics)
        assertEquals(size, binding.mInvoiceNum.textSize, 0.01f)
        // Masking with RELATIVE_HORIZONTAL_GRAVITY_MASK keeps the start and end bits, so the
        // direction "right" must become the relative END gravity, not absolute RIGHT.
        assertEquals(Gravity.END, binding.mInvoiceDateTimeView.gravity and Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK)
        // With isScreenshot false the image is GONE. With hideBorder 0 the line stays visible and
        // is painted with boderColor.
        assertEquals(View.GONE, binding.mInvoiceImageView.visibility)
        assertEquals(View.VISIBLE, binding.mline.visibility)
        assertEquals(Color.LTGRAY, shadowOf(binding.mline.background as GradientDrawable).lastSetColor)

        // Both switches flip together, so a failure here does not show on its own which one broke.
        binding.isScreenshot = true
        binding.hideBorder = 1
        binding.executePendingBindings()
        assertEquals(View.VISIBLE, binding.mInvoiceImageView.visibility)
        assertEquals(View.GONE, binding.mline.visibility)
    }
}
