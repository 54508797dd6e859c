/*
 * Checks the quote list screen. The screen forwards its quote, author and colours into an included
 * pager layout, and it switches between the loading and list state and an included empty view. A
 * first bind shows the list while loading. A second bind turns loading off and turns on the
 * no-quote flag, and is expected to hide the progress bar and the list and to show the empty view.
 */
package com.kotlin.mNative.databinding

import android.view.LayoutInflater
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FragmentQuoteListBindingTest {

    @Test
    fun quoteListPassesTheQuoteToItsPagerAndSwitchesToTheEmptyView() {
        val binding = FragmentQuoteListBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()))
        assertTrue(binding is FragmentQuoteListBindingImpl)
        // Both included layouts must also be generated implementations, because the outer binding
        // passes its variables down into them.
        assertTrue(binding.childLayout is PagerQuotesLayoutBindingImpl)
        assertTrue(binding.emptyView is AppsheetEmptyViewImpl)

        // These values are set on the outer binding but asserted on childLayout's views, which
        // shows they are forwarded into the included layout.
        binding.quoteTextValue = "Well begun is half done."
        binding.authorValue = "Aristotle"
        binding.headingColor = "#0D47A1"
        binding.contentColor = 0xFF212121.toInt()
        binding.isloading = true
        binding.showNoQuote = false
        binding.executePendingBindings()

        assertEquals("Well begun is half done.", binding.childLayout.quoteTextview.text.toString())
        assertEquals("Aristotle", binding.childLayout.authorTextview.text.toString())
        assertEquals(0xFF0D47A1.toInt(), binding.childLayout.keyTv.currentTextColor)
        assertEquals(0xFF212121.toInt(), binding.childLayout.quoteTextview.currentTextColor)
        assertEquals(View.VISIBLE, binding.progressbar.visibility)
        // With showNoQuote false, the list container ll is shown and the empty view's root is
        // GONE.
        assertEquals(View.VISIBLE, binding.ll.visibility)
        assertEquals(View.GONE, binding.emptyView.root.visibility)

        binding.isloading = false
        // Turning loading off and no-quote on together should reverse all three visibilities after
        // the flush.
        binding.showNoQuote = true
        binding.executePendingBindings()
        assertEquals(View.GONE, binding.progressbar.visibility)
        assertEquals(View.GONE, binding.ll.visibility)
        assertEquals(View.VISIBLE, binding.emptyView.root.visibility)
    }
}
