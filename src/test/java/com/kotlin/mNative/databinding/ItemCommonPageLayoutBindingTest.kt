/*
 * Inflates the common page row binding and checks that the title text, colour, font and size key
 * all reach the single mName view after one executePendingBindings call.
 */
package com.kotlin.mNative.databinding

import android.graphics.Typeface
import android.util.TypedValue
import android.view.LayoutInflater
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ItemCommonPageLayoutBindingTest {

    @Test
    fun rowShowsStyledTitle() {
        val app = RuntimeEnvironment.getApplication()
        val binding = ItemCommonPageLayoutBinding.inflate(LayoutInflater.from(app))
        assertEquals("ItemCommonPageLayoutBindingImpl", binding.javaClass.simpleName)

        binding.titleString = "Opening hours"
        binding.titleColor = 0xFF00796B.toInt()
        binding.titleFont = "serif"
        // Here the test expects "largeNav" as a plain 16sp, while the image grid cell scales the
        // same key by 0.7 to 11.2sp.
        binding.titleTextSize = "largeNav"
        binding.executePendingBindings()

        assertEquals("Opening hours", binding.mName.text.toString())
        assertEquals(0xFF00796B.toInt(), binding.mName.currentTextColor)
        assertEquals(Typeface.create("serif", Typeface.NORMAL), binding.mName.typeface)
        val size = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16f, app.resources.displayMetrics)
        assertEquals(size, binding.mName.textSize, 0.01f)
    }
}
