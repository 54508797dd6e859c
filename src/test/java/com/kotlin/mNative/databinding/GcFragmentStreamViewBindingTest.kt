/*
 * Checks that the stream layout inflates as its generated binding implementation and that
 * streamList is the view under the stream_list id. It also runs the shared loading-and-error check
 * on its progress bar and error view.
 */
package com.kotlin.mNative.databinding

import com.kotlin.mNative.databinding.ClassroomTestKit.assertLoadingAndError
import com.kotlin.mNative.databinding.ClassroomTestKit.inflater
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GcFragmentStreamViewBindingTest {

    @Test
    fun streamListShowsLoadingThenError() {
        val binding = GcFragmentStreamViewBinding.inflate(inflater())
        assertEquals("GcFragmentStreamViewBindingImpl", binding.javaClass.simpleName)
        assertEquals(binding.streamList, binding.root.findViewById(com.kotlin.mNative.R.id.stream_list))
        assertLoadingAndError(binding, binding.progressBar, binding.errorView)
    }
}
