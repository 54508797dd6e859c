/*
 * Sets the heading font and size on the address list binding. It checks that the add-address
 * button takes the font in bold and checks the included progress bar's binding class.
 */
package com.kotlin.mNative.databinding

import android.graphics.Color
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class WCAddressListingBindingTest {

    @Test
    fun buttonTakesHeadingFont() {
        val binding = WCAddressListingBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()))
        assertEquals("WCAddressListingBindingImpl", binding.javaClass.simpleName)

        binding.headingFont = "monospace"
        binding.headingSize = "large"
        binding.executePendingBindings()

        // The font family is expected on the button in bold style.
        assertEquals(Typeface.create("monospace", Typeface.BOLD), binding.addAddress.typeface)
        assertEquals("WcRoomProgressBarImpl", binding.wcProgressBarLayout.javaClass.simpleName)
    }
}
