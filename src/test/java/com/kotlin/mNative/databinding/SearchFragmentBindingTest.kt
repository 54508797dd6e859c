/*
 * Checks the search page. The font name styles the input in normal weight and the cancel label in
 * bold, the text and hint colour strings colour the input, and the background string fills the
 * root. The first two children are shape boxes whose fill and stroke come from gradientColor and
 * borderColor.
 */
package com.kotlin.mNative.databinding

import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SearchFragmentBindingTest {

    @Test
    fun searchPageShowsItsBoxesFieldAndCancelLabel() {
        val binding = SearchFragmentBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()))
        assertTrue(binding is SearchFragmentBindingImpl)

        binding.font = "monospace"
        binding.edittextTextColor = "#212121"
        binding.edittextHintColor = "#9E9E9E"
        binding.borderColor = "#1565C0"
        binding.gradientColor = "#E3F2FD"
        binding.backgroundRes = "#FAFAFA"
        binding.executePendingBindings()

        assertEquals(0xFF212121.toInt(), binding.titleEdittext.currentTextColor)
        assertEquals(0xFF9E9E9E.toInt(), binding.titleEdittext.currentHintTextColor)
        assertEquals(Typeface.create("monospace", Typeface.NORMAL), binding.titleEdittext.typeface)
        assertEquals(Typeface.create("monospace", Typeface.BOLD), binding.cancel.typeface)
        // The root background is cast to ColorDrawable, so backgroundRes is expected to become a
        // plain colour fill, not a shape.
        assertEquals(0xFFFAFAFA.toInt(), (binding.root.background as ColorDrawable).color)
        val root = binding.root as ViewGroup
        for (box in listOf(root.getChildAt(0), root.getChildAt(1))) {
            // The cast requires both boxes to keep GradientDrawable backgrounds; lastSetColor and
            // strokeColor are the fill and stroke colours recorded by Robolectric's shadow.
            val background = shadowOf(box.background as GradientDrawable)
            assertEquals(0xFFE3F2FD.toInt(), background.lastSetColor)
            assertEquals(0xFF1565C0.toInt(), background.strokeColor)
        }
    }
}
