/*
 * Checks that the colour-field row copies a FieldItem's label into its text view and applies the
 * bound colour, font and size once pending bindings run.
 */
package com.kotlin.mNative.databinding

import android.graphics.Color
import android.graphics.Typeface
import android.util.TypedValue
import android.view.LayoutInflater
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ColorRecyclerItemBindingTest {

    @Test
    fun rowShowsTheFieldLabel() {
        val app = RuntimeEnvironment.getApplication()
        val binding = ColorRecyclerItemBinding.inflate(LayoutInflater.from(app))
        // Fails if the inflated object is not the generated implementation.
        assertEquals("ColorRecyclerItemBindingImpl", binding.javaClass.simpleName)
        binding.fieldItem = FieldItem("Colour")
        binding.labelTextColor = Color.BLUE
        binding.contentFont = "serif"
        binding.labelTextSize = "small"
        binding.executePendingBindings()

        assertEquals("Colour", binding.label.text.toString())
        assertEquals(Color.BLUE, binding.label.currentTextColor)
        assertEquals(Typeface.create("serif", Typeface.NORMAL), binding.label.typeface)
        // For "small" the label is expected at 12sp, converted to pixels with the display metrics,
        // with a 0.01 pixel tolerance for float rounding.
        val sp = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12f, app.resources.displayMetrics)
        assertEquals(sp, binding.label.textSize, 0.01f)
    }
}
