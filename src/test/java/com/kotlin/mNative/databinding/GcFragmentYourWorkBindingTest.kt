/*
 * Binds the your-work layout's attachment label, button colours and content colour, runs the
 * shared loading-and-error check, then checks how each colour spreads across views.
 * secondaryButtonTextColor colours both the attachment text and its icon. pButtonBgColor backs
 * both the turn-in and unsubmit buttons. pTextColor is the turn-in icon's background and the text
 * colour of both button labels. contentTextColor appears at full strength on the work type and
 * faded on the due date and the points.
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
import com.kotlin.mNative.databinding.ClassroomTestKit.assertLoadingAndError

@RunWith(RobolectricTestRunner::class)
class GcFragmentYourWorkBindingTest {

    @Test
    fun yourWorkShowsAttachmentActionAndButtons() {
        val binding = GcFragmentYourWorkBinding.inflate(inflater())
        assertEquals("GcFragmentYourWorkBindingImpl", binding.javaClass.simpleName)
        binding.addAttachment = "Add attachment"
        binding.secondaryButtonTextColor = Color.BLUE
        binding.pButtonBgColor = Color.DKGRAY
        binding.pTextColor = Color.WHITE
        binding.contentTextColor = Color.BLACK
        // The checks below have no flush of their own, so they depend on the bindings having been
        // applied by this helper call.
        assertLoadingAndError(binding, binding.progressBar, binding.errorView)

        assertEquals("Add attachment", binding.addAttachmentText.text.toString())
        assertEquals(Color.BLUE, binding.addAttachmentText.currentTextColor)
        assertEquals(Color.BLUE, binding.addAttachmentIcon.currentTextColor)
        assertStyled(binding.addAttachmentText, PAGE_FONT, CONTENT_SIZE, 1.1f)
        // Both buttons read the same pButtonBgColor, so the assertions expect one value on the
        // pair.
        assertEquals(Color.DKGRAY, bgColor(binding.turnInButton))
        assertEquals(Color.DKGRAY, bgColor(binding.unsubmitButton))
        assertEquals(Color.WHITE, bgColor(binding.turnInIcon))
        assertEquals(Color.WHITE, binding.turnInText.currentTextColor)
        assertEquals(Color.WHITE, binding.unsubmitText.currentTextColor)
        assertStyled(binding.turnInText, PAGE_FONT, CONTENT_SIZE)
        assertStyled(binding.unsubmitText, PAGE_FONT, CONTENT_SIZE)
        assertEquals(Color.BLACK, binding.courseWorkType.currentTextColor)
        // The due date and the points use different fade factors, 0.7f and 0.8f, applied to the
        // same black.
        assertEquals(faded(Color.BLACK, 0.7f), binding.dueDate.currentTextColor)
        assertEquals(faded(Color.BLACK, 0.8f), binding.pointsText.currentTextColor)
        assertStyled(binding.courseWorkType, PAGE_FONT, CONTENT_SIZE, 1.2f)
        // The due date is checked with 0.7f, unlike the 1.2f given to the work type above.
        assertStyled(binding.dueDate, PAGE_FONT, CONTENT_SIZE, 0.7f)
    }
}
