/*
 * Inflates AppsheetEmptyView with no variables set and checks that, once bindings run, nothing is
 * pending and the root's first child shows the fixed message "No entries yet".
 */
package com.kotlin.mNative.databinding

import android.view.LayoutInflater
import android.widget.TextView
import android.widget.LinearLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppsheetEmptyViewTest {

    @Test
    fun emptyViewShowsItsMessage() {
        val binding = AppsheetEmptyView.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()))
        assertEquals("AppsheetEmptyViewImpl", binding.javaClass.simpleName)
        binding.executePendingBindings()
        assertFalse(binding.hasPendingBindings())
        // The message view is found by position, so it must stay the first child of the root
        // LinearLayout.
        val message = (binding.root as LinearLayout).getChildAt(0) as TextView
        assertEquals("No entries yet", message.text.toString())
    }
}
