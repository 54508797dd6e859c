/*
 * Checks the note list's floating add button. It binds an icon name and two colours, then checks
 * the button's text, its contentDescription, its text colour and its background fill.
 */
package com.kotlin.mNative.databinding

import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FragmentNoteListBindingTest {

    @Test
    fun addButtonShowsItsIconInItsColours() {
        val binding = FragmentNoteListBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()))
        assertTrue(binding is FragmentNoteListBindingImpl)

        binding.iconName = "icon-plus"
        binding.iconColor = "#FFFFFF"
        binding.textColor = "#C62828"
        binding.executePendingBindings()

        // For icon name "icon-plus" the button is expected to show the text "P" and to keep the
        // name itself in contentDescription.
        assertEquals("P", binding.saveFabbutton.text.toString())
        assertEquals("icon-plus", binding.saveFabbutton.contentDescription)
        // iconColor is applied as the button's text colour.
        assertEquals(0xFFFFFFFF.toInt(), binding.saveFabbutton.currentTextColor)
        // textColor is applied as the fill of the button's GradientDrawable background, not as its
        // text colour.
        assertEquals(0xFFC62828.toInt(), shadowOf(binding.saveFabbutton.background as GradientDrawable).lastSetColor)
    }
}
