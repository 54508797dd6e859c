/*
 * Checks that the key-value detail row shows its key and value, each styled by its own set of
 * heading or content variables. Colours come as hex or "rgb()" strings, fonts as names, sizes as
 * words and indents as "center" or "right", and every one is read back from the matching text view
 * after a single flush.
 */
package com.kotlin.mNative.databinding

import android.graphics.Typeface
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DbOtherDetailsRowLayoutBindingTest {

    @Test
    fun rowShowsKeyAndValueInTheirStyles() {
        val app = RuntimeEnvironment.getApplication()
        val binding = DbOtherDetailsRowLayoutBinding.inflate(LayoutInflater.from(app))
        assertEquals("DbOtherDetailsRowLayoutBindingImpl", binding.javaClass.simpleName)

        binding.key = "Phone"
        binding.value = "555-0100"
        binding.textColorHeading = "#1A237E"
        // The rgb form is expected as 0xFF424242, since 66 is 0x42 in each channel, with full
        // alpha added.
        binding.textColorContent = "rgb(66,66,66)"
        binding.textFontHeading = "serif"
        binding.textFontContent = "monospace"
        binding.textSizeHeading = "large"
        binding.textSizeContent = "small"
        binding.textIndentHeading = "center"
        binding.textIndentContent = "right"
        binding.executePendingBindings()

        assertEquals("Phone", binding.keyTextview.text.toString())
        assertEquals("555-0100", binding.valueTextview.text.toString())
        assertEquals(0xFF1A237E.toInt(), binding.keyTextview.currentTextColor)
        assertEquals(0xFF424242.toInt(), binding.valueTextview.currentTextColor)
        // The heading font is expected in bold and the content font in the normal style, though
        // both are given as plain font names.
        assertEquals(Typeface.create("serif", Typeface.BOLD), binding.keyTextview.typeface)
        assertEquals(Typeface.create("monospace", Typeface.NORMAL), binding.valueTextview.typeface)
        val metrics = app.resources.displayMetrics
        // "large" is expected at 20sp and "small" at 12sp, each converted to pixels with the
        // display metrics.
        assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 20f, metrics), binding.keyTextview.textSize, 0.01f)
        assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12f, metrics), binding.valueTextview.textSize, 0.01f)
        // Only horizontal gravity bits are compared: heading "center" is expected as
        // CENTER_HORIZONTAL, and content "right" as the relative END.
        assertEquals(Gravity.CENTER_HORIZONTAL, binding.keyTextview.gravity and Gravity.HORIZONTAL_GRAVITY_MASK)
        assertEquals(Gravity.END, binding.valueTextview.gravity and Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK)
    }
}
