/*
 * Sets label, colour and font on CheckboxItemLayoutBinding and checks them on the checkbox, along
 * with its text size.
 */
package com.kotlin.mNative.databinding

import android.graphics.Color
import android.graphics.Typeface
import android.util.TypedValue
import android.view.LayoutInflater
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CheckboxItemLayoutBindingTest {

    @Test
    fun checkboxShowsItsLabel() {
        val app = RuntimeEnvironment.getApplication()
        val binding = CheckboxItemLayoutBinding.inflate(LayoutInflater.from(app))
        assertEquals("CheckboxItemLayoutBindingImpl", binding.javaClass.simpleName)
        binding.fieldLabel = "Olives"
        binding.contentTextColor = Color.MAGENTA
        binding.contentFont = "serif"
        binding.executePendingBindings()

        assertEquals("Olives", binding.checkbox.text.toString())
        assertEquals(Color.MAGENTA, binding.checkbox.currentTextColor)
        assertEquals(Typeface.create("serif", Typeface.NORMAL), binding.checkbox.typeface)
        // No size variable is set, so the expected 15sp is the layout's own size, converted to
        // pixels for comparison.
        val sp = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 15f, app.resources.displayMetrics)
        assertEquals(sp, binding.checkbox.textSize, 0.01f)
    }
}
