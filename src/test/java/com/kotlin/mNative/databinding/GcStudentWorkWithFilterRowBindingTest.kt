/*
 * Binds a student-work row's card colour, content colour, badge colour, type colour, icon and page
 * settings, flushes them, and checks the container, the card and the labels. cardBgColor backs
 * both the outer container and the card. contentTextColor is faded with 0.8f on the due date and
 * 0.9f on the description. badgeColor colours the title and assignTextColor colours the work type.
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
class GcStudentWorkWithFilterRowBindingTest {

    @Test
    fun studentWorkRowColoursCardAndLabels() {
        val binding = GcStudentWorkWithFilterRowBinding.inflate(inflater())
        assertEquals("GcStudentWorkWithFilterRowBindingImpl", binding.javaClass.simpleName)
        binding.cardBgColor = Color.YELLOW
        binding.contentTextColor = Color.DKGRAY
        binding.badgeColor = Color.BLUE
        binding.assignTextColor = Color.RED
        binding.icon = "iconz-assignment"
        binding.base = page()
        // Every colour checked below is read after this single flush.
        binding.executePendingBindings()

        // The container's background and the card's background state list are both expected to
        // hold yellow.
        assertEquals(Color.YELLOW, bgColor(binding.container))
        assertEquals(Color.YELLOW, binding.courseWorkCard.cardBackgroundColor.defaultColor)
        assertEquals(faded(Color.DKGRAY, 0.8f), binding.courseworkDueDate.currentTextColor)
        assertEquals(faded(Color.DKGRAY, 0.9f), binding.description.currentTextColor)
        assertEquals(Color.BLUE, binding.courseworkTitleText.currentTextColor)
        assertEquals(Color.RED, binding.courseworkType.currentTextColor)
        // With an icon bound, the preview view is expected to be visible.
        assertEquals(View.VISIBLE, binding.icPreview.visibility)
        assertStyled(binding.courseworkTitleText, PAGE_FONT, CONTENT_SIZE)
        assertStyled(binding.description, PAGE_FONT, CONTENT_SIZE)

        // Changing assignTextColor alone recolours the type label after the next flush, so the
        // variable still drives the view after the first bind.
        binding.assignTextColor = Color.GREEN
        binding.executePendingBindings()
        assertEquals(Color.GREEN, binding.courseworkType.currentTextColor)
    }
}
