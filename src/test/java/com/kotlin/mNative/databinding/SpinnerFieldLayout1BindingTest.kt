/*
 * Checks the first drop-down field layout. The field type is set as the icon description, and the
 * icon text colour, icon fill and card fill come from colour strings. Layout 1 shows the icon.
 * Setting layout to 3 and flushing again must hide it with GONE, so it no longer takes space.
 */
package com.kotlin.mNative.databinding

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SpinnerFieldLayout1BindingTest {

    @Test
    fun dropDownShowsIconAndCard() {
        val binding = SpinnerFieldLayout1Binding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()))
        assertEquals("SpinnerFieldLayout1BindingImpl", binding.javaClass.simpleName)
        binding.fieldType = "country"
        binding.iconTextColor = "#FFFFFF"
        binding.iconBgColor = "#6A1B9A"
        binding.fieldBgColor = "#F3E5F5"
        binding.layout = 1
        binding.executePendingBindings()

        assertEquals("country", binding.tvIcon.contentDescription)
        assertEquals(Color.WHITE, binding.tvIcon.currentTextColor)
        // "#6A1B9A" is expected back as 0xFF6A1B9A; lastSetColor holds the last fill colour set on
        // the icon's shape.
        assertEquals(0xFF6A1B9A.toInt(), shadowOf(binding.tvIcon.background as GradientDrawable).lastSetColor)
        assertEquals(0xFFF3E5F5.toInt(), shadowOf(binding.root.background as GradientDrawable).lastSetColor)
        assertEquals(View.VISIBLE, binding.tvIcon.visibility)

        binding.layout = 3
        binding.executePendingBindings()
        assertEquals(View.GONE, binding.tvIcon.visibility)
    }
}
