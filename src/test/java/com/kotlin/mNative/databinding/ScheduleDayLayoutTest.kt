/*
 * Checks the schedule day row: the day name goes to the root's first child and is styled with the
 * content colour, a size word and a font name. The word "large" is expected as 16sp, converted
 * with the test device's display metrics.
 */
package com.kotlin.mNative.databinding

import android.graphics.Typeface
import android.util.TypedValue
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ScheduleDayLayoutTest {

    @Test
    fun dayNameShowsInItsStyle() {
        val app = RuntimeEnvironment.getApplication()
        val binding = ScheduleDayLayout.inflate(LayoutInflater.from(app))
        assertEquals("ScheduleDayLayoutImpl", binding.javaClass.simpleName)

        binding.dayName = "Monday"
        binding.contentColor = "#004D40"
        binding.contentTextSize = "large"
        binding.fontName = "serif"
        binding.executePendingBindings()

        // The day view is found by position as the first child of a LinearLayout root, so changing
        // the root type or the child order breaks this cast.
        val day = (binding.root as LinearLayout).getChildAt(0) as TextView
        assertEquals("Monday", day.text.toString())
        assertEquals(0xFF004D40.toInt(), day.currentTextColor)
        assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16f, app.resources.displayMetrics), day.textSize, 0.01f)
        assertEquals(Typeface.create("serif", Typeface.NORMAL), day.typeface)
    }
}
