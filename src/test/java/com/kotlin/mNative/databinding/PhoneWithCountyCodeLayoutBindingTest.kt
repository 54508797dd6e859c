/*
 * Binds a phone input with a country code and checks the label, number, colour, font, icon and the
 * background of the card holding the number.
 */
package com.kotlin.mNative.databinding

import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PhoneWithCountyCodeLayoutBindingTest {

    @Test
    fun phoneFieldShowsNumberCodeAndCards() {
        val binding = PhoneWithCountyCodeLayoutBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()))
        assertEquals("PhoneWithCountyCodeLayoutBindingImpl", binding.javaClass.simpleName)
        binding.fieldLabel = "Mobile"
        binding.enteredPhoneNumber = "7700 900123"
        binding.fieldTextColor = Color.DKGRAY
        binding.contentFont = "serif"
        binding.fieldType = "phone"
        binding.fieldBgColor = "#FFFDE7"
        // With layout 3 the icon is expected GONE, even though its contentDescription is still set
        // from fieldType.
        binding.layout = 3
        binding.executePendingBindings()

        assertEquals("Mobile", binding.etTextValue.hint.toString())
        assertEquals("7700 900123", binding.etTextValue.text.toString())
        // The country code view is expected to take fieldTextColor and contentFont.
        assertEquals(Color.DKGRAY, binding.tvCountryCode.currentTextColor)
        assertEquals(Typeface.create("serif", Typeface.NORMAL), binding.tvCountryCode.typeface)
        assertEquals("phone", binding.tvIcon.contentDescription)
        assertEquals(View.GONE, binding.tvIcon.visibility)
        // The card is found as the edit text's parent, so etTextValue must stay its direct child.
        // fieldBgColor #FFFDE7 is expected there as the opaque 0xFFFFFDE7.
        val numberCard = binding.etTextValue.parent as View
        assertEquals(0xFFFFFDE7.toInt(), shadowOf(numberCard.background as GradientDrawable).lastSetColor)
    }
}
