/*
 * Inflates the pager testimonial binding and checks the comment text, the author styling, the
 * comment box colour, the quote marks and the portrait with its optional border. Colours arrive as
 * hex strings and are parsed, while the text colour is already an int. The RTL flag decides which
 * quote mark is rotated. The string hideBorder "0" keeps a stroked border on the portrait, and "1"
 * clears its background to null.
 */
package com.kotlin.mNative.databinding

import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.view.LayoutInflater
import com.kotlin.mNative.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LayoutFourPagerTestimonialBindingTest {

    @Test
    fun testimonialPageShowsTextAuthorPortraitAndQuotes() {
        val binding = LayoutFourPagerTestimonialBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()))
        assertTrue(binding is LayoutFourPagerTestimonialBindingImpl)

        binding.textValue = "Friendly staff and quick service."
        binding.textColor = 0xFF424242.toInt()
        // The alignment value is passed through textIndent, and "center" is expected to centre the
        // comment horizontally.
        binding.textIndent = "center"
        binding.nameColor = "#BF360C"
        binding.nameFont = "serif"
        binding.commentBgColor = "#FFF3E0"
        binding.iconColor = "#FF9800"
        binding.imageUrl = "drawable://ic_food_placeholder"
        binding.borderColor = "#3E2723"
        binding.hideBorder = "0"
        binding.isRTLView = true
        binding.executePendingBindings()

        assertEquals("Friendly staff and quick service.", binding.textTv.text.toString())
        assertEquals(0xFF424242.toInt(), binding.textTv.currentTextColor)
        assertEquals(Gravity.CENTER_HORIZONTAL, binding.textTv.gravity and Gravity.HORIZONTAL_GRAVITY_MASK)
        assertEquals(0xFFBF360C.toInt(), binding.authorTv.currentTextColor)
        // The author is expected in bold serif even though only the family "serif" is supplied.
        assertEquals(Typeface.create("serif", Typeface.BOLD), binding.authorTv.typeface)
        assertEquals(0xFFFFF3E0.toInt(), shadowOf(binding.llContent.background as GradientDrawable).lastSetColor)
        assertEquals("Q", binding.startQuoteTv.text.toString())
        assertEquals(0xFFFF9800.toInt(), binding.closeQuoteTv.currentTextColor)
        // With isRTLView true the closing quote is rotated 180 degrees and the opening quote is
        // left at 0.
        assertEquals(180f, binding.closeQuoteTv.rotation, 0f)
        assertEquals(0f, binding.startQuoteTv.rotation, 0f)
        assertEquals(R.drawable.ic_food_placeholder, shadowOf(binding.testimonialIv.drawable).createdFromResId)
        assertEquals(0xFF3E2723.toInt(), shadowOf(binding.testimonialIv.background as GradientDrawable).strokeColor)

        binding.hideBorder = "1"
        binding.executePendingBindings()
        // After hideBorder "1" the portrait's background is expected to be null, not a drawable
        // with a transparent stroke.
        assertEquals(null, binding.testimonialIv.background)
    }
}
