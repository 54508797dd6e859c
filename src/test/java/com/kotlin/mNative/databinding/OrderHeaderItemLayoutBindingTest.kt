/*
 * Checks the order section header. The heading text is expected whole in bold, in the given colour
 * and font.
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
class OrderHeaderItemLayoutBindingTest {

    @Test
    fun headingIsBoldInItsColourAndFont() {
        val binding = OrderHeaderItemLayoutBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()))
        assertEquals("OrderHeaderItemLayoutBindingImpl", binding.javaClass.simpleName)

        binding.headingText = "Pending orders"
        binding.headingColor = Color.RED
        binding.headingFont = "monospace"
        binding.executePendingBindings()

        assertEquals("Pending orders", binding.tvHeader.text.toString())
        // Bold comes from a StyleSpan over the whole text, not from the typeface. That is why the
        // typeface below is expected with NORMAL style.
        assertEquals(listOf("Pending orders"), orderBoldParts(binding.tvHeader))
        assertEquals(Color.RED, binding.tvHeader.currentTextColor)
        assertEquals(Typeface.create("monospace", Typeface.NORMAL), binding.tvHeader.typeface)
    }
}
