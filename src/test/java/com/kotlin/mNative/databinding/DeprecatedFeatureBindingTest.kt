/*
 * Checks the deprecated-feature message screen: heading, content and button texts, one shared page
 * colour, the button's own text and fill colours, the icon colour, the page font and separate
 * heading and content sizes are bound and then read back from their views after one flush. The
 * button fill is read from its GradientDrawable background, and the sizes are compared in pixels
 * derived from sp values.
 */
package com.kotlin.mNative.databinding

import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.LayoutInflater
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DeprecatedFeatureBindingTest {

    @Test
    fun messageShowsTextsColoursSizesAndButton() {
        val app = RuntimeEnvironment.getApplication()
        val binding = DeprecatedFeatureBinding.inflate(LayoutInflater.from(app))
        assertEquals("DeprecatedFeatureBindingImpl", binding.javaClass.simpleName)

        binding.headingText = "No longer here"
        binding.contentText = "This feature was removed."
        binding.buttonText = "Go back"
        // pageTextColor is shared, so both the heading and the content are checked against it.
        binding.pageTextColor = Color.DKGRAY
        binding.buttonTextColor = Color.WHITE
        binding.buttonBgColor = Color.BLUE
        binding.iconColor = Color.MAGENTA
        binding.pageFont = "serif"
        binding.headingSize = "large"
        binding.contentSize = "small"
        binding.executePendingBindings()

        assertEquals("No longer here", binding.deprecatedFeatureHeading.text.toString())
        assertEquals("This feature was removed.", binding.deprecatedFeatureContent.text.toString())
        assertEquals("Go back", binding.goBackButton.text.toString())
        assertEquals(Color.DKGRAY, binding.deprecatedFeatureHeading.currentTextColor)
        assertEquals(Color.DKGRAY, binding.deprecatedFeatureContent.currentTextColor)
        assertEquals(Color.WHITE, binding.goBackButton.currentTextColor)
        assertEquals(Color.MAGENTA, binding.deprecatedIconView.currentTextColor)
        // The button colour is expected as the fill of a GradientDrawable background, not as a
        // ColorDrawable.
        assertEquals(Color.BLUE, (binding.goBackButton.background as GradientDrawable).color!!.defaultColor)
        // Only the heading's typeface is checked against pageFont.
        assertEquals(Typeface.create("serif", Typeface.NORMAL), binding.deprecatedFeatureHeading.typeface)
        val metrics = app.resources.displayMetrics
        // "large" is expected at 20sp for the heading and "small" at 12sp for the content,
        // converted with the display metrics.
        assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 20f, metrics), binding.deprecatedFeatureHeading.textSize, 0.01f)
        assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12f, metrics), binding.deprecatedFeatureContent.textSize, 0.01f)
    }
}
