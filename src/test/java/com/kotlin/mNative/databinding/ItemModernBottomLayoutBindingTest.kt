/*
 * Inflates the modern bottom tab binding and checks both states of a tab. When selected, the root
 * is a rounded pill filled with the selected colour and shows a tinted icon and a styled title.
 * When unselected, the root takes the unselected colour and the title can be hidden. The same
 * binding is rebound for the second state, so the background drawable is read again after the
 * rebind.
 */
package com.kotlin.mNative.databinding

import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ItemModernBottomLayoutBindingTest {

    @Test
    fun selectedItemShowsColouredPillIconAndTitle() {
        val binding = ItemModernBottomLayoutBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()))
        assertTrue(binding is ItemModernBottomLayoutBindingImpl)

        binding.isSelected = true
        binding.selectedBgColor = 0xFF2196F3.toInt()
        binding.unselectedBgColor = Color.TRANSPARENT
        // The single radius is expected in all eight cornerRadii entries, an x and a y for each of
        // the four corners, and the array is compared with zero tolerance.
        binding.cornerRadius = 40f
        binding.iconName = "iconz-home"
        binding.iconColor = Color.WHITE
        binding.title = "Home"
        binding.textColor = Color.YELLOW
        binding.showTitle = true
        binding.pageFont = "serif"
        binding.executePendingBindings()

        val background = binding.root.background as GradientDrawable
        assertEquals(0xFF2196F3.toInt(), shadowOf(background).lastSetColor)
        assertArrayEquals(FloatArray(8) { 40f }, background.cornerRadii, 0f)
        // The icon view's text and its iconName are checked separately: the text is expected to be
        // "H" while iconName holds the code that was passed in.
        assertEquals("H", binding.modernTabIcon.text.toString())
        assertEquals("iconz-home", binding.modernTabIcon.iconName)
        assertEquals(Color.WHITE, binding.modernTabIcon.currentTextColor)
        assertEquals("Home", binding.modernTabTitle.text.toString())
        assertEquals(Color.YELLOW, binding.modernTabTitle.currentTextColor)
        assertEquals(View.VISIBLE, binding.modernTabTitle.visibility)
        assertEquals(Typeface.create("serif", Typeface.NORMAL), binding.modernTabTitle.typeface)

        // Clearing isSelected is expected to repaint the existing background with
        // unselectedBgColor, and clearing showTitle is expected to make the title GONE.
        binding.isSelected = false
        binding.showTitle = false
        binding.executePendingBindings()
        assertEquals(Color.TRANSPARENT, shadowOf(binding.root.background as GradientDrawable).lastSetColor)
        assertEquals(View.GONE, binding.modernTabTitle.visibility)
    }
}
