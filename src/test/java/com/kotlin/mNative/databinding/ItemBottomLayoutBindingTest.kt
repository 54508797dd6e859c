/*
 * Inflates the bottom bar item binding and checks the round icon, the page name label and how the
 * label's vertical padding depends on whether text is present. The icon's oval background takes a
 * fill and a stroke colour. The label takes a colour, a font and a size key. A second rebind hides
 * both views and expects the padding to change.
 */
package com.kotlin.mNative.databinding

import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ItemBottomLayoutBindingTest {

    @Test
    fun itemShowsRoundIconAndNameOrHidesThem() {
        val app = RuntimeEnvironment.getApplication()
        val binding = ItemBottomLayoutBinding.inflate(LayoutInflater.from(app))
        assertEquals("ItemBottomLayoutBindingImpl", binding.javaClass.simpleName)

        binding.pageDisplayName = "Home"
        // In this layout the test expects "smallContent" as 12sp times 0.7, so 8.4sp, while the
        // home grid cell turns the same key into 12sp times 1.1.
        binding.textSize = "smallContent"
        binding.textColor = 0xFF37474F.toInt()
        binding.pageFont = "sans-serif-condensed"
        binding.iconUrl = "iconz-home"
        binding.iconColor = 0xFFFFFFFF.toInt()
        binding.circularBgColor = 0xFF43A047.toInt()
        binding.borderColor = 0xFF1B5E20.toInt()
        binding.hideIcon = false
        binding.isTextAvailable = true
        binding.executePendingBindings()

        assertEquals(View.VISIBLE, binding.iconView.visibility)
        assertEquals("iconz-home", binding.iconView.iconName)
        assertEquals(0xFFFFFFFF.toInt(), binding.iconView.currentTextColor)
        // The icon's background drawable gets circularBgColor as its fill and borderColor as its
        // stroke.
        val round = shadowOf(binding.iconView.background as GradientDrawable)
        assertEquals(0xFF43A047.toInt(), round.lastSetColor)
        assertEquals(0xFF1B5E20.toInt(), round.strokeColor)
        assertEquals("Home", binding.pageNameTv.text.toString())
        assertEquals(View.VISIBLE, binding.pageNameTv.visibility)
        assertEquals(0xFF37474F.toInt(), binding.pageNameTv.currentTextColor)
        assertEquals(Typeface.create("sans-serif-condensed", Typeface.NORMAL), binding.pageNameTv.typeface)
        val size = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12f * 0.7f, app.resources.displayMetrics)
        assertEquals(size, binding.pageNameTv.textSize, 0.01f)
        // The padding is compared as raw pixel integers: 3 at the top and 5 at the bottom while
        // text is available.
        assertEquals(3, binding.pageNameTv.paddingTop)
        assertEquals(5, binding.pageNameTv.paddingBottom)

        // hideIcon true is expected to make the icon GONE, and isTextAvailable false is expected
        // to hide the label and set both paddings to 10 pixels.
        binding.hideIcon = true
        binding.isTextAvailable = false
        binding.executePendingBindings()
        assertEquals(View.GONE, binding.iconView.visibility)
        assertEquals(View.GONE, binding.pageNameTv.visibility)
        assertEquals(10, binding.pageNameTv.paddingTop)
        assertEquals(10, binding.pageNameTv.paddingBottom)
    }
}
