/*
 * Binds a stream row's font, page settings, share prompt and five colours, flushes them, and
 * checks where each colour lands. badgeTextColor is faded with 0.8f on the share prompt but full
 * on the delete icon. contentColor is full on the class name and faded on the section.
 * badgeBgColor fills both card backgrounds. The final step changes only badgeBgColor to white to
 * show that the stream card follows it.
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
class GcStreamRowBindingTest {

    @Test
    fun streamRowShowsShareTextCardsAndIcons() {
        val binding = GcStreamRowBinding.inflate(inflater())
        assertEquals("GcStreamRowBindingImpl", binding.javaClass.simpleName)
        // The font checks below expect MENU_FONT, the value given here to pageFont, so these
        // labels follow this variable.
        binding.pageFont = MENU_FONT
        binding.baseResponse = page()
        binding.shareWithClass = "Share something with your class"
        binding.badgeTextColor = Color.DKGRAY
        binding.contentColor = Color.BLACK
        binding.badgeBgColor = Color.YELLOW
        binding.icon = "iconz-person"
        binding.iconColor = Color.BLUE
        binding.badgeColor = Color.MAGENTA
        binding.executePendingBindings()

        assertEquals("Share something with your class", binding.shareView.text.toString())
        assertEquals(faded(Color.DKGRAY, 0.8f), binding.shareView.currentTextColor)
        assertEquals(Color.DKGRAY, binding.deleteIcon.currentTextColor)
        assertEquals(Color.BLACK, binding.className.currentTextColor)
        assertEquals(faded(Color.BLACK, 0.8f), binding.section.currentTextColor)
        assertEquals(Color.MAGENTA, binding.streamName.currentTextColor)
        assertEquals(Color.BLUE, binding.streamIcon.currentTextColor)
        // A card background is a ColorStateList, so its defaultColor is what gets compared with
        // the plain colour.
        assertEquals(Color.YELLOW, binding.shareViewContainer.cardBackgroundColor.defaultColor)
        assertEquals(Color.YELLOW, binding.streamRecyclerView.cardBackgroundColor.defaultColor)
        // className is checked with 1.2f and streamName with no extra argument, both at
        // CONTENT_SIZE.
        assertStyled(binding.className, MENU_FONT, CONTENT_SIZE, 1.2f)
        assertStyled(binding.streamName, MENU_FONT, CONTENT_SIZE)

        binding.badgeBgColor = Color.WHITE
        binding.executePendingBindings()
        // Only the stream card is checked again after the change.
        assertEquals(Color.WHITE, binding.streamRecyclerView.cardBackgroundColor.defaultColor)
    }
}
