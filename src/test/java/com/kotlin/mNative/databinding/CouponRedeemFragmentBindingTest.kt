/*
 * Checks the coupon redeem screen: once its card, icon, heading, content and two button variables
 * are set and flushed, the border line, gift circle, code box, texts and both buttons must show
 * the matching colours and fonts. Colour strings come both as hex and in "rgb(r,g,b)" form and are
 * expected back as ARGB ints with full alpha. Most backgrounds are GradientDrawables read through
 * Robolectric shadows, while the border line uses a plain ColorDrawable.
 */
package com.kotlin.mNative.databinding

import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import com.kotlin.mNative.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CouponRedeemFragmentBindingTest {

    @Test
    fun redeemScreenShowsStyledGiftHeadingAndButtons() {
        val app = RuntimeEnvironment.getApplication()
        val binding = CouponRedeemFragmentBinding.inflate(LayoutInflater.from(app))
        assertEquals("CouponRedeemFragmentBindingImpl", binding.javaClass.simpleName)

        binding.cardBgColor = "#FFC107"
        binding.iconGift = "G"
        binding.iconColor = Color.WHITE
        binding.headingFont = "serif"
        binding.headingTextColor = Color.BLACK
        binding.contentFont = "monospace"
        binding.contentTextColor = Color.GRAY
        binding.contentTextSize = "xlarge"
        binding.buttonBackground = "#3F51B5"
        binding.buttonTextColor = Color.WHITE
        binding.buttonFont = "sans-serif-medium"
        // The rgb form is expected as 0xFF009688, since 0, 150 and 136 are 0x00, 0x96 and 0x88,
        // with full alpha added.
        binding.secondaryButtonBackground = "rgb(0,150,136)"
        binding.secondaryButtonTextColor = Color.YELLOW
        binding.secondaryButtonFont = "cursive"
        binding.executePendingBindings()

        // The border line's background is a ColorDrawable, so its colour is read directly without
        // a shadow.
        assertEquals(0xFFFFC107.toInt(), (binding.borderLine.background as ColorDrawable).color)
        // The gift circle has no binding field, so it is found by id; it must stay an OVAL while
        // being filled with the card colour.
        val circle = binding.root.requireViewById<LinearLayout>(R.id.gift_circle_ll).background as GradientDrawable
        assertEquals(GradientDrawable.OVAL, circle.shape)
        assertEquals(0xFFFFC107.toInt(), shadowOf(circle).lastSetColor)
        val gift = binding.root.requireViewById<TextView>(R.id.gift_icon_tv)
        assertEquals("G", gift.text.toString())
        assertEquals(Color.WHITE, gift.currentTextColor)
        // The code entry box is expected to be filled with iconColor, white here.
        assertEquals(Color.WHITE, shadowOf(binding.enterCode.background as GradientDrawable).lastSetColor)
        assertEquals(Color.BLACK, binding.enterTheCode.currentTextColor)
        assertEquals(Typeface.create("serif", Typeface.NORMAL), binding.enterTheCode.typeface)
        assertEquals(Color.GRAY, binding.secondaryText.currentTextColor)
        // For "xlarge" the secondary text is expected at 18sp, converted to pixels with the
        // display metrics.
        val size = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 18f, app.resources.displayMetrics)
        assertEquals(size, binding.secondaryText.textSize, 0.01f)
        assertEquals(0xFF3F51B5.toInt(), shadowOf(binding.validateByQrCode.background as GradientDrawable).lastSetColor)
        assertEquals(Color.WHITE, binding.validateByQrCode.currentTextColor)
        assertEquals(0xFF009688.toInt(), shadowOf(binding.validateBySecurityCode.background as GradientDrawable).lastSetColor)
        assertEquals(Color.YELLOW, binding.validateBySecurityCode.currentTextColor)
        // Only the secondary button's font is checked; the primary button's font is bound but not
        // read back.
        assertEquals(Typeface.create("cursive", Typeface.NORMAL), binding.validateBySecurityCode.typeface)
    }
}
