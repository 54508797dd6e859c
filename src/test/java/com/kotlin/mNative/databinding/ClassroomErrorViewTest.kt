/*
 * Inflates ClassroomErrorView with the shared ClassroomTestKit helpers and checks that the error
 * string shows with its HTML tags rendered, in its own colour and styled from the page object that
 * page() supplies, then that a colour change alone keeps the text.
 */
package com.kotlin.mNative.databinding

import android.graphics.Color
import android.view.View
import com.kotlin.mNative.databinding.ClassroomTestKit.CONTENT_SIZE
import com.kotlin.mNative.databinding.ClassroomTestKit.MENU_FONT
import com.kotlin.mNative.databinding.ClassroomTestKit.MENU_SIZE
import com.kotlin.mNative.databinding.ClassroomTestKit.PAGE_FONT
import com.kotlin.mNative.databinding.ClassroomTestKit.assertFont
import com.kotlin.mNative.databinding.ClassroomTestKit.assertStyled
import com.kotlin.mNative.databinding.ClassroomTestKit.bgColor
import com.kotlin.mNative.databinding.ClassroomTestKit.faded
import com.kotlin.mNative.databinding.ClassroomTestKit.inflater
import com.kotlin.mNative.databinding.ClassroomTestKit.page
import com.kotlin.mNative.databinding.ClassroomTestKit.progressColor
import com.kotlin.mNative.databinding.ClassroomTestKit.sizeOf
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ClassroomErrorViewTest {

    @Test
    fun errorTextShowsInItsColourAndPageStyle() {
        val binding = ClassroomErrorView.inflate(inflater())
        assertEquals("ClassroomErrorViewImpl", binding.javaClass.simpleName)
        // The error carries bold tags; the check below expects them rendered away.
        binding.error = "Could not load the <b>courses</b>"
        binding.errorTextColor = Color.RED
        binding.base = page()
        binding.executePendingBindings()

        assertEquals("Could not load the courses", binding.mErrorTextValue.text.toString())
        assertEquals(Color.RED, binding.mErrorTextValue.currentTextColor)
        // assertStyled is given the kit's PAGE_FONT and CONTENT_SIZE with a 1.2f factor for the
        // error text.
        assertStyled(binding.mErrorTextValue, PAGE_FONT, CONTENT_SIZE, 1.2f)

        // Only the colour changes here; after rebinding, the colour updates and the rendered text
        // stays the same.
        binding.errorTextColor = Color.BLUE
        binding.executePendingBindings()
        assertEquals(Color.BLUE, binding.mErrorTextValue.currentTextColor)
        assertEquals("Could not load the courses", binding.mErrorTextValue.text.toString())
    }
}
