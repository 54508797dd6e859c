/*
 * Inflates the third list testimonial binding, with its speech-bubble layout, and checks the
 * comment text and font, the author colour, the bubble background colour and the quote rotation
 * under RTL. It also pins the triangle view as a direct child of the root.
 */
package com.kotlin.mNative.databinding

import android.graphics.Typeface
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
class LayoutThreeListTestimonialBindingTest {

    @Test
    fun bubbleRowShowsTextAuthorAndColours() {
        val binding = LayoutThreeListTestimonialBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()))
        assertTrue(binding is LayoutThreeListTestimonialBindingImpl)

        binding.textValue = "Would book again."
        binding.textColor = 0xFF1A237E.toInt()
        binding.textFont = "monospace"
        binding.nameColor = "#006064"
        binding.commentBgColor = "#E0F7FA"
        // With isRTLView true, the end quote is expected at 180 degrees and the start quote at 0.
        binding.isRTLView = true
        binding.executePendingBindings()

        assertEquals("Would book again.", binding.textTv.text.toString())
        assertEquals(0xFF1A237E.toInt(), binding.textTv.currentTextColor)
        assertEquals(Typeface.create("monospace", Typeface.NORMAL), binding.textTv.typeface)
        assertEquals(0xFF006064.toInt(), binding.authorTv.currentTextColor)
        assertEquals(0xFFE0F7FA.toInt(), shadowOf(binding.llContent.background as GradientDrawable).lastSetColor)
        assertEquals(180f, binding.endQuoteTv.rotation, 0f)
        assertEquals(0f, binding.startQuoteTv.rotation, 0f)
        // Identity comparison with === checks that the triangle hangs directly from the root, not
        // from the content box.
        assertTrue(binding.triangleView.parent === binding.root)
    }
}
