/*
 * Inflates the home grid cell binding in a Robolectric app, sets its page name, text style, icon
 * and hide flag, and checks that each value reaches the label or the icon view. Setters on the
 * binding only queue values. Each executePendingBindings call pushes them to the views, so every
 * assertion must come after one of those calls.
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
class HomeGridLayoutItemBindingTest {

    @Test
    fun cellShowsIconAndNameThatCanBeHidden() {
        val app = RuntimeEnvironment.getApplication()
        val metrics = app.resources.displayMetrics
        val binding = HomeGridLayoutItemBinding.inflate(LayoutInflater.from(app))
        // Checking the simple class name confirms that inflate returned the Impl subclass, whose
        // setters the rest of the test drives.
        assertEquals("HomeGridLayoutItemBindingImpl", binding.javaClass.simpleName)

        binding.pageNameText = "Gallery"
        binding.textColor = 0xFF4A148C.toInt()
        binding.pageFont = "monospace"
        // The test expects the size key "smallContent" to become 12sp scaled by 1.1, so 13.2sp,
        // converted to pixels with the app's display metrics and compared within 0.01.
        binding.textSize = "smallContent"
        binding.pageIconCode = "iconz-image"
        binding.iconColor = 0xFFFF5722.toInt()
        binding.shouldHideText = false
        binding.executePendingBindings()

        assertEquals("Gallery", binding.pageName.text.toString())
        assertEquals(View.VISIBLE, binding.pageName.visibility)
        assertEquals(0xFF4A148C.toInt(), binding.pageName.currentTextColor)
        assertEquals(Typeface.create("monospace", Typeface.NORMAL), binding.pageName.typeface)
        assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12f * 1.1f, metrics), binding.pageName.textSize, 0.01f)
        assertEquals("iconz-image", binding.pageIconView.iconName)
        assertEquals(0xFFFF5722.toInt(), binding.pageIconView.currentTextColor)

        // Only the hide flag changes before rebinding, and the label is expected to collapse to
        // GONE rather than INVISIBLE.
        binding.shouldHideText = true
        binding.executePendingBindings()
        assertEquals(View.GONE, binding.pageName.visibility)
    }
}
