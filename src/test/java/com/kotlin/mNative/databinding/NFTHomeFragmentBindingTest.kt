/*
 * Checks that the NFT home fragment binding colours its refresh icon and shows it while the empty
 * layout stays hidden. Only the icon colour and an Int refresh icon value are set before the
 * single flush.
 */
package com.kotlin.mNative.databinding

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class NFTHomeFragmentBindingTest {

    @Test
    fun headerShowsTheRefreshIconInTheIconColour() {
        val binding = NFTHomeFragmentBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()))
        assertEquals("NFTHomeFragmentBindingImpl", binding.javaClass.simpleName)

        binding.iconColor = Color.GREEN
        // This variable is an Int, unlike the string icon names elsewhere; with 0 the icon still
        // shows.
        binding.refreshIconName = 0
        binding.executePendingBindings()

        assertEquals(Color.GREEN, binding.icRefresh.currentTextColor)
        assertEquals(View.VISIBLE, binding.icRefresh.visibility)
        // The empty-state layout is gone with these inputs, so it takes no space.
        assertEquals(View.GONE, binding.emptyLayout.visibility)
    }
}
