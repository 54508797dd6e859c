/*
 * Checks the classroom share form using the shared ClassroomTestKit helpers. The helpers create
 * the inflater and the page style object, read background and progress colours, and assert font
 * and size. The test binds the hint, the button text, colours and the visibility of an included
 * progress bar. It then expects the text views to take their font and size from the base page
 * object, and it flips the progress flag to check that the included root hides.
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
class FragmentShareAnnouncementBindingTest {

    @Test
    fun shareFormShowsHintButtonAndProgress() {
        val binding = FragmentShareAnnouncementBinding.inflate(inflater())
        assertEquals("FragmentShareAnnouncementBindingImpl", binding.javaClass.simpleName)
        // The text views below get their font and size from this page object, and assertStyled
        // checks that they match PAGE_FONT and CONTENT_SIZE.
        binding.base = page()
        binding.shareWithClass = "Share with your class"
        binding.share = "Post"
        binding.pTextColor = Color.WHITE
        binding.pButtonBgColor = Color.BLUE
        binding.contentColor = Color.DKGRAY
        binding.isPgVisible = true
        binding.loadingProgressColor = Color.GREEN
        binding.pgBgColor = Color.LTGRAY
        binding.executePendingBindings()

        // The hint is expected on container, the view that wraps the edit text, and not on
        // shareEditText itself.
        assertEquals("Share with your class", binding.container.hint.toString())
        assertEquals("Post", binding.shareButtonText.text.toString())
        assertEquals(Color.WHITE, binding.shareButtonText.currentTextColor)
        // pButtonBgColor is expected on the shareButton container. pTextColor goes to the label
        // inside it.
        assertEquals(Color.BLUE, bgColor(binding.shareButton))
        assertEquals(Color.DKGRAY, binding.shareEditText.currentTextColor)
        assertStyled(binding.shareButtonText, PAGE_FONT, CONTENT_SIZE)
        assertStyled(binding.shareEditText, PAGE_FONT, CONTENT_SIZE)
        // progressBar is an included layout. isPgVisible drives the visibility of its root, while
        // loadingProgressColor and pgBgColor style its spinner and its root background.
        assertEquals(View.VISIBLE, binding.progressBar.root.visibility)
        assertEquals(Color.GREEN, progressColor(binding.progressBar.loadingProgressBar))
        assertEquals(Color.LTGRAY, bgColor(binding.progressBar.root))

        // Hiding the progress bar needs the flag change plus a flush. The root is then expected to
        // be GONE.
        binding.isPgVisible = false
        binding.executePendingBindings()
        assertEquals(View.GONE, binding.progressBar.root.visibility)
    }
}
