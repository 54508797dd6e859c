/*
 * Flips showPreviewOptions both ways and checks the clear-cache button goes VISIBLE then GONE,
 * each time after executePendingBindings. It also checks that an unknown variable id is refused.
 */
package com.kotlin.mNative.databinding

import android.view.LayoutInflater
import android.view.View
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TestFlightEmailBindingTest {

    @Test
    fun showPreviewOptionsTogglesClearCacheButton() {
        val binding = TestFlightEmailBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()))
        assertTrue(binding is TestFlightEmailBindingImpl)

        binding.showPreviewOptions = true
        // Without this call the visibility change would wait for the next frame, and the assertion
        // would see the old state.
        binding.executePendingBindings()
        assertEquals(View.VISIBLE, binding.btnClearCache.visibility)

        binding.showPreviewOptions = false
        binding.executePendingBindings()
        assertEquals(View.GONE, binding.btnClearCache.visibility)

        // setVariable returns false when the layout declares no variable with that id.
        assertFalse(binding.setVariable(-1, true))
    }
}
