/*
 * Drives the four-card navigation binding through two passes: first a full set of page items and
 * style values, then a change that fills the empty third slot and turns off icons, text and
 * shadow. Each card shows one Home page's name and icon, and all four cards take the same colours,
 * font, size, corner radius and elevation from shared fields. The same binding styles a bottom
 * options bar, its border and shadow, and the tint of a loading progress bar. Colours set on
 * GradientDrawable backgrounds are read back through their Robolectric shadows.
 */
package com.kotlin.mNative.databinding

import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import com.brivenia.core.globalmodel.Home
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LinearLayoutBindingTest {

    @Test
    fun fourCardsShowTheirPagesAndShareOneStyle() {
        val app = RuntimeEnvironment.getApplication()
        val binding = LinearLayoutBinding.inflate(LayoutInflater.from(app))
        assertEquals("LinearLayoutBindingImpl", binding.javaClass.simpleName)

        binding.firstItem = Home(pageNewid = "Home", iconName = "iconz-home")
        binding.secondItem = Home(pageNewid = "Menu", iconName = "iconz-food")
        // A null item hides its whole card, and the second pass sets this slot to show that the
        // container comes back.
        binding.thirdItem = null
        binding.fourthItem = Home(pageNewid = "Contact", iconName = "iconz-phone")
        binding.baseUrl = "http://127.0.0.1:9/icons/"
        binding.navIconColor = 0xFFC62828.toInt()
        binding.iconFactor = 1.1f
        binding.navTextColor = 0xFF212121.toInt()
        binding.navFont = "serif"
        binding.navSize = "largeNav"
        binding.cardCornerRadius = 12f
        binding.cardShadow = 3f
        binding.backgroundColor = 0xFFFAFAFA.toInt()
        binding.borderColor = 0xFFBDBDBD.toInt()
        binding.borderRadius = 8f
        binding.isShadowVisible = true
        binding.loadingProgressColor = Color.MAGENTA
        // Data binding otherwise defers these updates, so without this flush the assertions would
        // read stale views.
        binding.executePendingBindings()

        assertEquals(View.VISIBLE, binding.firstContainer.visibility)
        assertEquals("Home", binding.firstTextView.text.toString())
        assertEquals("iconz-home", binding.firstIconView.iconName)
        assertEquals(0xFFC62828.toInt(), binding.firstIconView.currentTextColor)
        assertEquals("Menu", binding.secondTextView.text.toString())
        assertEquals("iconz-food", binding.secondIconView.iconName)
        assertEquals(View.GONE, binding.threeContainer.visibility)
        assertEquals("Contact", binding.fourTextView.text.toString())
        assertEquals(0xFF212121.toInt(), binding.fourTextView.currentTextColor)
        assertEquals(Typeface.create("serif", Typeface.NORMAL), binding.fourTextView.typeface)
        // navSize "largeNav" is expected to give 16sp × 0.85 = 13.6sp, converted to pixels with
        // the display metrics because textSize reports pixels.
        val size = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16f * 0.85f, app.resources.displayMetrics)
        assertEquals(size, binding.secondTextView.textSize, 0.01f)
        assertEquals(12f, binding.fourContainer.radius, 0f)
        assertEquals(3f, binding.firstContainer.cardElevation, 0f)
        // The card's first child carries the framed drawable: its fill comes from backgroundColor
        // and its stroke from borderColor.
        val frame = shadowOf(binding.firstContainer.getChildAt(0).background as GradientDrawable)
        assertEquals(0xFFFAFAFA.toInt(), frame.lastSetColor)
        assertEquals(0xFFBDBDBD.toInt(), frame.strokeColor)
        assertEquals(0xFFFAFAFA.toInt(), shadowOf(binding.bottomLayoutOptions.background as GradientDrawable).lastSetColor)
        assertEquals(0xFFBDBDBD.toInt(), shadowOf(binding.bottomListBorderView.background as GradientDrawable).lastSetColor)
        assertEquals(View.VISIBLE, binding.bottomListShadow.visibility)
        assertEquals(Color.MAGENTA, binding.progressBarContainer.loadingProgressBar.indeterminateTintList?.defaultColor)

        // Only the changed fields are set in this pass, and every other field keeps its first-pass
        // value.
        binding.thirdItem = Home(pageNewid = "Events", iconName = "iconz-calendar")
        binding.hideIcon = true
        binding.hideText = true
        binding.isShadowVisible = false
        binding.executePendingBindings()
        assertEquals(View.VISIBLE, binding.threeContainer.visibility)
        assertEquals("Events", binding.threeTextView.text.toString())
        // hideIcon and hideText are shared flags, and one view of each kind is checked for them.
        assertEquals(View.GONE, binding.threeIconView.visibility)
        assertEquals(View.GONE, binding.firstTextView.visibility)
        assertEquals(View.GONE, binding.bottomListShadow.visibility)
    }
}
