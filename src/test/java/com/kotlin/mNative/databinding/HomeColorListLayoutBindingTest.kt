/*
 * Binds a progress colour to the colour-list layout and checks that it reaches the included
 * loading bar's indeterminate tint. It also checks that the list sits directly under the root.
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
class HomeColorListLayoutBindingTest {

    @Test
    fun includedLoadingBarTakesTheProgressColour() {
        val binding = HomeColorListLayoutBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()))
        assertEquals("HomeColorListLayoutBindingImpl", binding.javaClass.simpleName)

        binding.loadingProgressColor = Color.GREEN
        binding.executePendingBindings()

        // The safe call yields null if no tint list was set, and null fails the comparison with
        // green.
        assertEquals(Color.GREEN, binding.progressBarContainer.loadingProgressBar.indeterminateTintList?.defaultColor)
        assertEquals(binding.root, binding.colorListRecyclerView.parent)
    }
}
