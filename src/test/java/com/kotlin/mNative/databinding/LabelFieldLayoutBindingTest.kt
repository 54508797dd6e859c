/*
 * Inflates the form builder label binding from two model objects: the label text comes from the
 * field item's fieldLebal, and the colour, font and alignment come from the style object. After
 * one executePendingBindings call, the test checks that all of them land on tvTextValue, along
 * with a text size the test never sets.
 */
package com.kotlin.mNative.databinding

import android.graphics.Typeface
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LabelFieldLayoutBindingTest {

    @Test
    fun labelShowsTheFieldLabelInTheLabelStyle() {
        val app = RuntimeEnvironment.getApplication()
        val binding = LabelFieldLayoutBinding.inflate(LayoutInflater.from(app))
        assertEquals("LabelFieldLayoutBindingImpl", binding.javaClass.simpleName)
        binding.field = CustomMultiItem(fieldLebal = "Your details")
        // Only three style properties are named. The test relies on default values for every other
        // constructor parameter of StyleAndNavigation.
        binding.style = StyleAndNavigation(labelTextColor = "#4A148C", labelFont = "serif", labelTextAlignment = "center")
        binding.executePendingBindings()

        assertEquals("Your details", binding.tvTextValue.text.toString())
        assertEquals(0xFF4A148C.toInt(), binding.tvTextValue.currentTextColor)
        assertEquals(Typeface.create("serif", Typeface.NORMAL), binding.tvTextValue.typeface)
        // The alignment "center" is expected as CENTER_HORIZONTAL once the vertical bits are
        // masked off.
        assertEquals(Gravity.CENTER_HORIZONTAL, binding.tvTextValue.gravity and Gravity.HORIZONTAL_GRAVITY_MASK)
        // No size is supplied, so the expected 14sp comes from the layout or the binding's
        // default.
        val sp = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14f, app.resources.displayMetrics)
        assertEquals(sp, binding.tvTextValue.textSize, 0.01f)
    }
}
