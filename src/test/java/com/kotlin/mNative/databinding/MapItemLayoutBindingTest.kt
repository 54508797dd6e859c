/*
 * Binds one map location into its row. MapData supplies the heading and content text, and
 * MapStyleAndNavigation supplies both fonts and colours. Separate fields set the icon card's
 * colour, rounding and visibility, and a second pass flips only the icon visibility flag.
 */
package com.kotlin.mNative.databinding

import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import com.kotlin.mNative.activity.home.fragments.pages.map.model.MapData
import com.kotlin.mNative.activity.home.fragments.pages.map.model.MapStyleAndNavigation
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MapItemLayoutBindingTest {

    @Test
    fun locationRowShowsHeadingContentAndStyle() {
        val binding = MapItemLayoutBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()))
        assertTrue(binding is MapItemLayoutBindingImpl)

        // text feeds the heading and subtext feeds the content line.
        binding.mapData = MapData(text = "Main office", subtext = "12 Harbour Road")
        binding.style = MapStyleAndNavigation(
            headingFont = "serif",
            headingTextColor = 0xFF0D47A1.toInt(),
            contentFont = "monospace",
            contentTextColor = 0xFF455A64.toInt(),
            roundedList = 1
        )
        binding.iconBgColor = 0xFFFFC107.toInt()
        binding.isRounded = true
        // isIconVisible is an Int, and the checks show that 1 hides the icon card and 0 shows it.
        binding.isIconVisible = 1
        binding.executePendingBindings()

        assertEquals("Main office", binding.tvHeading.text.toString())
        assertEquals("12 Harbour Road", binding.tvContent.text.toString())
        assertEquals(0xFF0D47A1.toInt(), binding.tvHeading.currentTextColor)
        assertEquals(0xFF455A64.toInt(), binding.tvContent.currentTextColor)
        // Both fonts come from the style object and are expected at normal weight.
        assertEquals(Typeface.create("serif", Typeface.NORMAL), binding.tvHeading.typeface)
        assertEquals(Typeface.create("monospace", Typeface.NORMAL), binding.tvContent.typeface)
        // The icon colour is applied as the card's background colour list, so its default colour
        // is read.
        assertEquals(0xFFFFC107.toInt(), binding.iconCardView.cardBackgroundColor.defaultColor)
        assertEquals(View.GONE, binding.iconCardView.visibility)

        binding.isIconVisible = 0
        binding.executePendingBindings()
        assertEquals(View.VISIBLE, binding.iconCardView.visibility)
    }
}
