/*
 * Binds an attachment row's icon, icon colour, close colour, name colour and page settings,
 * flushes them, and checks the file icon, the cancel icon and the name. It then changes the close
 * colour to show that this variable rebinds on its own.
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
class GcSubmissionAttahcmentsRowBindingTest {

    @Test
    fun submissionRowShowsIconsAndStyledName() {
        val binding = GcSubmissionAttahcmentsRowBinding.inflate(inflater())
        assertEquals("GcSubmissionAttahcmentsRowBindingImpl", binding.javaClass.simpleName)
        binding.submissionIcon = "iconz-file"
        binding.iconColor = Color.BLUE
        binding.closeButtonColor = Color.RED
        binding.attachmentNameColor = Color.DKGRAY
        binding.base = page()
        // Data binding defers updates, so the checks below need this flush.
        binding.executePendingBindings()

        assertEquals(Color.BLUE, binding.attachmentIcon.currentTextColor)
        // closeButtonColor drives the cancel icon's text colour, separately from iconColor on the
        // file icon.
        assertEquals(Color.RED, binding.attachmentCancelIcon.currentTextColor)
        // With these bindings the cancel icon is expected to be visible.
        assertEquals(View.VISIBLE, binding.attachmentCancelIcon.visibility)
        assertEquals(Color.DKGRAY, binding.attachmentName.currentTextColor)
        // The name label takes the page font and content size, with no extra argument.
        assertStyled(binding.attachmentName, PAGE_FONT, CONTENT_SIZE)

        binding.closeButtonColor = Color.BLACK
        binding.executePendingBindings()
        // Black replaces red only after the second flush.
        assertEquals(Color.BLACK, binding.attachmentCancelIcon.currentTextColor)
    }
}
