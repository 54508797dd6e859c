/*
 * Inflates the empty-cart view and binds the message, button label, a named size and the page
 * background. It checks the texts, size and style of the message and the root's background colour.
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
class WcEmptyCartTest {

    @Test
    fun showsMessageButtonAndBackground() {
        val binding = WcEmptyCart.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()))
        assertEquals("WcEmptyCartImpl", binding.javaClass.simpleName)

        binding.emptyText = "Your cart is empty"
        binding.continueShopping = "Continue shopping"
        // "large" is expected to give 20sp × 0.8 = 16sp on the message. The check is made in
        // pixels through wcSp, with a 0.01 tolerance.
        binding.contentSize = "large"
        binding.pgBgColor = Color.CYAN
        binding.executePendingBindings()

        assertEquals("Your cart is empty", binding.empty.text.toString())
        assertEquals(wcSp(20f * 0.8f), binding.empty.textSize, 0.01f)
        assertEquals("Continue shopping", binding.ctshoping.text.toString())
        assertEquals(Typeface.NORMAL, binding.empty.typeface.style)
        // wcBackgroundColor returns null for anything but a colour, shape or layer list, and that
        // null fails this equality.
        assertEquals(Color.CYAN, wcBackgroundColor(binding.root))
    }
}
