/*
 * Checks that the merged app header binding shows its title and colours and turns the back and
 * three-dot buttons on or off from boolean variables. All variables are set in one pass and
 * flushed together before the views are read. One flag is true and the other false, so both the
 * visible and the gone outcome are covered by a single flush.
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
class MergeAppBindingTest {

    @Test
    fun headerShowsTitleColoursAndIcons() {
        val app = RuntimeEnvironment.getApplication()
        val binding = MergeAppBinding.inflate(LayoutInflater.from(app))
        assertEquals("MergeAppBindingImpl", binding.javaClass.simpleName)

        binding.headerTitle = "Partner app"
        binding.headerTextColor = Color.WHITE
        binding.headerBgColor = Color.BLACK
        binding.headerBarIconColor = Color.YELLOW
        binding.backIconCode = "iconz-back"
        binding.threeDotIconCode = "iconz-more"
        // True here yields VISIBLE for the back button below.
        binding.isBackButtonAvailable = true
        // False yields GONE rather than INVISIBLE, so the hidden button takes no space.
        binding.isThreeDotAvailable = false
        binding.executePendingBindings()

        assertEquals("Partner app", binding.headerTitleTv.text.toString())
        assertEquals(Color.WHITE, binding.headerTitleTv.currentTextColor)
        assertEquals(Color.YELLOW, binding.backButton.currentTextColor)
        assertEquals(View.VISIBLE, binding.backButton.visibility)
        assertEquals(View.GONE, binding.threeDots.visibility)
        // Only checks that some background was applied; its colour is not read back.
        assertEquals(true, binding.headerContainer.background != null)
    }
}
