/*
 * Inflates ClassroomProgressBar with ClassroomTestKit helpers, sets the progress colour, a
 * translucent background and the page object, and checks the bar and root colours, then rebinds
 * with a new progress colour.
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
class ClassroomProgressBarTest {

    @Test
    fun progressBarTakesItsColourOnTheBackground() {
        val binding = ClassroomProgressBar.inflate(inflater())
        assertEquals("ClassroomProgressBarImpl", binding.javaClass.simpleName)
        binding.loadingProgressColor = Color.MAGENTA
        // 0x80FFFFFF is white with alpha 0x80, about half opacity, so the check below also shows
        // that the alpha reaches the root's background.
        binding.pgBgColor = 0x80FFFFFF.toInt()
        binding.base = page()
        binding.executePendingBindings()

        // progressColor and bgColor are kit helpers that read the colour back from the bar and
        // from the root.
        assertEquals(Color.MAGENTA, progressColor(binding.loadingProgressBar))
        assertEquals(0x80FFFFFF.toInt(), bgColor(binding.root))

        // Setting a new colour and rebinding replaces the magenta with cyan.
        binding.loadingProgressColor = Color.CYAN
        binding.executePendingBindings()
        assertEquals(Color.CYAN, progressColor(binding.loadingProgressBar))
    }
}
