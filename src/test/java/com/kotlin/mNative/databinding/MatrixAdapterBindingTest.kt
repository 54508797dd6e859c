/*
 * Checks the matrix adapter cell, which draws a framed cell with a large glyph and a title shown
 * in one of two places. isRounded picks the place: rounded shows the bottom title and hides the
 * inner one, square does the reverse, and isHideText hides both either way. Unlike the list
 * adapter, fill and border colours are ints here while icon and text colours are strings.
 */
package com.kotlin.mNative.databinding

import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MatrixAdapterBindingTest {

    @Test
    fun cellShowsFrameIconAndOneTitle() {
        val app = RuntimeEnvironment.getApplication()
        val metrics = app.resources.displayMetrics
        val binding = MatrixAdapterBinding.inflate(LayoutInflater.from(app))
        assertEquals("MatrixAdapterBindingImpl", binding.javaClass.simpleName)

        binding.textValue = "Gallery"
        binding.isRounded = true
        binding.isHideText = false
        binding.listBackgroundColor = 0xFFFFFFFF.toInt()
        binding.listBorderColor = 0xFF4CAF50.toInt()
        binding.navIconColor = "#E00000"
        binding.iconName = "iconz-image"
        binding.navTextColor = "#262626"
        binding.navTextFont = "serif"
        binding.navTextSize = "largeNav"
        binding.executePendingBindings()

        val frame = binding.clCircleLayout.background as GradientDrawable
        assertEquals(0xFFFFFFFF.toInt(), shadowOf(frame).lastSetColor)
        assertEquals(0xFF4CAF50.toInt(), shadowOf(frame).strokeColor)
        // When rounded, all four corners use 10dp, and cornerRadii holds an x and a y radius per
        // corner, hence eight equal values.
        val radius = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10f, metrics)
        assertArrayEquals(FloatArray(8) { radius }, frame.cornerRadii, 0f)
        assertEquals("I", binding.pageNameImage.text.toString())
        assertEquals(0xFFE00000.toInt(), binding.pageNameImage.currentTextColor)
        // The glyph is expected at a fixed 50sp, and "iconz-image" is expected to map to glyph
        // text "I".
        assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 50f, metrics), binding.pageNameImage.textSize, 0.01f)
        assertEquals("Gallery", binding.tvBottomTitle.text.toString())
        assertEquals(0xFF262626.toInt(), binding.tvBottomTitle.currentTextColor)
        // largeNav is expected at 16sp × 0.7 = 11.2sp for this cell's title.
        assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16f * 0.7f, metrics), binding.tvBottomTitle.textSize, 0.01f)
        assertEquals(View.VISIBLE, binding.tvBottomTitle.visibility)
        assertEquals(View.GONE, binding.tvTitle.visibility)

        binding.isRounded = false
        binding.executePendingBindings()
        assertEquals(View.VISIBLE, binding.tvTitle.visibility)
        assertEquals(View.GONE, binding.tvBottomTitle.visibility)

        // isRounded stays false here, so this pass isolates isHideText hiding the title that
        // square mode would show.
        binding.isHideText = true
        binding.executePendingBindings()
        assertEquals(View.GONE, binding.tvTitle.visibility)
        assertEquals(View.GONE, binding.tvBottomTitle.visibility)
    }
}
