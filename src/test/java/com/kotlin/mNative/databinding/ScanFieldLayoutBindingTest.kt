/*
 * Checks the form builder scan field, where values come from a field item and a style model
 * instead of separate variables. fieldLebal becomes the hint and fieldType the icon description.
 * The style's text colour and labelFont go to the input, and its icon colour goes to the camera
 * icon.
 */
package com.kotlin.mNative.databinding

import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ScanFieldLayoutBindingTest {

    @Test
    fun scanFieldShowsHintAndIcons() {
        val binding = ScanFieldLayoutBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()))
        assertEquals("ScanFieldLayoutBindingImpl", binding.javaClass.simpleName)
        binding.field = CustomMultiItem(fieldLebal = "Ticket", fieldType = "barcode")
        // The style's labelFont, not a content font, is the font expected on the input text.
        binding.style = StyleAndNavigation(fieldTextColor = "#3E2723", labelFont = "serif", iconTextColor = "#5D4037", iconIndent = "right")
        binding.executePendingBindings()

        assertEquals("Ticket", binding.etTextValue.hint.toString())
        assertEquals(0xFF3E2723.toInt(), binding.etTextValue.currentTextColor)
        assertEquals(Typeface.create("serif", Typeface.NORMAL), binding.etTextValue.typeface)
        assertEquals("barcode", binding.tvIcon.contentDescription)
        assertEquals("camera", binding.tvCameraIcon.contentDescription)
        assertEquals(0xFF5D4037.toInt(), binding.tvCameraIcon.currentTextColor)
        // INVISIBLE rather than GONE, so the hidden info icon still takes its space in the row.
        assertEquals(View.INVISIBLE, binding.tvInfoIcon.visibility)
    }
}
