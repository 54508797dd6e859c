/*
 * Sets the row and delete icons with their colours, a content colour and the page base on the
 * announcement attachment row. It then checks the icon colours, the delete icon's visibility and
 * the title's colour and style. Finally it changes iconColor alone and flushes again to show the
 * row icon follows that variable.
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
class GcAnnouncementAttahcmentRowBindingTest {

    @Test
    fun attachmentRowShowsIconsAndStyledTitle() {
        val binding = GcAnnouncementAttahcmentRowBinding.inflate(inflater())
        assertEquals("GcAnnouncementAttahcmentRowBindingImpl", binding.javaClass.simpleName)
        binding.rowIcon = "iconz-link"
        binding.iconColor = Color.BLUE
        binding.deleteMenuIcon = "iconz-delete"
        binding.deleteMenuIconColor = Color.RED
        binding.contentTextColor = Color.DKGRAY
        binding.base = page()
        // Without this flush the queued values would not yet be on the views when they are read.
        binding.executePendingBindings()

        assertEquals(Color.BLUE, binding.icon.currentTextColor)
        assertEquals(Color.RED, binding.deleteIcon.currentTextColor)
        assertEquals(View.VISIBLE, binding.deleteIcon.visibility)
        assertEquals(Color.DKGRAY, binding.titleText.currentTextColor)
        // The title is checked against PAGE_FONT and CONTENT_SIZE with no extra factor.
        assertStyled(binding.titleText, PAGE_FONT, CONTENT_SIZE)

        // Reassigning one variable marks only that value as changed, and the second flush applies
        // it to the icon.
        binding.iconColor = Color.GREEN
        binding.executePendingBindings()
        assertEquals(Color.GREEN, binding.icon.currentTextColor)
    }
}
