/*
 * Inflates the home skew item binding, sets its name, text style, icon and circular-icon flag, and
 * checks the label, the icon and where the icon sits in the view tree. Values queued by the
 * setters reach the views only after executePendingBindings, which runs once for the visible case
 * and again for the hidden case.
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
class HomeSkewLayoutItemBindingTest {

    @Test
    fun itemShowsIconAndNameThatCanBeHidden() {
        val app = RuntimeEnvironment.getApplication()
        val metrics = app.resources.displayMetrics
        val binding = HomeSkewLayoutItemBinding.inflate(LayoutInflater.from(app))
        assertEquals("HomeSkewLayoutItemBindingImpl", binding.javaClass.simpleName)

        binding.pageNameText = "About us"
        binding.textColor = 0xFF006064.toInt()
        binding.pageFont = "serif"
        // The test expects "xlargeContent" to become 18sp times 1.1, so 19.8sp, in pixels.
        binding.textSize = "xlargeContent"
        binding.pageIconCode = "iconz-info"
        binding.iconColor = 0xFF00BCD4.toInt()
        binding.isCircularIcon = true
        binding.shouldHideText = false
        binding.executePendingBindings()

        assertEquals("About us", binding.pageName.text.toString())
        assertEquals(0xFF006064.toInt(), binding.pageName.currentTextColor)
        assertEquals(Typeface.create("serif", Typeface.NORMAL), binding.pageName.typeface)
        assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 18f * 1.1f, metrics), binding.pageName.textSize, 0.01f)
        assertEquals("iconz-info", binding.pageIconView.iconName)
        assertEquals(0xFF00BCD4.toInt(), binding.pageIconView.currentTextColor)
        // The parent check pins the icon inside the llPageIcon container. With isCircularIcon
        // true, the test checks only this nesting and not the icon's shape.
        assertEquals(binding.llPageIcon, binding.pageIconView.parent)

        // Setting only the hide flag to true and rebinding is expected to make the label GONE.
        binding.shouldHideText = true
        binding.executePendingBindings()
        assertEquals(View.GONE, binding.pageName.visibility)
    }
}
