/*
 * Binds a filter name, menu text and background colours, a divider colour and the page base to one
 * course-work filter row. It then checks the name's text, colour and style and the two
 * backgrounds. Finally it changes just the name and flushes again to confirm the text rebinds.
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
import com.kotlin.mNative.R

@RunWith(RobolectricTestRunner::class)
class GcCourseWorkFilterBindingTest {

    @Test
    fun filterRowShowsNameOnItsColours() {
        val binding = GcCourseWorkFilterBinding.inflate(inflater())
        assertEquals("GcCourseWorkFilterBindingImpl", binding.javaClass.simpleName)
        binding.courseFilterName = "All topics"
        binding.menuTextColor = Color.DKGRAY
        binding.menuBgColor = Color.WHITE
        binding.dividerColor = Color.LTGRAY
        binding.base = page()
        binding.executePendingBindings()

        assertEquals("All topics", binding.filterName.text.toString())
        assertEquals(Color.DKGRAY, binding.filterName.currentTextColor)
        assertStyled(binding.filterName, MENU_FONT, MENU_SIZE)
        // menuBgColor colours the container, while the divider takes dividerColor.
        assertEquals(Color.WHITE, bgColor(binding.container))
        // The divider has no binding field here, so it is found by id, and requireViewById throws
        // if filter_divider is missing.
        assertEquals(Color.LTGRAY, bgColor(binding.root.requireViewById<View>(R.id.filter_divider)))

        // A plain string variable is reassigned, so it is marked changed and the next flush
        // rewrites filterName.
        binding.courseFilterName = "Homework"
        binding.executePendingBindings()
        assertEquals("Homework", binding.filterName.text.toString())
    }
}
