/*
 * Checks that the Flickr fragment binding passes loadingProgressColor to its included loading
 * container, where it becomes the progress bar's indeterminate tint. The !! on the tint list makes
 * a missing tint fail with an exception rather than through a comparison.
 */
package com.kotlin.mNative.databinding

import android.view.LayoutInflater
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FlickrFragmentBindingTest {

    @Test
    fun loadingColourReachesTheLoadingContainer() {
        val binding = FlickrFragmentBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()))
        assertTrue(binding is FlickrFragmentBindingImpl)
        assertTrue(binding.progressBarContainer is BasePageLoadingBarContainerBindingImpl)

        binding.loadingProgressColor = 0xFF2E7D32.toInt()
        binding.executePendingBindings()

        assertEquals(0xFF2E7D32.toInt(), binding.progressBarContainer.loadingProgressBar.indeterminateTintList!!.defaultColor)
    }
}
