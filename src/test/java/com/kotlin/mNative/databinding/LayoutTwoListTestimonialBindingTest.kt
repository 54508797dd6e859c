/*
 * Inflates the second list testimonial binding and checks its text, its two border bars and its
 * comment box colour. It then checks that a string hideBorder flag hides the bars. The top bar and
 * the box have no binding fields and are taken by child position from the root. Colours are read
 * back from the ColorDrawable backgrounds the binding sets.
 */
package com.kotlin.mNative.databinding

import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LayoutTwoListTestimonialBindingTest {

    @Test
    fun barredRowShowsTextBordersAndHidesThem() {
        val binding = LayoutTwoListTestimonialBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()))
        assertTrue(binding is LayoutTwoListTestimonialBindingImpl)
        // These views are fetched as children 0 and 1 of the root, so changing the root's child
        // order breaks the lookups.
        val topBar = (binding.root as ViewGroup).getChildAt(0)
        val box = (binding.root as ViewGroup).getChildAt(1)

        binding.textValue = "Exactly what we needed."
        binding.textColor = 0xFF3E2723.toInt()
        binding.borderColor = "#2E7D32"
        // Here hideBorder takes "false" and "true", while the pager testimonial binding uses "0"
        // and "1" for the same kind of flag.
        binding.hideBorder = "false"
        binding.commentBgColor = "#F1F8E9"
        binding.executePendingBindings()

        assertEquals("Exactly what we needed.", binding.textTv.text.toString())
        assertEquals(0xFF3E2723.toInt(), binding.textTv.currentTextColor)
        assertEquals(0xFF2E7D32.toInt(), (binding.borderView.background as ColorDrawable).color)
        // The one borderColor input paints both the side border view and the top bar.
        assertEquals(0xFF2E7D32.toInt(), (topBar.background as ColorDrawable).color)
        assertEquals(0xFFF1F8E9.toInt(), (box.background as ColorDrawable).color)
        assertEquals(View.VISIBLE, binding.borderView.visibility)

        // With hideBorder "true", both the side border view and the top bar are expected to be
        // GONE.
        binding.hideBorder = "true"
        binding.executePendingBindings()
        assertEquals(View.GONE, binding.borderView.visibility)
        assertEquals(View.GONE, topBar.visibility)
    }
}
