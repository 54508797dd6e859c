/*
 * Sets the label, colours, font, size name, background and layout flags on ButtonFieldLayout, then
 * checks the text styling, the root's background fill and that layout 2 with orientation 1 gives a
 * right-to-left root.
 */
package com.kotlin.mNative.databinding

import android.graphics.Color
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
class ButtonFieldLayoutTest {

    @Test
    fun signUpButtonShowsItsLabelAndBackground() {
        val app = RuntimeEnvironment.getApplication()
        val binding = ButtonFieldLayout.inflate(LayoutInflater.from(app))
        assertEquals("ButtonFieldLayoutImpl", binding.javaClass.simpleName)
        binding.fieldLabel = "Sign up"
        binding.buttonTextColor = Color.WHITE
        binding.buttonFont = "serif"
        // Size is given by name; the check below expects large to mean 16 × 0.9 = 14.4sp.
        binding.buttonTextSize = "large"
        // Unlike buttonTextColor, the background is a hex string, compared below as the opaque
        // 0xFF388E3C.
        binding.buttonBgColor = "#388E3C"
        binding.layout = 2
        binding.orientation = 1
        binding.executePendingBindings()

        assertEquals("Sign up", binding.btText.text.toString())
        assertEquals(Color.WHITE, binding.btText.currentTextColor)
        assertEquals(Typeface.create("serif", Typeface.NORMAL), binding.btText.typeface)
        val sp = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16f * 0.9f, app.resources.displayMetrics)
        assertEquals(sp, binding.btText.textSize, 0.01f)
        assertEquals(0xFF388E3C.toInt(), shadowOf(binding.root.background as GradientDrawable).lastSetColor)
        // With these layout and orientation values the root lays out right to left.
        assertEquals(View.LAYOUT_DIRECTION_RTL, binding.root.layoutDirection)
    }
}
