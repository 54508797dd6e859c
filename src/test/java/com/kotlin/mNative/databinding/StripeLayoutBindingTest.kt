/*
 * Inflates the pay screen's generated binding under Robolectric and checks that the toolbar
 * include sits inside contentLayout. It then sets the caption and colour variables and checks the
 * pay button shows them once pending bindings run.
 */
package com.kotlin.mNative.databinding

import android.graphics.Color
import android.view.LayoutInflater
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StripeLayoutBindingTest {

    @Test
    fun payScreenShowsButtonAndIncludesTheToolbar() {
        val app = RuntimeEnvironment.getApplication()
        val binding = StripeLayoutBinding.inflate(LayoutInflater.from(app))
        assertEquals("StripeLayoutBindingImpl", binding.javaClass.simpleName)
        assertEquals("ToolbarLayoutBindingImpl", binding.toolbarLayout.javaClass.simpleName)
        // The include's root must be a direct child of contentLayout, so moving the include
        // elsewhere fails this check.
        assertSame(binding.contentLayout, binding.toolbarLayout.root.parent)

        binding.payNowText = "Pay 12.50"
        binding.textColor = Color.WHITE
        binding.executePendingBindings()

        assertEquals("Pay 12.50", binding.payNow.text.toString())
        assertEquals(Color.WHITE, binding.payNow.currentTextColor)
    }
}
