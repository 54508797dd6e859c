/*
 * Checks a classroom course card. It binds the title, the section, their colours, a badge
 * background, an unenroll menu icon and colour, and the base page style. It then checks the card,
 * the text and the menu, and rebinds a new badge colour to confirm that the card background
 * updates.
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
class GCCourseItemLayoutBindingTest {

    @Test
    fun courseCardShowsTitleSectionAndMenu() {
        val binding = GCCourseItemLayoutBinding.inflate(inflater())
        assertEquals("GCCourseItemLayoutBindingImpl", binding.javaClass.simpleName)
        // The title holds HTML markup. The expected displayed text is "Biology 101", so the tags
        // are parsed and do not appear as literal text.
        binding.courseTitle = "Biology <i>101</i>"
        binding.courseSection = "Section B"
        binding.courseTitleTextColor = Color.WHITE
        binding.courseSectionTextColor = Color.YELLOW
        binding.badgeBgColor = Color.BLUE
        binding.unenrollMenuIcon = "iconz-more"
        binding.unenrollMenuColor = Color.RED
        binding.base = page()
        binding.executePendingBindings()

        // badgeBgColor is expected as the card's background colour, read through the default
        // colour of its ColorStateList.
        assertEquals(Color.BLUE, binding.classContainer.cardBackgroundColor.defaultColor)
        assertEquals("Biology 101", binding.tvCourseName.text.toString())
        assertEquals(Color.WHITE, binding.tvCourseName.currentTextColor)
        assertEquals("Section B", binding.tvCourseSection.text.toString())
        // The section text colour is expected to be the bound yellow at 0.8 strength, as computed
        // by the shared faded helper.
        assertEquals(faded(Color.YELLOW, 0.8f), binding.tvCourseSection.currentTextColor)
        assertStyled(binding.tvCourseName, PAGE_FONT, CONTENT_SIZE)
        assertStyled(binding.tvCourseSection, PAGE_FONT, CONTENT_SIZE)
        // The unenroll menu takes unenrollMenuColor as its text colour and stays visible.
        assertEquals(Color.RED, binding.unenrollMenu.currentTextColor)
        assertEquals(View.VISIBLE, binding.unenrollMenu.visibility)

        // Rebinding only the badge colour and flushing should change the card background from blue
        // to black.
        binding.badgeBgColor = Color.BLACK
        binding.executePendingBindings()
        assertEquals(Color.BLACK, binding.classContainer.cardBackgroundColor.defaultColor)
    }
}
