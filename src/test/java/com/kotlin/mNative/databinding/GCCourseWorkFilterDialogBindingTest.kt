/*
 * Checks the course-work filter dialog binding. It sets the title text, the text, background and
 * icon colours, a divider colour and the page base, flushes them, and compares the title, root,
 * divider and dismiss icon with those inputs. It then changes only the divider colour and flushes
 * again to show that one variable rebinds on its own.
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
class GCCourseWorkFilterDialogBindingTest {

    @Test
    fun filterDialogShowsTitleDividerAndDismissIcon() {
        val binding = GCCourseWorkFilterDialogBinding.inflate(inflater())
        assertEquals("GCCourseWorkFilterDialogBindingImpl", binding.javaClass.simpleName)
        binding.filterBy = "Filter by <b>topic</b>"
        binding.menuTextColor = Color.DKGRAY
        binding.menuBgColor = Color.WHITE
        binding.menuIconColor = Color.RED
        binding.dividerColor = Color.LTGRAY
        binding.base = page()
        // Setters only queue their changes, and executePendingBindings applies them now, so the
        // reads below see the new values instead of the inflated defaults.
        binding.executePendingBindings()

        // The bold tags in filterBy must be rendered rather than shown literally, and
        // text.toString() drops the span, leaving 'Filter by topic'.
        assertEquals("Filter by topic", binding.filterTitle.text.toString())
        assertEquals(Color.DKGRAY, binding.filterTitle.currentTextColor)
        // The expected size comes from sizeOf with MENU_SIZE and a 1.2 factor, and the 0.01 delta
        // absorbs float rounding in the pixel size.
        assertEquals(sizeOf(MENU_SIZE, 1.2f), binding.filterTitle.textSize, 0.01f)
        assertEquals(Color.WHITE, bgColor(binding.root))
        assertEquals(Color.LTGRAY, bgColor(binding.filterDivider))
        assertEquals(Color.RED, binding.filterDismiss.currentTextColor)
        assertEquals(View.VISIBLE, binding.filterDismiss.visibility)

        // Only the divider colour is reassigned, so the second flush has just that one change to
        // apply.
        binding.dividerColor = Color.BLACK
        binding.executePendingBindings()
        assertEquals(Color.BLACK, bgColor(binding.filterDivider))
    }
}
