/*
 * Checks the plain order details row the same way as the checkbox row, but sets a text size name
 * instead of a font.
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
class OrderDetailsLayoutBindingTest {

    @Test
    fun rowShowsValueWithItsBoldLabel() {
        val binding = OrderDetailsLayoutBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()))
        assertEquals("OrderDetailsLayoutBindingImpl", binding.javaClass.simpleName)

        binding.orderValue = "Size: large"
        binding.orderBoldText = "Size:"
        binding.contentColor = Color.BLUE
        binding.contentSize = "small"
        binding.executePendingBindings()

        assertEquals("Size: large", binding.tvField.text.toString())
        // Expects exactly one bold span, covering Size:, the label at the start of Size: large.
        assertEquals(listOf("Size:"), orderBoldParts(binding.tvField))
        assertEquals(Color.BLUE, binding.tvField.currentTextColor)
        // The size name small is expected to give 12 sp here. The delta absorbs float rounding
        // from the sp conversion.
        assertEquals(wcSp(12f), binding.tvField.textSize, 0.01f)
    }
}
