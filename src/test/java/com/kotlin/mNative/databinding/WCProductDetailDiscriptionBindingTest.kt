/*
 * Inflates the product description block, sets its three bound variables and applies them. It then
 * checks the title and description texts, and that the title uses the content font in bold.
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
class WCProductDetailDiscriptionBindingTest {

    @Test
    fun blockShowsNameAndDescriptionInContentFont() {
        val binding = WCProductDetailDiscriptionBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()))
        assertEquals("WCProductDetailDiscriptionBindingImpl", binding.javaClass.simpleName)

        binding.productName = "Blue mug"
        binding.productDescription = "Holds 300 ml."
        binding.contentFont = "serif"
        // The setters above only schedule a rebind. This call applies the bound values to the
        // views before the asserts read them.
        binding.executePendingBindings()

        assertEquals("Blue mug", binding.title.text.toString())
        assertEquals("Holds 300 ml.", binding.description.text.toString())
        // Only the title's font is checked. It must be "serif" combined with the bold style, so a
        // plain serif typeface would fail.
        assertEquals(Typeface.create("serif", Typeface.BOLD), binding.title.typeface)
    }
}
