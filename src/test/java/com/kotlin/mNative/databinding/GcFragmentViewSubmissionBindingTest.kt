/*
 * Checks that the submission layout inflates as its generated binding implementation and that
 * webView matches the web_view id lookup. Its progress bar and error view go through the shared
 * loading-and-error check.
 */
package com.kotlin.mNative.databinding

import com.kotlin.mNative.databinding.ClassroomTestKit.assertLoadingAndError
import com.kotlin.mNative.databinding.ClassroomTestKit.inflater
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GcFragmentViewSubmissionBindingTest {

    @Test
    fun submissionShowsLoadingThenError() {
        val binding = GcFragmentViewSubmissionBinding.inflate(inflater())
        assertEquals("GcFragmentViewSubmissionBindingImpl", binding.javaClass.simpleName)
        assertEquals(binding.webView, binding.root.findViewById(com.kotlin.mNative.R.id.web_view))
        assertLoadingAndError(binding, binding.progressBar, binding.errorView)
    }
}
