/*
 * Sets product, sale, tag, price-detail and colour variables on the product detail page. It checks
 * that the values reach the included description binding, the pay button, sale label, tag row and
 * bottom bar, then turns the tag row on.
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
class WCProductDetailBindingTest {

    @Test
    fun pageShowsProductThroughItsDescriptionAndBottomBar() {
        val binding = WCProductDetailBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()))
        assertEquals("WCProductDetailBindingImpl", binding.javaClass.simpleName)
        // The description block is an include with its own generated binding, reached through
        // productDescriptionLayout.
        assertEquals("WCProductDetailDiscriptionBindingImpl", binding.productDescriptionLayout.javaClass.simpleName)

        binding.productName = "Blue mug"
        binding.productDescriptionText = "Holds 300 ml."
        binding.addToCarttext = "Add to cart"
        binding.saleText = "On sale"
        binding.onSaleVisible = true
        binding.tags = "Tags: kitchen"
        binding.onTagVisible = false
        binding.contentColor = Color.DKGRAY
        binding.viewPriceDetailText = "View price details"
        binding.activeColor = Color.GREEN
        binding.menuBgColor = Color.LTGRAY
        binding.executePendingBindings()

        // productName and productDescriptionText are passed down into the include's title and
        // description views.
        assertEquals("Blue mug", binding.productDescriptionLayout.title.text.toString())
        assertEquals("Holds 300 ml.", binding.productDescriptionLayout.description.text.toString())
        assertEquals("Add to cart", binding.payBtn.text.toString())
        assertEquals("On sale", binding.tvOnSale.text.toString())
        assertEquals(View.VISIBLE, binding.tvOnSale.visibility)
        assertEquals(Color.DKGRAY, binding.tvOnSale.currentTextColor)
        // Tags are hidden through tvTags' parent, so onTagVisible false makes that whole container
        // GONE.
        assertEquals(View.GONE, (binding.tvTags.parent as View).visibility)
        assertEquals("View price details", binding.totalPayableAmountHint.text.toString())
        assertEquals(Color.GREEN, binding.totalPayableAmountTv.currentTextColor)
        // menuBgColor colours checkoutBottomContainer, read through the wcBackgroundColor helper.
        assertEquals(Color.LTGRAY, wcBackgroundColor(binding.checkoutBottomContainer))

        binding.onTagVisible = true
        binding.executePendingBindings()
        // Setting onTagVisible true and rebinding brings the tag container back to VISIBLE.
        assertEquals(View.VISIBLE, (binding.tvTags.parent as View).visibility)
    }
}
