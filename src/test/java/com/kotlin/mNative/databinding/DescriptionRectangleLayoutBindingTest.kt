/*
 * Checks that the description rectangle layout binding turns a style object, HTML text, a link
 * colour and an alignment into a styled text view and a coloured border. Values are set on the
 * binding and applied with executePendingBindings, and only then read back from the views, since
 * setters alone do not update the views right away.
 */
package com.kotlin.mNative.databinding

import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DescriptionRectangleLayoutBindingTest {

    @Test
    fun descriptionShowsStyledTextAndBorder() {
        val app = RuntimeEnvironment.getApplication()
        val binding = DescriptionRectangleLayoutBinding.inflate(LayoutInflater.from(app))
        // Asserting the runtime class name makes the test fail early if inflate returns a binding
        // class other than the Impl subclass.
        assertEquals("DescriptionRectangleLayoutBindingImpl", binding.javaClass.simpleName)

        binding.styleAndNavigation = AboutUsStyleAndNavigation(
            contentFont = "serif", contentTextSize = "large", pageBorderColor = "#B0BEC5", contentTextColorValue = "#37474F"
        )
        // The anchor markup is dropped from the shown text, so "Visit <a ...>us</a>" reads back as
        // "Visit us", while the link keeps linkColor.
        binding.descriptionText = "Visit <a href=\"https://example.com\">us</a>"
        binding.linkColor = Color.RED
        binding.textAlignment = "left"
        binding.executePendingBindings()

        assertEquals("Visit us", binding.tvDescription.text.toString())
        assertEquals(0xFF37474F.toInt(), binding.tvDescription.currentTextColor)
        assertEquals(Color.RED, binding.tvDescription.linkTextColors.defaultColor)
        assertEquals(Typeface.create("serif", Typeface.NORMAL), binding.tvDescription.typeface)
        // For contentTextSize "large" the test expects 16 × 0.8 = 12.8 sp, converted to pixels
        // with the app's display metrics so the check holds at any screen density.
        val size = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16f * 0.8f, app.resources.displayMetrics)
        assertEquals(size, binding.tvDescription.textSize, 0.01f)
        // The border is found by position as the root's second child, so reordering the layout's
        // children breaks this lookup and the cast below.
        val border = (binding.root as ViewGroup).getChildAt(1)
        assertEquals(View.VISIBLE, border.visibility)
        assertEquals(0xFFB0BEC5.toInt(), (border.background as ColorDrawable).color)
    }
}
