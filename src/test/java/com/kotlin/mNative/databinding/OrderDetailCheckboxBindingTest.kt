/*
 * Checks one order detail row. After the flush, the full value shows in tvField with only its
 * label part bold, in the given colour and serif font, and the row's list sits directly under the
 * root.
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
class OrderDetailCheckboxBindingTest {

    @Test
    fun rowShowsValueWithItsBoldLabel() {
        val binding = OrderDetailCheckboxBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()))
        assertEquals("OrderDetailCheckboxBindingImpl", binding.javaClass.simpleName)

        binding.orderValue = "Toppings: cheese, olives"
        binding.orderBoldText = "Toppings:"
        binding.contentColor = Color.DKGRAY
        binding.contentFont = "serif"
        binding.executePendingBindings()

        assertEquals("Toppings: cheese, olives", binding.tvField.text.toString())
        // orderBoldParts collects the bold StyleSpan ranges, so this passes only if exactly the
        // orderBoldText slice of orderValue is bold.
        assertEquals(listOf("Toppings:"), orderBoldParts(binding.tvField))
        assertEquals(Color.DKGRAY, binding.tvField.currentTextColor)
        assertEquals(Typeface.create("serif", Typeface.NORMAL), binding.tvField.typeface)
        // This identity check requires itemRv to be a direct child of the root, not nested deeper.
        assertTrue(binding.itemRv.parent === binding.root)
    }
}
