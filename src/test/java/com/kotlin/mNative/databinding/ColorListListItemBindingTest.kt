/*
 * Inflates the colour-list row binding under Robolectric, sets its name, colour, font, size, icon
 * and hide-flag variables, and reads the name text and icon views back. Bound values reach the
 * views only after executePendingBindings, so each group of assertions follows a flush. The second
 * round changes only the hide flag, to check what visibility the icon gets.
 */
package com.kotlin.mNative.databinding

import android.graphics.Typeface
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ColorListListItemBindingTest {

    @Test
    fun rowShowsStyledNameAndIconThatCanBeHidden() {
        val app = RuntimeEnvironment.getApplication()
        val metrics = app.resources.displayMetrics
        val binding = ColorListListItemBinding.inflate(LayoutInflater.from(app))
        // Checks the runtime class, so a layout that stops being data-bound fails here first.
        assertEquals("ColorListListItemBindingImpl", binding.javaClass.simpleName)

        binding.pageNameText = "Contact"
        binding.textColor = 0xFF1B5E20.toInt()
        binding.pageFont = "serif"
        binding.textSize = "largeContent"
        binding.pageIconCode = "iconz-phone"
        binding.iconColor = 0xFF0D47A1.toInt()
        binding.shouldHideIcon = false
        binding.executePendingBindings()

        assertEquals("Contact", binding.pageName.text.toString())
        assertEquals(0xFF1B5E20.toInt(), binding.pageName.currentTextColor)
        assertEquals(Typeface.create("serif", Typeface.NORMAL), binding.pageName.typeface)
        // For "largeContent" the name is expected at 16sp times 1.1, converted to pixels with the
        // app's display metrics, so the check holds at any density.
        assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16f * 1.1f, metrics), binding.pageName.textSize, 0.01f)
        assertEquals("iconz-phone", binding.pageIconView.iconName)
        assertEquals(0xFF0D47A1.toInt(), binding.pageIconView.currentTextColor)
        // The icon is expected at 20sp times 1.5, that is 30sp, converted the same way.
        assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 20f * 1.5f, metrics), binding.pageIconView.textSize, 0.01f)
        assertEquals(View.VISIBLE, binding.pageIconView.visibility)

        binding.shouldHideIcon = true
        binding.executePendingBindings()
        // Hiding keeps the icon's space in the row, because it becomes INVISIBLE rather than GONE.
        assertEquals(View.INVISIBLE, binding.pageIconView.visibility)
    }
}
