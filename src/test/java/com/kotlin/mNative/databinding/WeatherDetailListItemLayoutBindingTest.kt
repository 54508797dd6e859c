/*
 * Inflates one day row of the weather detail list and binds the day name, high and low
 * temperatures, a text colour and a divider colour string. Each is checked by child position
 * rather than by view id.
 */
package com.kotlin.mNative.databinding

import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class WeatherDetailListItemLayoutBindingTest {

    @Test
    fun dayRowShowsDayTemperaturesAndColours() {
        val binding = WeatherDetailListItemLayoutBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()))
        assertTrue(binding is WeatherDetailListItemLayoutBindingImpl)

        binding.dayname = "Monday"
        binding.maxTemp = "21°"
        binding.lowTemp = "12°"
        binding.contentTextColor = 0xFF37474F.toInt()
        // The divider colour is a hex string. It is expected to become an opaque ColorDrawable, so
        // "#CFD8DC" reads back as 0xFFCFD8DC.
        binding.viewColor = "#CFD8DC"
        binding.executePendingBindings()

        val root = binding.root as ViewGroup
        // The first three children must be text views in the order day, high, low, and the fourth
        // is the divider. Reordering the layout breaks these casts and indexes.
        val texts = (0..2).map { root.getChildAt(it) as TextView }
        assertEquals(listOf("Monday", "21°", "12°"), texts.map { it.text.toString() })
        texts.forEach { assertEquals(0xFF37474F.toInt(), it.currentTextColor) }
        assertEquals(0xFFCFD8DC.toInt(), (root.getChildAt(3).background as ColorDrawable).color)
    }
}
