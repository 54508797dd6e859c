/*
 * Checks that loadingProgressColor becomes the indeterminate tint of the loading bar, and that a
 * null colour set later does not remove the tint already applied.
 */
package com.kotlin.mNative.databinding

import android.graphics.Color
import android.view.LayoutInflater
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BasePageLoadingBarContainerBindingTest {

    @Test
    fun barTakesTheLoadingProgressColour() {
        val binding = BasePageLoadingBarContainerBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()))
        assertEquals("BasePageLoadingBarContainerBindingImpl", binding.javaClass.simpleName)

        binding.loadingProgressColor = Color.MAGENTA
        binding.executePendingBindings()
        assertEquals(Color.MAGENTA, binding.loadingProgressBar.indeterminateTintList?.defaultColor)

        // After setting null and rebinding, the magenta tint is still in place, so a null colour
        // leaves the previous tint untouched.
        binding.loadingProgressColor = null
        binding.executePendingBindings()
        assertEquals(Color.MAGENTA, binding.loadingProgressBar.indeterminateTintList?.defaultColor)
    }
}
