/*
 * Sets a title, the menu text and icon colours, a page background and the page base on the
 * attachment list dialog, flushes, and checks the title, the close icon and the container. The
 * title uses the menu font and size with a 1.2 factor. A second flush after changing pageBg
 * confirms that the container background follows that variable.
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
class GcFragmentAttachementListDialogBindingTest {

    @Test
    fun attachmentDialogShowsTitleAndCloseIcon() {
        val binding = GcFragmentAttachementListDialogBinding.inflate(inflater())
        assertEquals("GcFragmentAttachementListDialogBindingImpl", binding.javaClass.simpleName)
        binding.attach = "Attach"
        binding.menuTextColor = Color.DKGRAY
        binding.menuIconColor = Color.RED
        binding.pageBg = Color.WHITE
        binding.base = page()
        binding.executePendingBindings()

        assertEquals("Attach", binding.attachementTypeText.text.toString())
        assertEquals(Color.DKGRAY, binding.attachementTypeText.currentTextColor)
        assertStyled(binding.attachementTypeText, MENU_FONT, MENU_SIZE, 1.2f)
        // menuIconColor is read back as the close icon's text colour.
        assertEquals(Color.RED, binding.attachementIcon.currentTextColor)
        assertEquals(View.VISIBLE, binding.attachementIcon.visibility)
        // pageBg lands on the container and is read back through bgColor.
        assertEquals(Color.WHITE, bgColor(binding.container))

        // Black replaces white to show that the background is bound to pageBg and not fixed in the
        // layout.
        binding.pageBg = Color.BLACK
        binding.executePendingBindings()
        assertEquals(Color.BLACK, bgColor(binding.container))
    }
}
