/*
 * Checks one plus code list row: the place name lands in the root's first child, and the divider
 * colour string becomes a ColorDrawable background on the second child.
 */
package com.kotlin.mNative.databinding

import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PlusCodeItemListLayoutBindingTest {

    @Test
    fun rowShowsThePlaceNameAndDividerColour() {
        val binding = PlusCodeItemListLayoutBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()))
        assertTrue(binding is PlusCodeItemListLayoutBindingImpl)

        binding.placename = "Old Town Hall"
        binding.viewColor = "#90A4AE"
        binding.executePendingBindings()

        val root = binding.root as ViewGroup
        assertEquals("Old Town Hall", (root.getChildAt(0) as TextView).text.toString())
        // The cast to ColorDrawable means the divider must get a plain colour background; any
        // other drawable type there would fail with a ClassCastException.
        assertEquals(0xFF90A4AE.toInt(), (root.getChildAt(1).background as ColorDrawable).color)
    }
}
