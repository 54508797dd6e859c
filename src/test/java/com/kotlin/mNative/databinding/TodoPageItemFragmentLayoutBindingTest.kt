/*
 * Fills every header, search and reset variable of the to-do page binding and checks each view. It
 * then switches hideSearchBox to GONE to check that the search row hides. Colours are passed as
 * ARGB values converted with toInt(), because a 0xFF… literal of that size is a Long in Kotlin.
 */
package com.kotlin.mNative.databinding

import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TodoPageItemFragmentLayoutBindingTest {

    @Test
    fun todoPageShowsTitleSearchBoxAndResetButton() {
        val binding = TodoPageItemFragmentLayoutBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()))
        assertTrue(binding is TodoPageItemFragmentLayoutBindingImpl)

        binding.headingText = "Groceries"
        binding.headerColor = 0xFF4E342E.toInt()
        binding.headerFont = "serif"
        binding.editTextHint = "Search tasks"
        binding.iconColor = 0xFF757575.toInt()
        // hideSearchBox takes a View visibility constant directly rather than a boolean.
        binding.hideSearchBox = View.VISIBLE
        binding.resetString = "Reset"
        binding.buttonColor = 0xFF6D4C41.toInt()
        binding.buttonTextColor = 0xFFFFFFFF.toInt()
        binding.borderColor = 0xFFBCAAA4.toInt()
        binding.executePendingBindings()

        assertEquals("Groceries", binding.titleTodoTextView.text.toString())
        assertEquals(0xFF4E342E.toInt(), binding.titleTodoTextView.currentTextColor)
        // The header font is expected in bold style.
        assertEquals(Typeface.create("serif", Typeface.BOLD), binding.titleTodoTextView.typeface)
        assertEquals("Search tasks", binding.searchTextview.hint.toString())
        // The search icon has no id and is reached by position, so it must stay the second child
        // of searchLl.
        val searchIcon = binding.searchLl.getChildAt(1) as TextView
        assertEquals("S", searchIcon.text.toString())
        assertEquals(0xFF757575.toInt(), searchIcon.currentTextColor)
        assertEquals(View.VISIBLE, binding.searchLl.visibility)
        assertEquals("Reset", binding.resetBtn.text.toString())
        assertEquals(0xFFFFFFFF.toInt(), binding.resetBtn.currentTextColor)
        assertEquals(0xFF6D4C41.toInt(), (binding.resetBtn.background as ColorDrawable).color)
        // The divider is likewise found as the third child of mainCl, so reordering mainCl's
        // children breaks this lookup.
        val divider = binding.mainCl.getChildAt(2)
        assertEquals(0xFFBCAAA4.toInt(), (divider.background as ColorDrawable).color)

        binding.hideSearchBox = View.GONE
        binding.executePendingBindings()
        assertEquals(View.GONE, binding.searchLl.visibility)
    }
}
