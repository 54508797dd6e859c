/*
 * Binds a text size, colour and font to the web-view layout, then checks only structure: the web
 * view sits under mainCl, is visible, and no bindings are left pending.
 */
package com.kotlin.mNative.databinding

import android.view.LayoutInflater
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class HomeDataWebViewBindingTest {

    @Test
    fun screenFindsItsWebViewAndBindsNothing() {
        val binding = HomeDataWebViewBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()))
        assertEquals("HomeDataWebViewBindingImpl", binding.javaClass.simpleName)

        binding.textSize = "largeNav"
        // A hex literal with an FF alpha is beyond Int range, so Kotlin types it as Long and
        // toInt() is needed to fit the Int variable.
        binding.dataColor = 0xFF123456.toInt()
        binding.dataFont = "serif"
        binding.executePendingBindings()

        assertSame(binding.mainCl, binding.webView.parent)
        assertEquals(View.VISIBLE, binding.webView.visibility)
        assertFalse(binding.hasPendingBindings())
    }
}
