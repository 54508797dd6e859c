/*
 * Inflates the product tile and binds its texts, colours, sale flags and an image reference. After
 * executePendingBindings it checks each view's text, text colour, visibility and image.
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
class WCProductItemBindingTest {

    @Test
    fun tileShowsProductAndSaleLabel() {
        val binding = WCProductItemBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()))
        assertEquals("WCProductItemBindingImpl", binding.javaClass.simpleName)

        // The name carries HTML markup. The title is expected to render it, so its plain text
        // reads "Blue mug" without tags.
        binding.productName = "<b>Blue</b> mug"
        binding.productDescription = "Holds 300 ml."
        binding.onSaleText = "Buy now"
        binding.saleText = "On sale"
        // With onSaleVisible false, the sale label is expected to be GONE rather than merely
        // invisible.
        binding.onSaleVisible = false
        binding.contentColor = Color.DKGRAY
        binding.activeColor = Color.RED
        binding.productImageUrl = "drawable://core_image_placeholder"
        binding.executePendingBindings()

        assertEquals("Blue mug", binding.tvTitle.text.toString())
        assertEquals("Holds 300 ml.", binding.tvDescription.text.toString())
        assertEquals("Buy now", binding.tvCallToAction.text.toString())
        // activeColor goes to the call-to-action and contentColor to the title. Swapping the two
        // bindings fails these two lines.
        assertEquals(Color.RED, binding.tvCallToAction.currentTextColor)
        assertEquals(Color.DKGRAY, binding.tvTitle.currentTextColor)
        assertEquals(View.GONE, binding.tvOnSale.visibility)
        assertTrue(binding.ivImage.drawable != null)
    }
}
