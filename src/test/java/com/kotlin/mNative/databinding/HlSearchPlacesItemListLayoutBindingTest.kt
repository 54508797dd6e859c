/*
 * Inflates the place-search row from the application's LayoutInflater and checks that the bound
 * place name shows in the row's text.
 */
package com.kotlin.mNative.databinding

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
class HlSearchPlacesItemListLayoutBindingTest {

    @Test
    fun rowShowsThePlaceName() {
        val binding = HlSearchPlacesItemListLayoutBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()))
        assertTrue(binding is HlSearchPlacesItemListLayoutBindingImpl)

        binding.placename = "Harbour Square"
        binding.executePendingBindings()

        // The root is cast to ViewGroup and its first child to TextView, so a different root type
        // or child order throws ClassCastException before the text is compared.
        assertEquals("Harbour Square", ((binding.root as ViewGroup).getChildAt(0) as TextView).text.toString())
    }
}
