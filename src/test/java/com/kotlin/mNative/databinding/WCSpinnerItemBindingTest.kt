/*
 * Inflates a spinner entry and binds its value, colour, font and a named text size. It then checks
 * that all four reach the pageName text view.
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
class WCSpinnerItemBindingTest {

    @Test
    fun entryShowsValueInItsColourAndFont() {
        val binding = WCSpinnerItemBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()))
        assertEquals("WCSpinnerItemBindingImpl", binding.javaClass.simpleName)

        binding.value = "Newest first"
        binding.textColor = Color.MAGENTA
        binding.pageFont = "monospace"
        // The size is given as a name. "medium" is expected to give 14sp × 0.8 = 11.2sp, which
        // wcSp turns into pixels with the test's display metrics.
        binding.textSize = "medium"
        binding.executePendingBindings()

        assertEquals("Newest first", binding.pageName.text.toString())
        assertEquals(wcSp(14f * 0.8f), binding.pageName.textSize, 0.01f)
        assertEquals(Color.MAGENTA, binding.pageName.currentTextColor)
        // The font is expected in NORMAL style here, unlike the bold title of the description
        // block.
        assertEquals(Typeface.create("monospace", Typeface.NORMAL), binding.pageName.typeface)
    }
}
