/*
 * Checks that the full-screen flash card pager item binding gives its bookmark and share icons,
 * its bottom sheet header and its title bar the supplied colours, font, size and alignment. isSave
 * picks the bookmark colour, so bindings are applied once with it true and once with it false, and
 * the icon colour is read after each pass.
 */
package com.kotlin.mNative.databinding

import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.LayoutInflater
import android.widget.RelativeLayout
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FlashCardViewPagerItemFullBindingTest {

    @Test
    fun cardShowsTitleIconsAndSheetHeader() {
        val app = RuntimeEnvironment.getApplication()
        val binding = FlashCardViewPagerItemFullBinding.inflate(LayoutInflater.from(app))
        assertEquals("FlashCardViewPagerItemFullBindingImpl", binding.javaClass.simpleName)

        binding.iconName = "iconz-bookmark"
        binding.iconShare = "iconz-share"
        // While isSave is true, the bookmark, share icon and header name are expected in
        // iconPositionOne. Once it is false, the bookmark views use iconActiveColor instead.
        binding.isSave = true
        binding.iconPositionOne = "#FFC107"
        binding.iconActiveColor = "#9E9E9E"
        binding.iconPositionZero = "#263238"
        binding.subHeadingTextColor = "#FFFFFF"
        binding.subHeadingFont = "serif"
        binding.subHeadingTextSize = "large"
        binding.subHeadingBgColorInteger = Color.DKGRAY
        binding.titleViewAlign = "center"
        binding.bottomSheetHeaderName = "Answer"
        binding.executePendingBindings()

        assertEquals("iconz-bookmark", binding.iconTextview.contentDescription)
        assertEquals(0xFFFFC107.toInt(), binding.iconTextview.currentTextColor)
        // The icon's GradientDrawable returns a ColorStateList from getColor, so the test unwraps
        // it with !! and compares defaultColor with iconPositionZero.
        assertEquals(0xFF263238.toInt(), (binding.iconTextview.background as GradientDrawable).color!!.defaultColor)
        assertEquals(0xFFFFC107.toInt(), binding.shareIcon.currentTextColor)
        assertEquals(0xFF263238.toInt(), (binding.bottomSheetHeader.background as ColorDrawable).color)
        val headerName = binding.bottomSheetHeader.getChildAt(0) as TextView
        assertEquals("Answer", headerName.text.toString())
        assertEquals(0xFFFFC107.toInt(), headerName.currentTextColor)
        assertEquals(Color.WHITE, binding.cardName.currentTextColor)
        assertEquals(Typeface.create("serif", Typeface.NORMAL), binding.cardName.typeface)
        // "large" is expected to give the title 20 sp, converted with the display metrics. The
        // 0.01 delta absorbs float rounding.
        val size = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 20f, app.resources.displayMetrics)
        assertEquals(size, binding.cardName.textSize, 0.01f)
        val titleBar = binding.cardName.parent as RelativeLayout
        assertEquals(Color.DKGRAY, (titleBar.background as GradientDrawable).color!!.defaultColor)
        // titleViewAlign "center" is expected to set the CENTER_HORIZONTAL rule, and
        // RelativeLayout stores a set rule as a non-zero value.
        assertTrue((binding.cardName.layoutParams as RelativeLayout.LayoutParams).rules[RelativeLayout.CENTER_HORIZONTAL] != 0)

        // The second pass changes only isSave, so only the bookmark colours are checked again.
        binding.isSave = false
        binding.executePendingBindings()
        assertEquals(0xFF9E9E9E.toInt(), binding.iconTextview.currentTextColor)
        assertEquals(0xFF9E9E9E.toInt(), binding.iconTextview1.currentTextColor)
    }
}
