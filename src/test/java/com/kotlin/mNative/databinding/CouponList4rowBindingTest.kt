/*
 * Verifies the four-row coupon list item: after its heading, content, icon, button and colour
 * variables are set and flushed, each view on the coupon's front and back must carry the matching
 * font, colour, size, gravity, icon name or background. Some colours are bound as Ints and others
 * as hex strings, and the hex ones are expected back as ARGB ints with full alpha, so "#E91E63"
 * becomes 0xFFE91E63. Backgrounds are read through Robolectric shadows of GradientDrawable, which
 * report the last fill colour and the stroke colour set on each drawable.
 */
package com.kotlin.mNative.databinding

import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.kotlin.mNative.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CouponList4rowBindingTest {

    @Test
    fun rowShowsStyledCouponFrontAndBack() {
        val app = RuntimeEnvironment.getApplication()
        val binding = CouponList4rowBinding.inflate(LayoutInflater.from(app))
        assertEquals("CouponList4rowBindingImpl", binding.javaClass.simpleName)

        binding.headingFont = "serif"
        binding.headingTextColor = Color.RED
        binding.headingTextSize = "small"
        binding.headingIndent = "center"
        binding.contentFont = "monospace"
        binding.contentTextColor = Color.DKGRAY
        binding.contentTextSize = "large"
        binding.contentIndent = "right"
        binding.subHeadingTextColor = Color.BLUE
        binding.listTextColor = "#FFEB3B"
        binding.couponIconBackground = "#4CAF50"
        binding.couponIconColor = "#E91E63"
        binding.iconScissor = "icon-scissor"
        binding.iconInfoCircled = "icon-info-circled"
        binding.rightLabelName = "icon-bell"
        binding.secondaryButtonTextColor = Color.MAGENTA
        binding.imageUrl = "drawable://core_image_placeholder"
        binding.executePendingBindings()

        val metrics = app.resources.displayMetrics
        // Heading views are expected in the bold style of the heading font.
        assertEquals(Typeface.create("serif", Typeface.BOLD), binding.cardName.typeface)
        assertEquals(Color.RED, binding.termsConditionView.currentTextColor)
        assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16f, metrics), binding.cardName.textSize, 0.01f)
        // Only the horizontal gravity bits are compared, so any vertical gravity in the layout
        // does not matter; "center" is expected as CENTER_HORIZONTAL.
        assertEquals(Gravity.CENTER_HORIZONTAL, binding.termsConditionView.gravity and Gravity.HORIZONTAL_GRAVITY_MASK)
        assertEquals(Color.BLUE, binding.description.currentTextColor)
        // The description uses the content size "large" but is expected at 20sp times 0.9, that is
        // 18sp.
        assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 20f * 0.9f, metrics), binding.description.textSize, 0.01f)
        // The relative mask keeps the layout-direction bit, so "right" is expected as END, not the
        // absolute RIGHT.
        assertEquals(Gravity.END, binding.description.gravity and Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK)
        assertEquals(Typeface.create("monospace", Typeface.BOLD), binding.validTillValue.typeface)
        assertEquals(Color.DKGRAY, binding.validTillText.currentTextColor)
        // The percentage text takes couponIconColor, which is given as a hex string.
        assertEquals(0xFFE91E63.toInt(), binding.percentage.currentTextColor)
        assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16f, metrics), binding.percentage.textSize, 0.01f)
        // Icon views are checked through their contentDescription, which holds the bound icon
        // name.
        assertEquals("icon-scissor", binding.scratch.contentDescription)
        assertEquals(0xFFE91E63.toInt(), binding.scratch.currentTextColor)
        assertEquals("icon-bell", binding.alertBox.contentDescription)
        assertEquals(Color.MAGENTA, binding.alertBox.currentTextColor)
        assertEquals(0xFFFFEB3B.toInt(), shadowOf(binding.imageView.background as GradientDrawable).lastSetColor)
        // The front's background takes the coupon icon background as its stroke, while the redeem
        // button's stroke follows the heading text colour.
        assertEquals(0xFF4CAF50.toInt(), shadowOf(binding.itemFlipClickFront.background as GradientDrawable).strokeColor)
        assertEquals(Color.RED, shadowOf(binding.itemRedeem.background as GradientDrawable).strokeColor)
        // coupon_bg_ll has no field on the binding, so it is looked up by id under the root.
        val couponBg = binding.root.requireViewById<LinearLayout>(R.id.coupon_bg_ll).background as GradientDrawable
        assertEquals(0xFF4CAF50.toInt(), shadowOf(couponBg).lastSetColor)
    }
}
