/*
 * Inflates the content page and binds HTML text with its colour, font, named size and alignment,
 * plus page background, error colour and the no-data flag. It checks how the text view, web view,
 * root and error view are styled.
 */
package com.kotlin.mNative.databinding

import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WebviewFragmentBindingTest {

    @Test
    fun pageShowsStyledHtmlTextOnItsBackground() {
        val app = RuntimeEnvironment.getApplication()
        val binding = WebviewFragmentBinding.inflate(LayoutInflater.from(app))
        assertEquals("WebviewFragmentBindingImpl", binding.javaClass.simpleName)

        // The HTML is expected to render as plain text. The trimmed result is "Welcome back", with
        // no tags or paragraph spacing.
        binding.cmsText = "<p>Welcome <b>back</b></p>"
        binding.contentTextColor = Color.DKGRAY
        binding.contentFont = "serif"
        binding.contentTextSize = "large"
        binding.contentDirection = "center"
        binding.pageBgColor = Color.YELLOW
        binding.errorColor = Color.RED
        binding.isNoData = false
        binding.executePendingBindings()

        assertEquals("Welcome back", binding.tvCmsText.text.toString().trim())
        assertEquals(Color.DKGRAY, binding.tvCmsText.currentTextColor)
        assertEquals(Typeface.create("serif", Typeface.NORMAL), binding.tvCmsText.typeface)
        // On this page "large" is expected to give 16sp, converted to pixels directly rather than
        // through wcSp.
        val size = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16f, app.resources.displayMetrics)
        assertEquals(size, binding.tvCmsText.textSize, 0.01f)
        // Only the horizontal bits of gravity are compared, so any vertical gravity set alongside
        // does not matter.
        assertEquals(Gravity.CENTER_HORIZONTAL, binding.tvCmsText.gravity and Gravity.HORIZONTAL_GRAVITY_MASK)
        assertEquals(Color.YELLOW, shadowOf(binding.mWebView.background as GradientDrawable).lastSetColor)
        // Both the web view and the root carry a shape background whose last set colour must be
        // the page colour.
        assertEquals(Color.YELLOW, shadowOf(binding.root.background as GradientDrawable).lastSetColor)
        assertEquals(Color.RED, binding.errorView.currentTextColor)
    }
}
