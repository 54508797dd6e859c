/*
 * Inflates a saved-place row and binds its key and value texts, one text colour and a divider
 * colour string. It checks the texts, that the colour reaches all three text views, and the
 * divider fill.
 */
package com.kotlin.mNative.databinding

import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class WeatherlistItemLayoutBindingTest {

    @Test
    fun placeRowShowsNameAddressColoursAndRemoveIcon() {
        val binding = WeatherlistItemLayoutBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()))
        assertTrue(binding is WeatherlistItemLayoutBindingImpl)

        binding.key = "Lisbon"
        binding.value = "Portugal"
        binding.pageTextColor = 0xFF3949AB.toInt()
        binding.viewColor = "#C5CAE9"
        binding.executePendingBindings()

        assertEquals("Lisbon", binding.weatherName.text.toString())
        assertEquals("Portugal", binding.weatherAddress.text.toString())
        assertEquals(0xFF3949AB.toInt(), binding.weatherName.currentTextColor)
        assertEquals(0xFF3949AB.toInt(), binding.weatherAddress.currentTextColor)
        // The remove control crossClick is a text view and takes the same page text colour as the
        // name and address.
        assertEquals(0xFF3949AB.toInt(), binding.crossClick.currentTextColor)
        // The divider is looked up as the root's second child, so moving it within the layout
        // breaks this check.
        val divider = (binding.root as ViewGroup).getChildAt(1)
        assertEquals(0xFFC5CAE9.toInt(), (divider.background as ColorDrawable).color)
    }
}
