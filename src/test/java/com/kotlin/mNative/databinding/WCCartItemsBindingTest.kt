/*
 * Binds a cart row in checkout mode with an out-of-stock product and checks name, price, quantity,
 * variant, stock label and image. It then switches to cart mode, in stock, with no variant, and
 * checks that the quantity editor, stock label and variant change visibility.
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
class WCCartItemsBindingTest {

    @Test
    fun rowShowsProductQuantityAndStock() {
        val binding = WCCartItemsBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()))
        assertEquals("WCCartItemsBindingImpl", binding.javaClass.simpleName)

        binding.productName = "Blue mug"
        // "$12.00" is literal text, because a $ followed by a digit is not a Kotlin string
        // template.
        binding.price = "$12.00"
        binding.activeColor = Color.RED
        binding.productQtyLable = "Qty: "
        binding.productQty = "2"
        binding.variantions = "Size: L"
        binding.stockStatus = "outofstock"
        binding.stockStatusColor = Color.MAGENTA
        binding.isCheckOut = true
        binding.imageUrl = "drawable://core_image_placeholder"
        binding.executePendingBindings()

        assertEquals("Blue mug", binding.title.text.toString())
        assertEquals(Typeface.BOLD, binding.title.typeface.style)
        assertEquals("$12.00", binding.priceTextview.text.toString())
        assertEquals(Color.RED, binding.priceTextview.currentTextColor)
        // The label and quantity are concatenated with no separator, so "Qty: " plus "2" gives
        // "Qty: 2".
        assertEquals("Qty: 2", binding.itemqty.text.toString())
        assertEquals(View.VISIBLE, binding.itemqty.visibility)
        assertEquals(View.GONE, binding.quantityLayout.visibility)
        assertEquals("Size: L", binding.variant.hint.toString())
        assertEquals(View.VISIBLE, binding.variant.visibility)
        val root = binding.root as android.view.ViewGroup
        // The stock label has no id, so it is found among root's direct children by its text. The
        // reference is kept for the check after the status changes.
        val stock = (0 until root.childCount).map { root.getChildAt(it) }
            .filterIsInstance<android.widget.TextView>().first { it.text.toString() == "outofstock" }
        assertEquals(Color.MAGENTA, stock.currentTextColor)
        assertTrue(binding.image.drawable != null)

        binding.isCheckOut = false
        binding.stockStatus = "instock"
        binding.variantions = ""
        binding.executePendingBindings()
        // With isCheckOut false the read-only quantity hides, and the editable quantity layout
        // shows the bare "2".
        assertEquals(View.GONE, binding.itemqty.visibility)
        assertEquals(View.VISIBLE, binding.quantityLayout.visibility)
        assertEquals("2", binding.quantity.text.toString())
        assertEquals(View.GONE, stock.visibility)
        assertEquals(View.GONE, binding.variant.visibility)
    }
}
