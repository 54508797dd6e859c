/*
 * Binds a FieldItem and styling to ChangeTimestampItemBinding inside a themed context, checks
 * where the label, value, colour, font and border end up, and checks that text set on the
 * timestamp view is copied back into the item.
 */
package com.kotlin.mNative.databinding

import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ChangeTimestampItemBindingTest {

    @Test
    fun rowShowsTheTimestampAndWritesItBack() {
        // TextInputLayout needs the AppCompat theme that the app's activities have.
        val themed = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        val binding = ChangeTimestampItemBinding.inflate(LayoutInflater.from(themed))
        assertEquals("ChangeTimestampItemBindingImpl", binding.javaClass.simpleName)
        // The label is first and the timestamp value second.
        val item = FieldItem("Changed at", "2024-05-01 10:00")
        binding.fieldItem = item
        binding.borderColor = Color.GRAY
        binding.labelTextColor = Color.BLUE
        binding.contentFont = "serif"
        binding.executePendingBindings()

        // The item's label shows as the hint of the name TextInputLayout, not as text.
        assertEquals("Changed at", binding.name.hint.toString())
        assertEquals("2024-05-01 10:00", binding.changeTimestamp.text.toString())
        // labelTextColor colours the timestamp value itself.
        assertEquals(Color.BLUE, binding.changeTimestamp.currentTextColor)
        assertEquals(Typeface.create("serif", Typeface.NORMAL), binding.changeTimestamp.typeface)
        // borderColor is the stroke of the GradientDrawable behind bottomLine.
        assertEquals(Color.GRAY, shadowOf(binding.bottomLine.background as GradientDrawable).strokeColor)

        // No rebind precedes the check, so the two-way binding writes the edit straight into
        // fieldValue.
        binding.changeTimestamp.setText("2024-06-02 11:30")
        assertEquals("2024-06-02 11:30", item.fieldValue)
    }
}
