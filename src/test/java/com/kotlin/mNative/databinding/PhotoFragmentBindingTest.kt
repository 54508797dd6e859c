/*
 * Inflates the photo page binding under Robolectric and sets its header text, colour, font,
 * heading style and progress tint. It then flushes them with executePendingBindings and checks
 * that both header copies, one in linearPhoto and one in relativePhoto, show the same values. The
 * setters only stage values, and nothing reaches the views until executePendingBindings runs, so
 * every assertion must come after that call.
 */
package com.kotlin.mNative.databinding

import android.graphics.Typeface
import android.util.TypedValue
import android.view.LayoutInflater
import android.widget.TextView
import com.kotlin.mNative.activity.home.fragments.pages.photo.model.StyleAndNavigation
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PhotoFragmentBindingTest {

    @Test
    fun photoHeaderShowsTitleCountColourFontAndProgressTint() {
        val binding = PhotoFragmentBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()))
        // Checking for the generated implementation class makes sure the setters below go through
        // the binding's code that updates the views.
        assertTrue(binding is PhotoFragmentBindingImpl)

        binding.photoTitle = "Summer trip"
        binding.photoCount = "24 photos"
        binding.photoTextColor = 0xFF1565C0.toInt()
        binding.photoFontName = "serif"
        binding.styleAndNavigation = StyleAndNavigation(heading = listOf("bold", "24"))
        binding.loadingProgressColor = 0xFFFF5722.toInt()
        binding.executePendingBindings()

        // The four text views are found by child position, so inserting or reordering children in
        // either container breaks these casts or compares the wrong view.
        val title = binding.linearPhoto.getChildAt(1) as TextView
        val count = binding.linearPhoto.getChildAt(2) as TextView
        val title2 = binding.relativePhoto.getChildAt(0) as TextView
        val count2 = binding.relativePhoto.getChildAt(1) as TextView
        for ((view, text) in listOf(title to "Summer trip", count to "24 photos", title2 to "Summer trip", count2 to "24 photos")) {
            assertEquals(text, view.text.toString())
            assertEquals(0xFF1565C0.toInt(), view.currentTextColor)
            assertEquals(Typeface.create("serif", Typeface.NORMAL), view.typeface)
        }
        // The second heading entry, "24", is expected as a 24sp size. It is checked only on the
        // relativePhoto copy and is converted with the test device's display metrics.
        val headingSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 24f, title2.resources.displayMetrics)
        assertEquals(headingSize, title2.textSize, 0.01f)
        assertEquals(headingSize, count2.textSize, 0.01f)
        // The !! turns a missing tint list into an exception rather than an assertion failure, so
        // the progress colour must produce a tint list.
        assertEquals(0xFFFF5722.toInt(), binding.progressBar.indeterminateTintList!!.defaultColor)
    }
}
