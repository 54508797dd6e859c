/*
 * Inflates the weather list page and binds a background, an icon name and two colour strings. It
 * checks the page background and the add button's text, text colour and fill.
 */
package com.kotlin.mNative.databinding

import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WeatherListFragmentBindingTest {

    @Test
    fun weatherPageShowsBackgroundAndAddButton() {
        val binding = WeatherListFragmentBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()))
        assertTrue(binding is WeatherListFragmentBindingImpl)

        binding.backgroundRes = "#E1F5FE"
        binding.iconName = "icon-plus"
        binding.iconColor = "#FFFFFF"
        binding.textColor = "#0277BD"
        binding.executePendingBindings()

        assertEquals(0xFFE1F5FE.toInt(), (binding.root.background as ColorDrawable).color)
        // The icon name "icon-plus" is expected to appear on the button as the single character P.
        assertEquals("P", binding.saveFabbutton.text.toString())
        assertEquals(0xFFFFFFFF.toInt(), binding.saveFabbutton.currentTextColor)
        // textColor fills the button's shape background, read as the shadow's last set colour.
        // iconColor colours the glyph itself.
        assertEquals(0xFF0277BD.toInt(), shadowOf(binding.saveFabbutton.background as GradientDrawable).lastSetColor)
    }
}
