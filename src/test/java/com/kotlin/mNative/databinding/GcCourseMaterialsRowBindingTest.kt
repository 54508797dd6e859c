/*
 * Sets a marked-up material title, an icon, an icon colour, a content colour and the page base on
 * the course materials row. It then checks the text, the colours, and the font and size of four
 * views. Several labels take the one content colour at different fades, and their sizes at
 * different factors. A later change of colour checks that descriptionText follows it.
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
class GcCourseMaterialsRowBindingTest {

    @Test
    fun materialRowShowsTitleIconAndStyledLabels() {
        val binding = GcCourseMaterialsRowBinding.inflate(inflater())
        assertEquals("GcCourseMaterialsRowBindingImpl", binding.javaClass.simpleName)
        binding.materialTitleValue = "Reading <i>list</i>"
        binding.materialIconValue = "iconz-book"
        binding.menuIconColor = Color.BLUE
        binding.contentTextColor = Color.DKGRAY
        binding.base = page()
        binding.executePendingBindings()

        // The italic tags are rendered, so the plain text reads 'Reading list'.
        assertEquals("Reading list", binding.materialTitle.text.toString())
        assertEquals(Color.BLUE, binding.materialIcon.currentTextColor)
        assertEquals(Color.DKGRAY, binding.assignmentsTitle.currentTextColor)
        // dueDate and pointsText take contentTextColor through faded with 0.7 and 0.8, so one
        // colour gives three shades on this row.
        assertEquals(faded(Color.DKGRAY, 0.7f), binding.dueDate.currentTextColor)
        assertEquals(faded(Color.DKGRAY, 0.8f), binding.pointsText.currentTextColor)
        assertStyled(binding.materialTitle, PAGE_FONT, CONTENT_SIZE)
        // courseWorkType and dueDate are checked with the extra factors 1.2 and 0.7, while
        // materialTitle and descriptionText are checked with none.
        assertStyled(binding.courseWorkType, PAGE_FONT, CONTENT_SIZE, 1.2f)
        assertStyled(binding.dueDate, PAGE_FONT, CONTENT_SIZE, 0.7f)
        assertStyled(binding.descriptionText, PAGE_FONT, CONTENT_SIZE)

        // descriptionText is the view checked after the change, so it must follow contentTextColor
        // and not keep a colour fixed at first bind.
        binding.contentTextColor = Color.BLACK
        binding.executePendingBindings()
        assertEquals(Color.BLACK, binding.descriptionText.currentTextColor)
    }
}
