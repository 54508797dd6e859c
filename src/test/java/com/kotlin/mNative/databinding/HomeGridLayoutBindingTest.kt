/*
 * Binds background and progress colours to the grid layout. It checks that the list's
 * GradientDrawable got the navigation colour, that the list container sits under llGridParent, and
 * that the included loading bar took the progress colour.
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
class HomeGridLayoutBindingTest {

    @Test
    fun gridTakesNavigationBackgroundAndLoadingBarItsColour() {
        val binding = HomeGridLayoutBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()))
        assertEquals("HomeGridLayoutBindingImpl", binding.javaClass.simpleName)

        // toInt() is needed because a hex literal with an FF alpha is a Long in Kotlin.
        binding.navBackgroundColor = 0xFFECEFF1.toInt()
        binding.rvBackgroundColor = Color.BLACK
        binding.loadingProgressColor = Color.RED
        binding.executePendingBindings()

        // Robolectric's shadow records the last colour passed to the drawable, and that recorded
        // value is what gets compared here.
        assertEquals(0xFFECEFF1.toInt(), shadowOf(binding.moreSuggestionListView.background as GradientDrawable).lastSetColor)
        assertEquals(binding.llGridParent, binding.moreSuggestionListContainer.parent)
        assertEquals(Color.RED, binding.progressBarContainer.loadingProgressBar.indeterminateTintList?.defaultColor)
    }
}
