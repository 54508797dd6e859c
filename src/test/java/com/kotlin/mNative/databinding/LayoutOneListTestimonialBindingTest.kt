/*
 * Inflates the first list testimonial binding and checks the comment text, the author colour, the
 * row background and the quote marks. Colour strings are given as hex and rgb() and are parsed
 * into ints on the views. The RTL flag is off here, which decides which quote mark ends up
 * rotated.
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
class LayoutOneListTestimonialBindingTest {

    @Test
    fun testimonialRowShowsTextAuthorAndColours() {
        val binding = LayoutOneListTestimonialBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()))
        assertTrue(binding is LayoutOneListTestimonialBindingImpl)

        binding.textValue = "Great course, clear lessons."
        binding.textColor = 0xFF263238.toInt()
        binding.nameColor = "#4A148C"
        // The rgb() channels 237, 231 and 246 become the opaque 0xFFEDE7F6, applied to the root's
        // own background drawable.
        binding.commentBgColor = "rgb(237,231,246)"
        binding.iconColor = "#7E57C2"
        binding.isRTLView = false
        binding.executePendingBindings()

        assertEquals("Great course, clear lessons.", binding.textWebView.text.toString())
        assertEquals(0xFF263238.toInt(), binding.textWebView.currentTextColor)
        assertEquals(0xFF4A148C.toInt(), binding.authorTv.currentTextColor)
        val row = binding.root.background as GradientDrawable
        assertEquals(0xFFEDE7F6.toInt(), shadowOf(row).lastSetColor)
        // The test sets no quote text, so the value checked here comes from the layout.
        assertEquals("Q", binding.closeQuoteTv.text.toString())
        assertEquals(0xFF7E57C2.toInt(), binding.startQuoteTv.currentTextColor)
        // With isRTLView false, the opening quote is the one rotated 180 degrees. The pager
        // testimonial with the flag true rotates the closing quote instead.
        assertEquals(180f, binding.startQuoteTv.rotation, 0f)
    }
}
