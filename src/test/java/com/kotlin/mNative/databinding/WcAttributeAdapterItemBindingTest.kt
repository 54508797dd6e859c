/*
 * Inflates a sort option row and binds the label's text, colour and font, plus the radio button's
 * active and faded colours. It then checks the label styling and the radio button's checked tint.
 */
package com.kotlin.mNative.databinding

import android.graphics.Color
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.content.res.ColorStateList
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class WcAttributeAdapterItemBindingTest {

    @Test
    fun labelAndRadioButtonTakeTheirStyle() {
        val binding = WcAttributeAdapterItemBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()))
        assertEquals("WcAttributeAdapterItemBindingImpl", binding.javaClass.simpleName)

        binding.menuText = "Price: low to high"
        binding.menuTextColor = Color.BLUE
        binding.pageFont = "serif"
        binding.activeColor = Color.GREEN
        // menuTextColorFade is bound but not asserted. Only the checked-state tint is compared
        // below.
        binding.menuTextColorFade = Color.GRAY
        binding.executePendingBindings()

        assertEquals("Price: low to high", binding.sortingDisplayText.text.toString())
        assertEquals(Color.BLUE, binding.sortingDisplayText.currentTextColor)
        assertEquals(Typeface.create("serif", Typeface.NORMAL), binding.sortingDisplayText.typeface)
        val tint: ColorStateList? = binding.sortingRadioButton.buttonTintList
        // The tint is read for the checked state with 0 as the fallback, so a tint list without a
        // checked entry gives 0 instead of green. The !! fails the test if no tint list is set at
        // all.
        assertEquals(Color.GREEN, tint!!.getColorForState(intArrayOf(android.R.attr.state_checked), 0))
    }
}
