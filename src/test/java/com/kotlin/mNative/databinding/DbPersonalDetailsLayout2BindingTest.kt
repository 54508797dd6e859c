/*
 * Smoke test for the second personal-details layout: it sets the content style variables, then
 * checks that the picture and the details list are direct children of the root and that no binding
 * is left pending after the flush.
 */
package com.kotlin.mNative.databinding

import android.view.LayoutInflater
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DbPersonalDetailsLayout2BindingTest {

    @Test
    fun inflatesWithPictureAndDetailsList() {
        val app = RuntimeEnvironment.getApplication()
        val binding = DbPersonalDetailsLayout2Binding.inflate(LayoutInflater.from(app))
        assertEquals("DbPersonalDetailsLayout2BindingImpl", binding.javaClass.simpleName)

        binding.contentColor = "#212121"
        binding.contentSize = "medium"
        binding.contentFont = "serif"
        binding.indent = "left"
        binding.executePendingBindings()

        // Only the views' parent is checked; the style values are not read back from any view.
        assertEquals(binding.root, binding.userImageview.parent)
        assertEquals(binding.root, binding.rcvPersonalDetails.parent)
        assertFalse(binding.hasPendingBindings())
    }
}
