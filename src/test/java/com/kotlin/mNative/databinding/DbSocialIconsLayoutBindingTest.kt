/*
 * Checks that one text view on the social icon layout carries the icon name, its colour and a
 * background colour, and that this background is an oval GradientDrawable filled with the bound
 * colour.
 */
package com.kotlin.mNative.databinding

import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DbSocialIconsLayoutBindingTest {

    @Test
    fun iconTakesItsColourAndBackground() {
        val app = RuntimeEnvironment.getApplication()
        val binding = DbSocialIconsLayoutBinding.inflate(LayoutInflater.from(app))
        assertEquals("DbSocialIconsLayoutBindingImpl", binding.javaClass.simpleName)

        binding.iconName = "social-facebook"
        binding.iconColor = "#FFFFFF"
        binding.iconBackColor = "#3B5998"
        binding.executePendingBindings()

        // The icon name is read back from the content description.
        assertEquals("social-facebook", binding.iconTextview.contentDescription)
        assertEquals(0xFFFFFFFF.toInt(), binding.iconTextview.currentTextColor)
        val background = binding.iconTextview.background as GradientDrawable
        assertEquals(0xFF3B5998.toInt(), background.color!!.defaultColor)
        // Filling the background must keep its oval shape.
        assertEquals(GradientDrawable.OVAL, background.shape)
    }
}
