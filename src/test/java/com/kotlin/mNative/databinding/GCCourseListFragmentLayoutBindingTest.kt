/*
 * Inflates the course-list fragment layout under Robolectric and sets the join button's icon, icon
 * colour and button colour. It then hands the binding, its progress bar and its error view to the
 * shared loading-and-error check, and finally asserts that the floating join button shows those
 * colours and is visible.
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
class GCCourseListFragmentLayoutBindingTest {

    @Test
    fun courseListShowsJoinButtonLoadingAndError() {
        val binding = GCCourseListFragmentLayoutBinding.inflate(inflater())
        assertEquals("GCCourseListFragmentLayoutBindingImpl", binding.javaClass.simpleName)
        binding.plusIcon = "iconz-plus"
        binding.pIconTextColor = Color.WHITE
        binding.pButtonColor = Color.BLUE
        // The progress bar and error view are passed so the shared helper can work on them. This
        // test never calls executePendingBindings itself, so the button colours below must already
        // be on the views by the time this call returns.
        assertLoadingAndError(binding, binding.progressBar, binding.errorView)

        // pIconTextColor is expected as the button's text colour, while pButtonColor is read back
        // as its background through bgColor.
        assertEquals(Color.WHITE, binding.fabJoinCourse.currentTextColor)
        assertEquals(Color.BLUE, bgColor(binding.fabJoinCourse))
        assertEquals(View.VISIBLE, binding.fabJoinCourse.visibility)
    }
}
