/*
 * Binds a stream detail row's material title, icon, icon colour, content colour and page settings,
 * flushes them, and checks titles, colours and fonts. contentTextColor reaches the creator name at
 * full strength and the creation date faded with 0.8f. Recolouring the icon at the end shows that
 * a single variable rebinds on its own.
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
class GcStreamDetailRowViewBindingTest {

    @Test
    fun streamDetailRowShowsMaterialAndStyledLabels() {
        val binding = GcStreamDetailRowViewBinding.inflate(inflater())
        assertEquals("GcStreamDetailRowViewBindingImpl", binding.javaClass.simpleName)
        binding.materialTitleValue = "Lab sheet"
        binding.materialIconValue = "iconz-file"
        binding.materialIconColor = Color.BLUE
        binding.contentTextColor = Color.DKGRAY
        binding.base = page()
        // Without this flush none of the bound values would be on the views yet.
        binding.executePendingBindings()

        assertEquals("Lab sheet", binding.materialTitle.text.toString())
        assertEquals(Color.BLUE, binding.materialIcon.currentTextColor)
        assertEquals(Color.DKGRAY, binding.creatorName.currentTextColor)
        assertEquals(faded(Color.DKGRAY, 0.8f), binding.creationDate.currentTextColor)
        // assignmentsTitle is checked with 1.2f, while creationDate and materialTitle are checked
        // with no extra argument.
        assertStyled(binding.assignmentsTitle, PAGE_FONT, CONTENT_SIZE, 1.2f)
        assertStyled(binding.creationDate, PAGE_FONT, CONTENT_SIZE)
        assertStyled(binding.materialTitle, PAGE_FONT, CONTENT_SIZE)
        // The description is checked for the page font only, with no size check.
        assertFont(binding.descriptionText, PAGE_FONT)

        // Only the icon colour changes; after the next flush the icon's text colour turns red.
        binding.materialIconColor = Color.RED
        binding.executePendingBindings()
        assertEquals(Color.RED, binding.materialIcon.currentTextColor)
    }
}
