/*
 * Checks that the course-work list layout inflates as its generated binding implementation, keeps
 * its list under the course_list id, and passes the shared loading-and-error check.
 */
package com.kotlin.mNative.databinding

import com.kotlin.mNative.databinding.ClassroomTestKit.assertLoadingAndError
import com.kotlin.mNative.databinding.ClassroomTestKit.inflater
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GcFragmentCousreWorkListBindingTest {

    @Test
    fun courseWorkListShowsLoadingThenError() {
        val binding = GcFragmentCousreWorkListBinding.inflate(inflater())
        assertEquals("GcFragmentCousreWorkListBindingImpl", binding.javaClass.simpleName)
        // Comparing against the id lookup ties the binding field to the actual view in the
        // inflated tree.
        assertEquals(binding.courseList, binding.root.findViewById(com.kotlin.mNative.R.id.course_list))
        assertLoadingAndError(binding, binding.progressBar, binding.errorView)
    }
}
