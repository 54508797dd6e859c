/*
 * Checks that the teacher list layout inflates as its generated binding implementation and that
 * its recyclerView field matches the recycler_view id lookup. The progress bar and error view are
 * handed to the shared loading-and-error check.
 */
package com.kotlin.mNative.databinding

import com.kotlin.mNative.databinding.ClassroomTestKit.assertLoadingAndError
import com.kotlin.mNative.databinding.ClassroomTestKit.inflater
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GcFragmentGcTeacherListBindingTest {

    @Test
    fun teacherListShowsLoadingThenError() {
        val binding = GcFragmentGcTeacherListBinding.inflate(inflater())
        assertEquals("GcFragmentGcTeacherListBindingImpl", binding.javaClass.simpleName)
        assertEquals(binding.recyclerView, binding.root.findViewById(com.kotlin.mNative.R.id.recycler_view))
        assertLoadingAndError(binding, binding.progressBar, binding.errorView)
    }
}
