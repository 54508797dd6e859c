/*
 * Checks that the RSS feed list's progress bar follows progressValue. It shows for true and is
 * GONE for false, and each change is flushed before the view is read.
 */
package com.kotlin.mNative.databinding

import android.view.LayoutInflater
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FragmentRssFeedListBindingTest {

    @Test
    fun progressBarFollowsTheLoadingFlag() {
        val binding = FragmentRssFeedListBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()))
        assertEquals("FragmentRssFeedListBindingImpl", binding.javaClass.simpleName)

        binding.progressValue = true
        binding.executePendingBindings()
        assertEquals(View.VISIBLE, binding.progressBar3.visibility)

        // A second flush after the change confirms that the binding updates visibility after the
        // first bind.
        binding.progressValue = false
        binding.executePendingBindings()
        assertEquals(View.GONE, binding.progressBar3.visibility)
    }
}
