/*
 * Inflates the toolbar and binds the title, one icon colour and five icon names. It checks the
 * title text, that every icon view takes the colour, the cart icon's name and the cart counter's
 * fill.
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
class WCToolBarBindingTest {

    @Test
    fun toolbarShowsTitleAndColouredIcons() {
        val binding = WCToolBarBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()))
        assertEquals("WCToolBarBindingImpl", binding.javaClass.simpleName)

        binding.screenTitle = "Shop"
        binding.headerBarIconColor = Color.RED
        binding.headerBackIcon = "iconz-back"
        binding.headerCartIcon = "iconz-cart"
        binding.headerMenuIcon = "iconz-menu"
        binding.headerLayoutIcon = "iconz-grid"
        binding.headerOkIcon = "iconz-ok"
        binding.executePendingBindings()

        assertEquals("Shop", binding.taxiTitleTv.text.toString())
        // A single headerBarIconColor drives all five icon views, so each must report red as its
        // current text colour.
        for (icon in listOf(binding.backIconView, binding.cartIcon, binding.headerMenuIcView, binding.layoutIconView, binding.okButton)) {
            assertEquals(Color.RED, icon.currentTextColor)
        }
        assertEquals("iconz-cart", binding.cartIcon.iconName)
        // The counter badge is filled with the same icon colour. wcBackgroundColor reads it from a
        // plain colour, a shape or the first layer of a layer list.
        assertEquals(Color.RED, wcBackgroundColor(binding.cartNumber))
    }
}
