/*
 * Checks that the favourite quotes progress bar follows the nullable loading flag.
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
class LayoutQuoteFavouriteBindingTest {

    @Test
    fun progressBarFollowsTheLoadingSwitch() {
        val binding = LayoutQuoteFavouriteBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()))
        assertTrue(binding is LayoutQuoteFavouriteBindingImpl)

        binding.isloading = true
        binding.executePendingBindings()
        assertEquals(View.VISIBLE, binding.progressbar.visibility)

        // The flag is a nullable Boolean, and null is expected to act like false, leaving the
        // progress bar GONE.
        binding.isloading = null
        binding.executePendingBindings()
        assertEquals(View.GONE, binding.progressbar.visibility)
    }
}
