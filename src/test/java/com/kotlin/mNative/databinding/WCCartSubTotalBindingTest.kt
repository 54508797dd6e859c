/*
 * Sets the subtotal text, active colour and heading font on the cart subtotal binding. It checks
 * that the subtotal view shows the text in that colour and in the heading font's bold style.
 */
package com.kotlin.mNative.databinding

import android.graphics.Color
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class WCCartSubTotalBindingTest {

    @Test
    fun subtotalShowsInActiveColourAndBold() {
        val binding = WCCartSubTotalBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()))
        assertEquals("WCCartSubTotalBindingImpl", binding.javaClass.simpleName)

        // The $ is followed by a digit, so Kotlin keeps it as literal text.
        binding.sabTotalPrice = "Subtotal: $30.00"
        binding.activeColor = Color.GREEN
        binding.headingFont = "serif"
        binding.executePendingBindings()

        assertEquals("Subtotal: $30.00", binding.subtotal.text.toString())
        assertEquals(Color.GREEN, binding.subtotal.currentTextColor)
        assertEquals(Typeface.create("serif", Typeface.BOLD), binding.subtotal.typeface)
    }
}
