/*
 * Sets label, value, colour, font, field type and layout number on the text-field binding. It then
 * checks that they land on the value view and the icon.
 */
package com.kotlin.mNative.databinding

import android.graphics.Color
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TextFieldLayout1BindingTest {

    @Test
    fun textFieldShowsValueHintAndIcon() {
        val binding = TextFieldLayout1Binding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()))
        assertEquals("TextFieldLayout1BindingImpl", binding.javaClass.simpleName)
        binding.fieldLabel = "Date of birth"
        binding.fieldValue = "1990-04-12"
        binding.fieldTextColor = Color.DKGRAY
        // The font family string is expected to come out as that family in normal style, matching
        // the expectation built with Typeface.create.
        binding.contentFont = "serif"
        binding.fieldType = "date"
        binding.layout = 3
        binding.executePendingBindings()

        assertEquals("Date of birth", binding.tvTextValue.hint.toString())
        assertEquals("1990-04-12", binding.tvTextValue.text.toString())
        assertEquals(Color.DKGRAY, binding.tvTextValue.currentTextColor)
        assertEquals(Typeface.create("serif", Typeface.NORMAL), binding.tvTextValue.typeface)
        assertEquals("date", binding.tvIcon.contentDescription)
        // With layout 3 the icon is expected to be hidden, even though its contentDescription
        // still receives the field type.
        assertEquals(View.GONE, binding.tvIcon.visibility)
    }
}
