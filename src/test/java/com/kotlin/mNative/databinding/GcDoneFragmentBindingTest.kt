/*
 * Inflates the done-list fragment and checks that the recyclerView field is the view with id
 * recycler_view. It then hands the progress bar and error view to the shared loading-and-error
 * check.
 */
package com.kotlin.mNative.databinding

import com.kotlin.mNative.databinding.ClassroomTestKit.assertLoadingAndError
import com.kotlin.mNative.databinding.ClassroomTestKit.inflater
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GcDoneFragmentBindingTest {

    @Test
    fun doneListShowsLoadingThenError() {
        val binding = GcDoneFragmentBinding.inflate(inflater())
        assertEquals("GcDoneFragmentBindingImpl", binding.javaClass.simpleName)
        assertEquals(binding.recyclerView, binding.root.findViewById(com.kotlin.mNative.R.id.recycler_view))
        assertLoadingAndError(binding, binding.progressBar, binding.errorView)
    }
}
