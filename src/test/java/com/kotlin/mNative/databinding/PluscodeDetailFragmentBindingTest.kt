/*
 * Checks the plus code detail actions: each icon name is set as the contentDescription of its
 * view, and the copy icon name yields the glyph text "C".
 */
package com.kotlin.mNative.databinding

import android.view.LayoutInflater
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PluscodeDetailFragmentBindingTest {

    @Test
    fun actionsShowTheirIcons() {
        val binding = PluscodeDetailFragmentBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()))
        assertTrue(binding is PluscodeDetailFragmentBindingImpl)

        binding.copyIconName = "icon-copy"
        binding.screenshotIconName = "icon-camera"
        binding.shareIconName = "icon-share"
        binding.executePendingBindings()

        // The name and the shown text differ, so the binding turns the icon name into a glyph
        // while still using the raw name as the description.
        assertEquals("C", binding.copyIcon.text.toString())
        assertEquals("icon-copy", binding.copyIcon.contentDescription)
        assertEquals("icon-camera", binding.screenshotIcon.contentDescription)
        assertEquals("icon-share", binding.shareIcon.contentDescription)

        // Setting the share name back to null must blank the icon text instead of keeping the
        // previous glyph.
        binding.shareIconName = null
        binding.executePendingBindings()
        assertEquals("", binding.shareIcon.text.toString())
    }
}
