/*
 * Checks that the flash card bookmark fragment binding puts the arrow icon names, the icon colour
 * and the background colour on its two navigation buttons. Each button holds its icon as its first
 * child text view, and its background is a GradientDrawable.
 */
package com.kotlin.mNative.databinding

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FlashcardbookmarkfragmentBindingTest {

    @Test
    fun arrowsShowTheirIconsAndColours() {
        val app = RuntimeEnvironment.getApplication()
        val binding = FlashcardbookmarkfragmentBinding.inflate(LayoutInflater.from(app))
        assertEquals("FlashcardbookmarkfragmentBindingImpl", binding.javaClass.simpleName)

        binding.leftArrow = "iconz-left"
        binding.rightArrow = "iconz-right"
        // iconColor is a hex string while iconBg is an int. The assertions expect white and black,
        // so both forms must end up as the matching ARGB values.
        binding.iconColor = "#FFFFFF"
        binding.iconBg = Color.BLACK
        binding.executePendingBindings()

        // The icons are found by position as first children, so adding a view before them in
        // either button breaks these casts.
        val left = binding.leftNav.getChildAt(0) as TextView
        val right = binding.rightNav.getChildAt(0) as TextView
        assertEquals("iconz-left", left.contentDescription)
        assertEquals("iconz-right", right.contentDescription)
        assertEquals(Color.WHITE, left.currentTextColor)
        assertEquals(Color.WHITE, right.currentTextColor)
        assertEquals(Color.BLACK, (binding.leftNav.background as GradientDrawable).color!!.defaultColor)
        assertEquals(Color.BLACK, (binding.rightNav.background as GradientDrawable).color!!.defaultColor)
    }
}
