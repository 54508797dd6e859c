/*
 * Checks that the modern bottom navigation binding gives the bar a rounded background filled with
 * the background colour and outlined in the border colour. The bar is not a named field of the
 * binding, so the test reaches it as the parent of the options layout and reads its
 * GradientDrawable through a Robolectric shadow.
 */
package com.kotlin.mNative.databinding

import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import com.kotlin.mNative.R
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ModernBottomNavigationLayoutBindingTest {

    @Test
    fun barGetsRoundedBackgroundWithBorder() {
        val app = RuntimeEnvironment.getApplication()
        val binding = ModernBottomNavigationLayoutBinding.inflate(LayoutInflater.from(app))
        // An is-check on the generated class, in place of the name comparisons in other tests.
        assertTrue(binding is ModernBottomNavigationLayoutBindingImpl)

        // Hex ARGB literals exceed Int range in Kotlin, so toInt() keeps the same bits as a signed
        // colour value.
        binding.backgroundColor = 0xFF263238.toInt()
        binding.borderColor = 0xFFFF5722.toInt()
        binding.executePendingBindings()

        // The bar itself has no binding field, so it is found as the options layout's parent.
        val bar = binding.modernBottomLayoutOptions.parent as View
        val background = bar.background as GradientDrawable
        assertEquals(0xFF263238.toInt(), shadowOf(background).lastSetColor)
        assertEquals(0xFFFF5722.toInt(), shadowOf(background).strokeColor)
        val radius = app.resources.getDimension(R.dimen._20sdp)
        // All eight radius values are equal, so every corner takes the same 20sdp dimension.
        assertArrayEquals(FloatArray(8) { radius }, background.cornerRadii, 0f)
    }
}
