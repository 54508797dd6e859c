/*
 * Checks that the to-do layout inflates as its generated binding implementation and that
 * recyclerView is the view under the recycler_view id. Its progress bar and error view then pass
 * the shared loading-and-error check.
 */
package com.kotlin.mNative.databinding

import com.kotlin.mNative.databinding.ClassroomTestKit.assertLoadingAndError
import com.kotlin.mNative.databinding.ClassroomTestKit.inflater
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GcTodoFragmentBindingTest {

    @Test
    fun todoListShowsLoadingThenError() {
        val binding = GcTodoFragmentBinding.inflate(inflater())
        assertEquals("GcTodoFragmentBindingImpl", binding.javaClass.simpleName)
        assertEquals(binding.recyclerView, binding.root.findViewById(com.kotlin.mNative.R.id.recycler_view))
        assertLoadingAndError(binding, binding.progressBar, binding.errorView)
    }
}
