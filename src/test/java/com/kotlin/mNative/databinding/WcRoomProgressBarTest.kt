/*
 * Inflates the loading overlay and binds a background colour and a progress colour. It checks that
 * the root takes the background and that the bar is indeterminate.
 */
package com.kotlin.mNative.databinding

import android.graphics.Color
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class WcRoomProgressBarTest {

    @Test
    fun overlayTakesPageBackground() {
        val binding = WcRoomProgressBar.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()))
        assertEquals("WcRoomProgressBarImpl", binding.javaClass.simpleName)

        binding.pgBgColor = Color.YELLOW
        // The progress colour is bound, but only the background and the indeterminate flag are
        // asserted.
        binding.loadingProgressColor = Color.RED
        binding.executePendingBindings()

        assertEquals(Color.YELLOW, wcBackgroundColor(binding.root))
        assertTrue(binding.loadingProgressBar.isIndeterminate)
    }
}
