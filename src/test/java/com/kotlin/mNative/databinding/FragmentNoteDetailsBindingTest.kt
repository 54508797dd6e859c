/*
 * Checks the note editor's styling. It binds heading and content colours, one font, a divider
 * colour and the save button's colours, flushes, and asserts each view. The divider has no binding
 * field, so the test finds it by its position among the root's children.
 */
package com.kotlin.mNative.databinding

import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FragmentNoteDetailsBindingTest {

    @Test
    fun noteEditorShowsItsColoursFontsAndButton() {
        val binding = FragmentNoteDetailsBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()))
        // This is a type check instead of a class-name comparison, but it confirms the same thing:
        // the generated implementation holds the expressions.
        assertTrue(binding is FragmentNoteDetailsBindingImpl)

        binding.headingColour = "#1A237E"
        binding.contentColour = "#424242"
        binding.font = "serif"
        binding.viewColor = "#BDBDBD"
        binding.buttonBackColor = "#2E7D32"
        binding.textButtonColor = "#FFFFFF"
        binding.executePendingBindings()

        assertEquals(0xFF1A237E.toInt(), binding.titleEdittext.currentTextColor)
        // The title field uses headingColour for both its typed text and its hint.
        assertEquals(0xFF1A237E.toInt(), binding.titleEdittext.currentHintTextColor)
        assertEquals(0xFF424242.toInt(), binding.descEdittext.currentTextColor)
        assertEquals(Typeface.create("serif", Typeface.BOLD), binding.titleEdittext.typeface)
        // The title and the save button both take the bound font in bold.
        assertEquals(Typeface.create("serif", Typeface.BOLD), binding.saveButton.typeface)
        // The divider is found as the fourth child (index 3) of the root ViewGroup. Reordering the
        // layout's children would make this read a different view.
        val divider = (binding.root as ViewGroup).getChildAt(3)
        assertEquals(0xFFBDBDBD.toInt(), (divider.background as ColorDrawable).color)
        assertEquals(0xFF2E7D32.toInt(), (binding.saveButton.background as ColorDrawable).color)
        assertEquals(0xFFFFFFFF.toInt(), binding.saveButton.currentTextColor)
    }
}
