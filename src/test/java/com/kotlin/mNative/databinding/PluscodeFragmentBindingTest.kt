/*
 * Checks that the plus code screen puts its button label and text colour on getPlusCode, and its
 * search prompt as the hint of searchEdt.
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
class PluscodeFragmentBindingTest {

    @Test
    fun buttonAndSearchFieldShowTheirTextsAndColours() {
        val binding = PluscodeFragmentBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()))
        assertTrue(binding is PluscodeFragmentBindingImpl)

        binding.setGETPLUSCODETxtVal("Get plus code")
        binding.setSEARCHLOCATION("Search a location")
        binding.textColor = 0xFFFFFFFF.toInt()
        binding.btnBackground = 0xFF1E88E5.toInt()
        binding.executePendingBindings()

        assertEquals("Get plus code", binding.getPlusCode.text.toString())
        // White 0xFFFFFFFF is compared as the signed Int -1, which is why every colour literal in
        // these tests goes through toInt().
        assertEquals(0xFFFFFFFF.toInt(), binding.getPlusCode.currentTextColor)
        assertEquals("Search a location", binding.searchEdt.hint.toString())
    }
}
