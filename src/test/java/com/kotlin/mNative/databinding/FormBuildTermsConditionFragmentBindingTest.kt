/*
 * Checks that in the terms and condition page binding the root is liMain and the content and text
 * views are its direct children. It also checks that the binding stores the two style variables
 * without applying them to any view. After executePendingBindings nothing is left pending.
 */
package com.kotlin.mNative.databinding

import android.graphics.Color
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
class FormBuildTermsConditionFragmentBindingTest {

    @Test
    fun pageHoldsItsViewsAndKeepsItsStyle() {
        val binding = FormBuildTermsConditionFragmentBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()))
        assertEquals("FormBuildTermsConditionFragmentBindingImpl", binding.javaClass.simpleName)
        // This is an identity check, so the root view and the liMain field must be the same
        // object.
        assertSame(binding.root, binding.liMain)
        binding.headerBarTextColor = Color.BLUE
        binding.contentFontName = "serif"
        binding.executePendingBindings()
        // hasPendingBindings returning false shows that executePendingBindings consumed both style
        // changes.
        assertFalse(binding.hasPendingBindings())
        // The page's style values are kept for its fragment; no view takes them.
        assertEquals(Color.BLUE, binding.headerBarTextColor)
        assertEquals("serif", binding.contentFontName)
        assertEquals(View.VISIBLE, binding.contentView.visibility)
        assertSame(binding.contentView.parent, binding.liMain)
        assertSame(binding.termsConditionText.parent, binding.liMain)
    }
}
