/*
 * Fills the address form binding's hint, heading and button-caption variables. It then checks each
 * input's hint, the save button's caption and bold heading font, the field nesting under its input
 * layout, and the included progress bar's binding class.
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
class WCAddAddressBindingTest {

    @Test
    fun formShowsHintsHeadingsAndSaveCaption() {
        val binding = WCAddAddressBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()))
        assertEquals("WCAddAddressBindingImpl", binding.javaClass.simpleName)

        binding.firstName = "First name"
        binding.lastName = "Last name"
        binding.phone = "Phone"
        binding.email = "E-mail"
        binding.streetAddress = "Street"
        binding.streetAddressAdditional = "Apartment"
        binding.city = "City"
        binding.state = "State"
        binding.postalCode = "Postcode"
        binding.country = "Country"
        binding.shippingAddressText = "Shipping address"
        binding.savebutton = "Save"
        binding.headingFont = "serif"
        binding.executePendingBindings()

        // Each hint variable maps to one input: etStreetAddress2 takes streetAddressAdditional and
        // etZipcode takes postalCode.
        assertEquals("First name", binding.etFirstName.hint.toString())
        assertEquals("Last name", binding.etLastName.hint.toString())
        assertEquals("Phone", binding.etPhone.hint.toString())
        assertEquals("E-mail", binding.etEmail.hint.toString())
        assertEquals("Street", binding.etStreetAddress.hint.toString())
        assertEquals("Apartment", binding.etStreetAddress2.hint.toString())
        assertEquals("City", binding.etCity.hint.toString())
        assertEquals("State", binding.etState.hint.toString())
        assertEquals("Postcode", binding.etZipcode.hint.toString())
        assertEquals("Country", binding.etCountry.hint.toString())
        assertEquals("Save", binding.bNext.text.toString())
        // The heading font reaches the save button in bold style.
        assertEquals(Typeface.create("serif", Typeface.BOLD), binding.bNext.typeface)
        // etCity sits inside an inner container of tilCity, so its grandparent, not its parent, is
        // tilCity.
        assertEquals(binding.etCity.parent.parent, binding.tilCity)
        // The included progress bar layout has its own generated binding, checked here by class
        // name.
        assertEquals("WcRoomProgressBarImpl", binding.wcProgressBarLayout.javaClass.simpleName)
    }
}
