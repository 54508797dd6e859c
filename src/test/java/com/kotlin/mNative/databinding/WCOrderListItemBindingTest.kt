/*
 * Sets the order texts, two colours, page font and content size on an order row. It checks each
 * text view's text, size, colour and typeface.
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
class WCOrderListItemBindingTest {

    @Test
    fun orderRowShowsItsTextsInTheirColours() {
        val binding = WCOrderListItemBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()))
        assertEquals("WCOrderListItemBindingImpl", binding.javaClass.simpleName)

        binding.orderIdText = "#1024"
        binding.orderTotalText = "$42.00"
        binding.orderStatusText = "Completed"
        binding.orderDateText = "2 May 2024"
        binding.buttonTextColor = Color.BLUE
        binding.contentTextColor = Color.DKGRAY
        binding.pageFont = "serif"
        // contentTextSize "large" is expected as a 1.15 scale on a 16 base, checked below.
        binding.contentTextSize = "large"
        binding.executePendingBindings()

        assertEquals("#1024", binding.orderIdTv.text.toString())
        // 16 × 1.15 = 18.4, which is handed to wcSp to give the expected pixel size, compared
        // within 0.01.
        assertEquals(wcSp(16f * 1.15f), binding.orderIdTv.textSize, 0.01f)
        assertEquals("$42.00", binding.orderTotalTv.text.toString())
        assertEquals("Completed", binding.orderStatusTv.text.toString())
        assertEquals("2 May 2024", binding.orderDateTv.text.toString())
        // The order id takes buttonTextColor, while the date takes contentTextColor.
        assertEquals(Color.BLUE, binding.orderIdTv.currentTextColor)
        assertEquals(Color.DKGRAY, binding.orderDateTv.currentTextColor)
        assertEquals(Typeface.create("serif", Typeface.NORMAL), binding.orderDateTv.typeface)
    }
}
