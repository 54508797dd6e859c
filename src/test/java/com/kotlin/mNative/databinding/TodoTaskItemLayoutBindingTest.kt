/*
 * Binds a task row with string colours and an alignment word. It checks the text, alignment, row
 * background, checkbox tint and note badge. It then marks the task done and clears the note to
 * check that the background and badge colours switch.
 */
package com.kotlin.mNative.databinding

import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.view.LayoutInflater
import androidx.core.widget.CompoundButtonCompat
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TodoTaskItemLayoutBindingTest {

    @Test
    fun taskRowShowsTextColoursAndDoneState() {
        val binding = TodoTaskItemLayoutBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()))
        assertTrue(binding is TodoTaskItemLayoutBindingImpl)

        binding.taskInfoText = "Buy milk"
        binding.contentColor2 = 0xFF263238.toInt()
        // contentColor3 carries an alignment word, not a colour.
        binding.contentColor3 = "right"
        binding.checkBoxColor = "#9E9E9E"
        binding.checkBoxActiveColor = "#43A047"
        binding.iconColor = "#FFFFFF"
        binding.notevalue = "two litres"
        binding.listColor3 = "#FFFFFF"
        binding.listColor4 = "#E8F5E9"
        binding.checkvalue = false
        binding.executePendingBindings()

        assertEquals("Buy milk", binding.tasktextTv.text.toString())
        assertEquals(0xFF263238.toInt(), binding.tasktextTv.currentTextColor)
        // Masking keeps the relative-direction bit, so "right" must map to Gravity.END
        // (0x00800005). A plain Gravity.RIGHT would mask to 5 and fail.
        assertEquals(Gravity.END, binding.tasktextTv.gravity and Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK)
        assertEquals(0xFFFFFFFF.toInt(), (binding.parentLayout.background as ColorDrawable).color)
        val tint = CompoundButtonCompat.getButtonTintList(binding.checkRadiobtn)!!
        // The checked state takes checkBoxActiveColor, with "#43A047" parsed to 0xFF43A047, while
        // defaultColor takes checkBoxColor.
        assertEquals(0xFF43A047.toInt(), tint.getColorForState(intArrayOf(android.R.attr.state_checked), 0))
        assertEquals(0xFF9E9E9E.toInt(), tint.defaultColor)
        assertEquals(0xFF43A047.toInt(), shadowOf(binding.editnoteTextview.background as GradientDrawable).lastSetColor)
        assertEquals(0xFFFFFFFF.toInt(), binding.editnoteTextview.currentTextColor)

        binding.checkvalue = true
        binding.notevalue = null
        binding.executePendingBindings()
        // With checkvalue true the row background switches from listColor3 to listColor4.
        assertEquals(0xFFE8F5E9.toInt(), (binding.parentLayout.background as ColorDrawable).color)
        // With the note null and the row checked, the badge falls back to checkBoxColor instead of
        // the active colour.
        assertEquals(0xFF9E9E9E.toInt(), shadowOf(binding.editnoteTextview.background as GradientDrawable).lastSetColor)
    }
}
