/*
 * Checks the list adapter row binding, whose background, border and text colours are strings while
 * its icon colour is an int. One pass sets label, icon name, colours, font and size with rounding
 * on. A second pass turns rounding off and expects square corners.
 */
package com.kotlin.mNative.databinding

import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.LayoutInflater
import com.kotlin.mNative.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ListAdapterBindingTest {

    @Test
    fun rowShowsRoundedCardIconAndLabel() {
        val app = RuntimeEnvironment.getApplication()
        val binding = ListAdapterBinding.inflate(LayoutInflater.from(app))
        assertEquals("ListAdapterBindingImpl", binding.javaClass.simpleName)

        binding.textValue = "Contact us"
        binding.isRounded = true
        // String colours are parsed to ARGB with full alpha, so "#E3F2FD" becomes 0xFFE3F2FD.
        // rgb(13,71,161) becomes 0xFF0D47A1 because 13, 71 and 161 are 0x0D, 0x47 and 0xA1.
        binding.listBackgroundColor = "#E3F2FD"
        binding.listBorderColor = "rgb(13,71,161)"
        binding.navIconColor = Color.RED
        binding.iconName = "iconz-phone"
        binding.navTextColor = "#212121"
        binding.navTextFont = "sans-serif-condensed"
        binding.navTextSize = "mediumNav"
        binding.executePendingBindings()

        val card = binding.mainCl.background as GradientDrawable
        assertEquals(0xFFE3F2FD.toInt(), shadowOf(card).lastSetColor)
        assertEquals(0xFF0D47A1.toInt(), shadowOf(card).strokeColor)
        assertEquals(app.resources.getDimension(R.dimen._15sdp), card.cornerRadius, 0f)
        // The icon name is turned into glyph text, and for this name the test expects "P".
        assertEquals("P", binding.tvPageIcon.text.toString())
        assertEquals(Color.RED, binding.tvPageIcon.currentTextColor)
        assertEquals("Contact us", binding.tvPageName.text.toString())
        assertEquals(0xFF212121.toInt(), binding.tvPageName.currentTextColor)
        // mediumNav is expected to give 14sp × 0.9 = 12.6sp, compared in pixels.
        val size = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14f * 0.9f, app.resources.displayMetrics)
        assertEquals(size, binding.tvPageName.textSize, 0.01f)
        assertEquals(Typeface.create("sans-serif-condensed", Typeface.NORMAL), binding.tvPageName.typeface)

        // With rounding off, the same drawable is expected to report a zero corner radius instead
        // of the _15sdp dimension.
        binding.isRounded = false
        binding.executePendingBindings()
        assertEquals(0f, (binding.mainCl.background as GradientDrawable).cornerRadius, 0f)
    }
}
