/*
 * Binds a course-work item with a marked-up title, three badge colours, an icon and the page base
 * to the coursework row. It then checks the title, the label colours, the card background, the
 * preview icon and the styles. badgeColor goes to the title, badgeTextColor feeds two faded labels
 * and badgeBgColor colours the card. Binding a second item checks that the title rebinds.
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
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.GCCourseWorkItem

@RunWith(RobolectricTestRunner::class)
class GcCourseworkRowViewBindingTest {

    @Test
    fun courseWorkRowShowsTitleOnItsCard() {
        val binding = GcCourseworkRowViewBinding.inflate(inflater())
        assertEquals("GcCourseworkRowViewBindingImpl", binding.javaClass.simpleName)
        // Only the title is given, and its bold tags must be rendered, giving 'Essay: Rivers'.
        binding.courseWork = GCCourseWorkItem(title = "Essay: <b>Rivers</b>")
        binding.badgeColor = Color.BLACK
        binding.badgeTextColor = Color.DKGRAY
        binding.badgeBgColor = Color.YELLOW
        binding.icon = "iconz-assignment"
        binding.base = page()
        binding.executePendingBindings()

        assertEquals("Essay: Rivers", binding.courseType.text.toString())
        assertEquals(Color.BLACK, binding.courseType.currentTextColor)
        // createdon and description both come from badgeTextColor, faded by 0.8 and 0.9
        // respectively.
        assertEquals(faded(Color.DKGRAY, 0.8f), binding.createdon.currentTextColor)
        assertEquals(faded(Color.DKGRAY, 0.9f), binding.description.currentTextColor)
        // A CardView holds its background as a colour state list, so the check reads its
        // defaultColor.
        assertEquals(Color.YELLOW, binding.courseWorkCard.cardBackgroundColor.defaultColor)
        assertEquals(View.VISIBLE, binding.icPreview.visibility)
        assertStyled(binding.courseType, PAGE_FONT, CONTENT_SIZE)
        // createdon is checked with the same 0.8 factor on size that its colour is faded by.
        assertStyled(binding.createdon, PAGE_FONT, CONTENT_SIZE, 0.8f)

        // A new item object replaces the variable, so the binding marks it changed and the flush
        // rewrites the title.
        binding.courseWork = GCCourseWorkItem(title = "Quiz")
        binding.executePendingBindings()
        assertEquals("Quiz", binding.courseType.text.toString())
    }
}
