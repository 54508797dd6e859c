/*
 * Checks that the cross-matrix layout passes loadingProgressColor down into its included
 * loading-bar binding, whose bar takes it as its indeterminate tint, and that the web view is a
 * direct child of the root.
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
class CrossMatrixLayoutBindingTest {

    @Test
    fun includedLoadingBarTakesTheProgressColour() {
        val binding = CrossMatrixLayoutBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()))
        assertEquals("CrossMatrixLayoutBindingImpl", binding.javaClass.simpleName)
        // The include is expected to be data-bound, with its own generated implementation.
        assertEquals("BasePageLoadingBarContainerBindingImpl", binding.progressBarContainer.javaClass.simpleName)

        binding.loadingProgressColor = Color.CYAN
        binding.navBackgroundColor = Color.WHITE
        binding.executePendingBindings()

        assertEquals(Color.CYAN, binding.progressBarContainer.loadingProgressBar.indeterminateTintList?.defaultColor)
        assertEquals(binding.root, binding.crossMatrixWebView.parent)
    }
}
