/*
 * Sets label, colour, font and card colours on CheckboxFieldLayout1Binding and checks that the
 * label text is styled and that the root card takes the fill and border colours.
 */
package com.kotlin.mNative.databinding

import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CheckboxFieldLayout1BindingTest {

    @Test
    fun groupShowsItsLabelOnItsCard() {
        val binding = CheckboxFieldLayout1Binding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()))
        assertEquals("CheckboxFieldLayout1BindingImpl", binding.javaClass.simpleName)
        binding.fieldLabel = "Interests"
        binding.iconTextColor = Color.BLUE
        binding.contentFont = "serif"
        // The card colours are hex strings, unlike the int iconTextColor, and become opaque fill
        // and stroke below.
        binding.fieldBgColor = "#FFF3E0"
        binding.borderColor = "#E65100"
        binding.layout = 1
        binding.executePendingBindings()

        assertEquals("Interests", binding.tvCheckboxText.text.toString())
        assertEquals(Color.BLUE, binding.tvCheckboxText.currentTextColor)
        assertEquals(Typeface.create("serif", Typeface.NORMAL), binding.tvCheckboxText.typeface)
        // The card drawable is the root's own background.
        val card = binding.root.background as GradientDrawable
        assertEquals(0xFFFFF3E0.toInt(), shadowOf(card).lastSetColor)
        assertEquals(0xFFE65100.toInt(), shadowOf(card).strokeColor)
    }
}
