/*
 * Sets the badge background, text and accent colours plus the page base on the done row, then
 * checks the card and four labels. Course name and duration take badgeTextColor faded by 0.8,
 * while course-work name and type take badgeColor unfaded. Changing badgeColor and flushing must
 * then recolour the type label.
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
class GcDoneRowViewBindingTest {

    @Test
    fun doneRowColoursItsCardAndLabels() {
        val binding = GcDoneRowViewBinding.inflate(inflater())
        assertEquals("GcDoneRowViewBindingImpl", binding.javaClass.simpleName)
        binding.badgeBgColor = Color.YELLOW
        binding.badgeTextColor = Color.DKGRAY
        binding.badgeColor = Color.BLUE
        binding.base = page()
        binding.executePendingBindings()

        // badgeBgColor is read from the default of the card's colour state list.
        assertEquals(Color.YELLOW, binding.doneContainer.cardBackgroundColor.defaultColor)
        assertEquals(faded(Color.DKGRAY, 0.8f), binding.gcCourseName.currentTextColor)
        assertEquals(faded(Color.DKGRAY, 0.8f), binding.gcDuration.currentTextColor)
        assertEquals(Color.BLUE, binding.gcCourseWorkName.currentTextColor)
        assertEquals(Color.BLUE, binding.gcType.currentTextColor)
        // The course name is styled with a 0.8 factor on the content size, and the type with none.
        assertStyled(binding.gcCourseName, PAGE_FONT, CONTENT_SIZE, 0.8f)
        assertStyled(binding.gcType, PAGE_FONT, CONTENT_SIZE)

        // Only badgeColor changes, and the second flush must reapply it to gcType.
        binding.badgeColor = Color.RED
        binding.executePendingBindings()
        assertEquals(Color.RED, binding.gcType.currentTextColor)
    }
}
