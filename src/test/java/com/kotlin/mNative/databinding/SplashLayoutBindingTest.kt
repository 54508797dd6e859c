/*
 * Checks the splash screen once before and once after shouldShowProgressBar is set, flushing each
 * time. It also checks that the background image is visible once the progress bar shows.
 */
package com.kotlin.mNative.databinding

import android.view.LayoutInflater
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SplashLayoutBindingTest {

    @Test
    fun flagShowsEitherBrandIconOrProgressBar() {
        val binding = SplashLayoutBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()))
        assertTrue(binding is SplashLayoutBindingImpl)

        // The flag hides the brand icon and shows the progress bar; unset, the reverse.
        binding.executePendingBindings()
        assertEquals(View.VISIBLE, binding.ivBrandIcon.visibility)
        assertEquals(View.GONE, binding.progressBar.visibility)

        binding.shouldShowProgressBar = true
        binding.executePendingBindings()
        assertEquals(View.GONE, binding.ivBrandIcon.visibility)
        assertEquals(View.VISIBLE, binding.progressBar.visibility)
        // The background image is checked only after the switch, so its visibility while the brand
        // icon shows is not pinned.
        assertEquals(View.VISIBLE, binding.splashBackgroundImageView.visibility)
    }
}
