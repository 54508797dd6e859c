/*
 * Checks the home stamp screen binding: the "more" button shows a fixed menu icon in a chosen
 * colour on an oval background, the loading spinner takes a tint, and the drawer and list views
 * sit where the layout puts them. The three colours are queued first and then applied in one
 * executePendingBindings call.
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
class HomeStampLayoutBindingTest {

    @Test
    fun moreIconIsAColouredMenuIconOnARoundBackground() {
        val binding = HomeStampLayoutBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()))
        assertEquals("HomeStampLayoutBindingImpl", binding.javaClass.simpleName)

        binding.moreIconColor = Color.WHITE
        binding.moreIconBgColor = 0xFF3949AB.toInt()
        binding.loadingProgressColor = Color.BLUE
        binding.executePendingBindings()

        // The test never sets the icon name, so "icon-menu" comes from the layout itself.
        assertEquals("icon-menu", binding.moreIconFab.iconName)
        assertEquals(Color.WHITE, binding.moreIconFab.currentTextColor)
        val round = binding.moreIconFab.background as GradientDrawable
        assertEquals(GradientDrawable.OVAL, round.shape)
        // The shadow's lastSetColor records the most recent setColor call on the drawable, so this
        // shows that the binding painted the oval with moreIconBgColor.
        assertEquals(0xFF3949AB.toInt(), shadowOf(round).lastSetColor)
        // The spinner is reached through the included progressBarContainer binding. If no tint
        // list is set, the safe call yields null and the assertion fails.
        assertEquals(Color.BLUE, binding.progressBarContainer.loadingProgressBar.indeterminateTintList?.defaultColor)
        // These two parent checks pin the layout's nesting: linearLayout sits directly in the
        // drawer, and the list sits directly in contentFrame.
        assertEquals(binding.drawerLayout, binding.linearLayout.parent)
        assertEquals(binding.contentFrame, binding.recyclerView.parent)
    }
}
