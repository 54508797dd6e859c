/*
 * Checks that the diamond layout fragment binding paints its list with the navigation background
 * colour and tints the included loading bar with the loading colour. The list background is read
 * through Robolectric's GradientDrawable shadow, which records the last colour passed to setColor.
 */
package com.kotlin.mNative.databinding

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DiamondLayoutFragmentBindingTest {

    @Test
    fun listTakesNavigationBackgroundAndLoadingBarItsColour() {
        val binding = DiamondLayoutFragmentBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()))
        assertEquals("DiamondLayoutFragmentBindingImpl", binding.javaClass.simpleName)

        binding.navBackgroundColor = 0xFF263238.toInt()
        binding.loadingProgressColor = Color.YELLOW
        binding.executePendingBindings()

        assertEquals(0xFF263238.toInt(), shadowOf(binding.moreSuggestionListView.background as GradientDrawable).lastSetColor)
        // The list view must stay nested inside its container, so this parent check guards the
        // layout's structure.
        assertEquals(binding.moreSuggestionListContainer, binding.moreSuggestionListView.parent)
        // The safe call means a missing tint shows up as a failed comparison with null, not as a
        // crash.
        assertEquals(Color.YELLOW, binding.progressBarContainer.loadingProgressBar.indeterminateTintList?.defaultColor)
    }
}
