/*
 * Inflates the image grid cell binding and checks that its string inputs, hex colours, rgb()
 * colours, a font name and a size key, are parsed and applied. The label gets the text style and
 * the list background colour. The outer cell gets a transparent fill with the nav border colour as
 * its stroke.
 */
package com.kotlin.mNative.databinding

import android.graphics.Color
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
class ImageGridAdapterBindingTest {

    @Test
    fun cellShowsStyledLabelOnColouredBackground() {
        val app = RuntimeEnvironment.getApplication()
        val binding = ImageGridAdapterBinding.inflate(LayoutInflater.from(app))
        assertEquals("ImageGridAdapterBindingImpl", binding.javaClass.simpleName)

        binding.textValue = "Photos"
        binding.navTextColor = "#FF5722"
        binding.navTextFont = "monospace"
        // The test expects "largeNav" to become 16sp times 0.7, so 11.2sp, in pixels.
        binding.navTextSize = "largeNav"
        binding.navBorderColor = "#3F51B5"
        // The rgb() form is parsed channel by channel into an opaque colour: 255, 235 and 59
        // become 0xFF, 0xEB and 0x3B, which gives 0xFFFFEB3B on the label's background.
        binding.listBackgroundColor = "rgb(255,235,59)"
        binding.executePendingBindings()

        assertEquals("Photos", binding.tvPageName.text.toString())
        assertEquals(0xFFFF5722.toInt(), binding.tvPageName.currentTextColor)
        val size = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16f * 0.7f, app.resources.displayMetrics)
        assertEquals(size, binding.tvPageName.textSize, 0.01f)
        assertEquals(Typeface.create("monospace", Typeface.NORMAL), binding.tvPageName.typeface)
        assertEquals(0xFFFFEB3B.toInt(), shadowOf(binding.tvPageName.background as GradientDrawable).lastSetColor)
        // The cell's own drawable takes a transparent fill, and navBorderColor becomes its stroke,
        // read from the shadow's strokeColor.
        val cell = shadowOf(binding.mainCl.background as GradientDrawable)
        assertEquals(Color.TRANSPARENT, cell.lastSetColor)
        assertEquals(0xFF3F51B5.toInt(), cell.strokeColor)
    }
}
