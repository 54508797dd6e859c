/*
 * Binds a GCAttachementItem together with icon, text and background colours to the attachment-type
 * row, then checks each view. The item's name carries markup, so the test also shows that it is
 * rendered as styled text. On this binding the page base goes in through baseResponse instead of
 * base. A second item is then bound to show that replacing the variable refreshes the name.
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
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.GCAttachementItem

@RunWith(RobolectricTestRunner::class)
class GcAttachemntAddTypeBindingTest {

    @Test
    fun attachmentTypeShowsItsIconAndName() {
        val binding = GcAttachemntAddTypeBinding.inflate(inflater())
        assertEquals("GcAttachemntAddTypeBindingImpl", binding.javaClass.simpleName)
        // The name '<b>Link</b>' must read 'Link' once rendered. The icon string is set, but only
        // the icon's colour and visibility are checked.
        binding.attachmentItem = GCAttachementItem(name = "<b>Link</b>", icon = "iconz-link")
        binding.attachementIconColor = Color.BLUE
        binding.attachementTypeTextColor = Color.DKGRAY
        binding.pageBg = Color.WHITE
        binding.baseResponse = page()
        binding.executePendingBindings()

        assertEquals(Color.BLUE, binding.attachementIcon.currentTextColor)
        assertEquals(View.VISIBLE, binding.attachementIcon.visibility)
        assertEquals("Link", binding.attachementTypeText.text.toString())
        assertEquals(Color.DKGRAY, binding.attachementTypeText.currentTextColor)
        // This label is checked against MENU_FONT and MENU_SIZE, not the page font used by the
        // content rows.
        assertStyled(binding.attachementTypeText, MENU_FONT, MENU_SIZE)
        assertEquals(Color.WHITE, bgColor(binding.attachementContainer))

        // A new item object is assigned rather than the old one being mutated, so the binding sees
        // a changed variable on the next flush.
        binding.attachmentItem = GCAttachementItem(name = "Drive file", icon = "iconz-drive")
        binding.executePendingBindings()
        assertEquals("Drive file", binding.attachementTypeText.text.toString())
    }
}
