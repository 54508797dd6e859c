/*
 * Checks the schedule hours text: the duration, content colour, size word and font all land on
 * tvScheduleHours. The word "small" is expected as 12sp. The size check allows 0.01 of slack
 * because the scaled sp value is a float.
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
class ScheduleHourLayoutTest {

    @Test
    fun hoursShowInTheirStyle() {
        val app = RuntimeEnvironment.getApplication()
        val binding = ScheduleHourLayout.inflate(LayoutInflater.from(app))
        // As in the other layouts, the class is checked by its simple name string.
        assertEquals("ScheduleHourLayoutImpl", binding.javaClass.simpleName)

        binding.hourDuration = "09:00 - 17:00"
        binding.contentColor = "#5D4037"
        binding.contentTextSize = "small"
        binding.fontName = "monospace"
        binding.executePendingBindings()

        assertEquals("09:00 - 17:00", binding.tvScheduleHours.text.toString())
        assertEquals(0xFF5D4037.toInt(), binding.tvScheduleHours.currentTextColor)
        assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12f, app.resources.displayMetrics), binding.tvScheduleHours.textSize, 0.01f)
        assertEquals(Typeface.create("monospace", Typeface.NORMAL), binding.tvScheduleHours.typeface)
    }
}
