/*
 * Checks the form builder drop-down, whose values come from a field item and a style model.
 * fieldBgColor fills the spinner's own shape and borderColor strokes the root's shape.
 * iconTextColor colours the icon text and fieldType becomes the icon description. With an intro
 * text present, the info icon is expected to be visible.
 */
package com.kotlin.mNative.databinding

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
class SpinnerFieldLayoutBindingTest {

    @Test
    fun dropDownShowsIconsAndStyle() {
        val binding = SpinnerFieldLayoutBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()))
        assertEquals("SpinnerFieldLayoutBindingImpl", binding.javaClass.simpleName)
        binding.field = CustomMultiItem(fieldLebal = "Size", fieldType = "dropdown", fieldIntro = "Pick one")
        binding.style = StyleAndNavigation(fieldBgColor = "#E0F7FA", iconTextColor = "#006064", borderColor = "#00838F")
        binding.selectedItemPosition = 2
        binding.executePendingBindings()

        assertEquals(0xFFE0F7FA.toInt(), shadowOf(binding.spinner.background as GradientDrawable).lastSetColor)
        // Fill and border go to different views: the fill to the spinner, the stroke to the root.
        assertEquals(0xFF00838F.toInt(), shadowOf(binding.root.background as GradientDrawable).strokeColor)
        assertEquals("dropdown", binding.tvIcon.contentDescription)
        assertEquals(0xFF006064.toInt(), binding.tvIcon.currentTextColor)
        assertEquals(View.VISIBLE, binding.tvInfoIcon.visibility)
        // This reads the binding variable back, not the spinner's selection, so it only shows that
        // the value set before the flush is kept.
        assertEquals(2, binding.selectedItemPosition)
    }
}
