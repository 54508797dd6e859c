/*
 * Binds a quote pager page with quote and author text, colours, and favourite and hide flags,
 * checks the views, then flushes again with both flags flipped. The colour setters take several
 * forms: an int for content, a #RRGGBB string for heading, icons and active colour, and an rgb()
 * string for the list background.
 */
package com.kotlin.mNative.databinding

import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PagerQuotesLayoutBindingTest {

    @Test
    fun quotePageShowsQuoteAuthorColoursAndIcons() {
        val binding = PagerQuotesLayoutBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()))
        assertTrue(binding is PagerQuotesLayoutBindingImpl)

        binding.quoteTextValue = "Simplicity is the soul of efficiency."
        binding.authorValue = "A. Writer"
        binding.contentColor = 0xFF37474F.toInt()
        binding.contentFont = "serif"
        binding.headingColor = "#1B5E20"
        // rgb(255,248,225) is expected as the opaque colour 0xFFFFF8E1, with each decimal channel
        // written as two hex digits.
        binding.listColor = "rgb(255,248,225)"
        binding.iconColor0 = "#EEEEEE"
        binding.iconColor1 = "#607D8B"
        binding.activeColor = "#E53935"
        binding.isFav = true
        binding.isQuoteHide = false
        binding.executePendingBindings()

        assertEquals("Simplicity is the soul of efficiency.", binding.quoteTextview.text.toString())
        assertEquals("A. Writer", binding.authorTextview.text.toString())
        assertEquals(0xFF37474F.toInt(), binding.quoteTextview.currentTextColor)
        assertEquals(0xFF37474F.toInt(), binding.authorTextview.currentTextColor)
        // Only the author is expected in the bold style of contentFont.
        assertEquals(Typeface.create("serif", Typeface.BOLD), binding.authorTextview.typeface)
        assertEquals(0xFF1B5E20.toInt(), binding.keyTv.currentTextColor)
        assertEquals(0xFFFFF8E1.toInt(), (binding.clLl.background as ColorDrawable).color)
        // favourite: the heart takes the active colour on its round background
        assertEquals("H", binding.favTextview.text.toString())
        assertEquals(0xFFE53935.toInt(), binding.favTextview.currentTextColor)
        // iconColor0 is read back as the shadow's last set fill colour, since a GradientDrawable
        // does not expose it directly.
        assertEquals(0xFFEEEEEE.toInt(), shadowOf(binding.favTextview.background as GradientDrawable).lastSetColor)
        assertEquals(0xFF607D8B.toInt(), binding.shareTextview.currentTextColor)
        assertEquals(View.VISIBLE, binding.leftQuoteTv.visibility)
        assertEquals(0xFF607D8B.toInt(), binding.rightquoteTextview.currentTextColor)

        binding.isFav = false
        binding.isQuoteHide = true
        binding.executePendingBindings()
        // Without the favourite flag, the glyph falls back to iconColor1, the same colour as the
        // share icon.
        assertEquals(0xFF607D8B.toInt(), binding.favTextview.currentTextColor)
        assertEquals(View.INVISIBLE, binding.leftQuoteTv.visibility)
        // isQuoteHide hides both quote marks with INVISIBLE, so they keep their layout space.
        assertEquals(View.INVISIBLE, binding.rightquoteTextview.visibility)
    }
}
