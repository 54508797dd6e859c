/*
 * Inflates the image list row binding and checks how it parses colour strings that carry alpha,
 * and how it splits colours between the label and the divider view. The label takes the text
 * colour, font, size and list background. The divider is filled with listBorderColor and stroked
 * with navBorderColor.
 */
package com.kotlin.mNative.databinding

import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.LayoutInflater
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ImageListAdapterBindingTest {

    @Test
    fun rowShowsStyledLabelAndColouredDivider() {
        val app = RuntimeEnvironment.getApplication()
        val binding = ImageListAdapterBinding.inflate(LayoutInflater.from(app))
        assertEquals("ImageListAdapterBindingImpl", binding.javaClass.simpleName)

        binding.textValue = "Videos"
        // This is eight-digit ARGB hex, so its 0x80 alpha is expected to pass through unchanged
        // into the text colour.
        binding.navTextColor = "#80008000"
        binding.navTextFont = "serif"
        // The test expects "smallNav" to become 12sp times 0.7, so 8.4sp.
        binding.navTextSize = "smallNav"
        // An rgba alpha of 0.5 is expected as 0x7F: 0.5 times 255 is 127.5, which must truncate to
        // 127 rather than round to 128, giving 0x7F0000FF.
        binding.listBackgroundColor = "rgba(0,0,255,0.5)"
        binding.listBorderColor = "#9C27B0"
        binding.navBorderColor = "#009688"
        binding.executePendingBindings()

        assertEquals("Videos", binding.tvPageName.text.toString())
        assertEquals(0x80008000.toInt(), binding.tvPageName.currentTextColor)
        val size = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12f * 0.7f, app.resources.displayMetrics)
        assertEquals(size, binding.tvPageName.textSize, 0.01f)
        assertEquals(Typeface.create("serif", Typeface.NORMAL), binding.tvPageName.typeface)
        assertEquals(0x7F0000FF, shadowOf(binding.tvPageName.background as GradientDrawable).lastSetColor)
        // The divider uses two different inputs: its fill comes from listBorderColor and its
        // stroke from navBorderColor.
        val divider = shadowOf(binding.view.background as GradientDrawable)
        assertEquals(0xFF9C27B0.toInt(), divider.lastSetColor)
        assertEquals(0xFF009688.toInt(), divider.strokeColor)
    }
}
