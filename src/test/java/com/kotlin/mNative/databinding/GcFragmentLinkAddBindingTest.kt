/*
 * Inflates the add-link dialog layout and binds its four strings, five colours, page background
 * and page settings. It checks that each value reaches the title, the edit field, the two buttons
 * and the root. The edit field carries two colours: its text takes textColor, while its hint takes
 * hintColor faded with 0.7f. A second binding of the title shows that one changed variable
 * propagates on the next flush.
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
class GcFragmentLinkAddBindingTest {

    @Test
    fun linkDialogShowsTitleHintAndButtons() {
        val binding = GcFragmentLinkAddBinding.inflate(inflater())
        assertEquals("GcFragmentLinkAddBindingImpl", binding.javaClass.simpleName)
        binding.linkAddTitle = "Add link"
        binding.linkAddDialogHint = "Link"
        binding.linkAddYesButton = "Add"
        binding.linkAddNoButton = "Cancel"
        binding.titleColor = Color.BLACK
        binding.textColor = Color.DKGRAY
        binding.hintColor = Color.GRAY
        binding.buttonColor = Color.BLUE
        binding.cancelColor = Color.RED
        binding.pageBg = Color.WHITE
        binding.base = page()
        // None of the values set above appear on the views until this flush runs.
        binding.executePendingBindings()

        assertEquals("Add link", binding.titleText.text.toString())
        assertEquals(Color.BLACK, binding.titleText.currentTextColor)
        // linkAddDialogHint fills the edit field's hint, not its text.
        assertEquals("Link", binding.linkEdittext.hint.toString())
        assertEquals(Color.DKGRAY, binding.linkEdittext.currentTextColor)
        assertEquals(faded(Color.GRAY, 0.7f), binding.linkEdittext.currentHintTextColor)
        assertEquals("Add", binding.addLink.text.toString())
        assertEquals(Color.BLUE, binding.addLink.currentTextColor)
        assertEquals("Cancel", binding.cancelDialog.text.toString())
        assertEquals(Color.RED, binding.cancelDialog.currentTextColor)
        // bgColor reads the root's background, which pageBg controls; here it is white.
        assertEquals(Color.WHITE, bgColor(binding.root))
        // The title, the add button and the edit field share PAGE_FONT and CONTENT_SIZE. They are
        // called with 1.3f, 1.1f and no extra argument respectively, so each label is checked at
        // its own setting.
        assertStyled(binding.titleText, PAGE_FONT, CONTENT_SIZE, 1.3f)
        assertStyled(binding.addLink, PAGE_FONT, CONTENT_SIZE, 1.1f)
        assertStyled(binding.linkEdittext, PAGE_FONT, CONTENT_SIZE)

        // Only the title changes here, and after the flush it reads "Edit link".
        binding.linkAddTitle = "Edit link"
        binding.executePendingBindings()
        assertEquals("Edit link", binding.titleText.text.toString())
    }
}
