/*
 * Checks that the generated video-block binding inflates as its implementation class and places
 * its video view inside the dynamic container. It also checks that no bindings stay pending once
 * an image URL is set and flushed.
 */
package com.kotlin.mNative.databinding

import android.view.LayoutInflater
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LayoutVideoMediaBindingTest {

    @Test
    fun videoBlockHoldsItsWebView() {
        val binding = LayoutVideoMediaBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()))
        assertTrue(binding is LayoutVideoMediaBindingImpl)

        binding.imageUrl = "https://video.example/clip.mp4"
        // executePendingBindings applies the deferred update now, so the checks below read bound
        // views.
        binding.executePendingBindings()

        assertEquals(binding.dynamicCl, binding.videoView.parent)
        assertFalse(binding.hasPendingBindings())
    }
}
