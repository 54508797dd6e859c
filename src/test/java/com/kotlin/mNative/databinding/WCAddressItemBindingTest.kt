/*
 * Binds an AddressModelItem plus label, colour and font variables into an address row. It checks
 * the name, address, phone, labels, colours and divider, then toggles isInSelectionMode to hide
 * and show the row's action area.
 */
package com.kotlin.mNative.databinding

import android.graphics.Color
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import com.brivenia.core.database.entitiy.woocommerce.shippingentity.AddressModelItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class WCAddressItemBindingTest {

    @Test
    fun rowShowsAddressAndHidesActionsInSelectionMode() {
        val binding = WCAddressItemBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()))
        assertEquals("WCAddressItemBindingImpl", binding.javaClass.simpleName)

        // Constructor arguments are positional: first name, last name, two address lines and
        // phone, as the assertions below read them back.
        binding.addressItem = AddressModelItem("Ada", "Lovelace", "12 Main St", "Flat 4", "555-0100")
        binding.headingText = "Home"
        binding.headingTextColor = Color.BLUE
        binding.mobileLabel = "Mobile:"
        binding.editLabel = "Edit"
        binding.removeLabel = "Remove"
        binding.contentTextColor = Color.DKGRAY
        binding.linkColor = Color.RED
        binding.pageFont = "serif"
        binding.borderColor = Color.LTGRAY
        binding.isInSelectionMode = true
        binding.executePendingBindings()

        // The row joins first and last name with a single space.
        assertEquals("Ada Lovelace", binding.userAddressName.text.toString())
        // The two address lines are also joined with a space, so "12 Main St" and "Flat 4" give
        // "12 Main St Flat 4".
        assertEquals("12 Main St Flat 4", binding.displayAddress.text.toString())
        assertEquals("555-0100", binding.mobileNumber.text.toString())
        assertEquals("Home", binding.addressHeaderTitle.text.toString())
        assertEquals(Color.BLUE, binding.addressHeaderTitle.currentTextColor)
        assertEquals("Mobile:", binding.mobileLabelTv.text.toString())
        assertEquals("Edit", binding.editTextView.text.toString())
        assertEquals(Color.DKGRAY, binding.editTextView.currentTextColor)
        assertEquals("Remove", binding.removeTextView.text.toString())
        // markDefaultBtn takes linkColor, while the edit link takes contentTextColor.
        assertEquals(Color.RED, binding.markDefaultBtn.currentTextColor)
        assertEquals(Color.LTGRAY, wcBackgroundColor(binding.divider1))
        // The action area is checked through removeContainer's parent, and in selection mode that
        // whole parent is GONE.
        assertEquals(View.GONE, (binding.removeContainer.parent as View).visibility)

        binding.isInSelectionMode = false
        binding.executePendingBindings()
        assertEquals(View.VISIBLE, (binding.removeContainer.parent as View).visibility)
    }
}
