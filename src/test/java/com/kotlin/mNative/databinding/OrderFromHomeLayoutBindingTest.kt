/*
 * Drives the order home screen binding with search, create, retry and empty-list texts plus
 * colours, icon names and a font, then checks each view after one flush. Several views share one
 * setting: buttonBgColor is expected on both the new-order and retry layouts.
 */
package com.kotlin.mNative.databinding

import android.graphics.Color
import android.graphics.Typeface
import android.text.Spanned
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class OrderFromHomeLayoutBindingTest {

    @Test
    fun homeShowsSearchButtonsAndMessages() {
        val binding = OrderFromHomeLayoutBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()))
        assertEquals("OrderFromHomeLayoutBindingImpl", binding.javaClass.simpleName)

        binding.searchHintText = "Search orders"
        binding.textColor = Color.DKGRAY
        binding.createNewOrderText = "New order"
        binding.retryText = "Retry"
        binding.emptyListText = "No orders yet"
        binding.headingColor = Color.BLUE
        binding.buttonBgColor = Color.RED
        binding.buttonTextColor = Color.WHITE
        binding.searchBgColor = Color.LTGRAY
        binding.searchIconName = "iconz-search"
        binding.searchIconColor = Color.GRAY
        binding.filterIconName = "iconz-filter"
        binding.filterIconColor = Color.GREEN
        binding.plusIconName = "iconz-plus"
        binding.fontName = "serif"
        binding.executePendingBindings()

        // searchHintText is expected as the hint of etSearch, while textColor and fontName style
        // the typed text.
        assertEquals("Search orders", binding.etSearch.hint.toString())
        assertEquals(Color.DKGRAY, binding.etSearch.currentTextColor)
        assertEquals(Typeface.create("serif", Typeface.NORMAL), binding.etSearch.typeface)
        assertEquals("New order", binding.tvCreateNewOrder.text.toString())
        assertEquals(Color.WHITE, binding.tvCreateNewOrder.currentTextColor)
        assertEquals(Color.RED, wcBackgroundColor(binding.newOrderLayout))
        assertEquals(Color.RED, wcBackgroundColor(binding.retryLayout))
        assertEquals("Retry", binding.tvRetry.text.toString())
        assertEquals("No orders yet", binding.tvEmptyListMsg.text.toString())
        // The empty-list message takes headingColor, not textColor.
        assertEquals(Color.BLUE, binding.tvEmptyListMsg.currentTextColor)
        // The search background is read from etSearch's parent, so the edit text must stay a
        // direct child of the view that holds searchBgColor.
        assertEquals(Color.LTGRAY, wcBackgroundColor(binding.etSearch.parent as View))
        assertEquals(Color.GRAY, binding.searchIcon.currentTextColor)
        assertEquals(Color.GREEN, binding.filterIcon.currentTextColor)
        // The plus icon takes buttonTextColor rather than an icon colour of its own, unlike the
        // search and filter icons above.
        assertEquals(Color.WHITE, binding.iconPlus.currentTextColor)
    }
}
