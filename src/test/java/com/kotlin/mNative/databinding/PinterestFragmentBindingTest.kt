/*
 * Sets the Pinterest header binding's title, count, a colour given as a hex string, a font name
 * and a progress colour. It then looks the header views up by id and checks their text, colour,
 * font and tint. Unlike the photo binding, photoTextColor is a String here and is expected to be
 * parsed into an opaque colour.
 */
package com.kotlin.mNative.databinding

import android.graphics.Typeface
import android.view.LayoutInflater
import android.widget.TextView
import com.kotlin.mNative.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PinterestFragmentBindingTest {

    @Test
    fun pinterestHeaderShowsTitleCountColourAndFont() {
        val binding = PinterestFragmentBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()))
        assertTrue(binding is PinterestFragmentBindingImpl)

        binding.photoTitle = "Boards"
        binding.photoCount = "12 pins"
        binding.photoTextColor = "#AD1457"
        binding.photoFontName = "monospace"
        binding.loadingProgressColor = 0xFF00897B.toInt()
        binding.executePendingBindings()

        // Each !! fails the test at once if the layout no longer has a view with that id.
        val title = binding.root.findViewById<TextView>(R.id.photo_title)!!
        val count = binding.root.findViewById<TextView>(R.id.photo_count)!!
        assertEquals("Boards", title.text.toString())
        assertEquals("12 pins", count.text.toString())
        // "#AD1457" has no alpha digits and comes back as 0xFFAD1457, so a six-digit string is
        // expected to be fully opaque.
        assertEquals(0xFFAD1457.toInt(), title.currentTextColor)
        assertEquals(0xFFAD1457.toInt(), count.currentTextColor)
        // Only the count view's typeface is checked, so the title's font is not pinned by this
        // test.
        assertEquals(Typeface.create("monospace", Typeface.NORMAL), count.typeface)
        assertEquals(0xFF00897B.toInt(), binding.progressBar.indeterminateTintList!!.defaultColor)
    }
}
