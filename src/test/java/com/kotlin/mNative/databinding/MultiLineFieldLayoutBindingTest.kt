/*
 * Checks that the multi-line field binding fills its edit box from a CustomMultiItem and styles it
 * from a StyleAndNavigation. Content and style arrive as two model objects rather than separate
 * variables, and the test reads the value, hint, colours, font, info icon and card background
 * after one flush. With hideBorder set, the card's stroke width is zero even though a border
 * colour is supplied.
 */
package com.kotlin.mNative.databinding

import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MultiLineFieldLayoutBindingTest {

    @Test
    fun multiLineFieldShowsTextAndStyle() {
        val binding = MultiLineFieldLayoutBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()))
        assertEquals("MultiLineFieldLayoutBindingImpl", binding.javaClass.simpleName)
        // fieldLebal supplies the hint and fieldValue the text; fieldType becomes the icon's
        // content description below.
        binding.field = CustomMultiItem(fieldLebal = "Comments", fieldType = "textarea", fieldIntro = "Tell us more", fieldValue = "Great service")
        // Colours are hex strings that the binding parses; iconTextColor colours the icon.
        binding.style = StyleAndNavigation(
            fieldTextColor = "#263238", labelFont = "serif", fieldBgColor = "#ECEFF1",
            iconTextColor = "#37474F", borderColor = "#607D8B", hideBorder = 1
        )
        binding.executePendingBindings()

        assertEquals("Great service", binding.etMultiLineValue.text.toString())
        assertEquals("Comments", binding.etMultiLineValue.hint.toString())
        assertEquals(0xFF263238.toInt(), binding.etMultiLineValue.currentTextColor)
        assertEquals(Typeface.create("serif", Typeface.NORMAL), binding.etMultiLineValue.typeface)
        assertEquals("textarea", binding.tvIcon.contentDescription)
        assertEquals(0xFF37474F.toInt(), binding.tvIcon.currentTextColor)
        // The info icon is visible with a fieldIntro given.
        assertEquals(View.VISIBLE, binding.tvInfoIcon.visibility)
        val card = binding.root.background as GradientDrawable
        assertEquals(0xFFECEFF1.toInt(), shadowOf(card).lastSetColor)
        // hideBorder = 1 gives a stroke width of zero, so borderColor has no visible effect.
        assertEquals(0, shadowOf(card).strokeWidth)
    }
}
