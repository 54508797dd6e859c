/*
 * Checks that the NFT home item binding shows its picture from a packaged drawable, fills the card
 * with cardBgColor and colours a fixed arrow icon. The card here is the mainLayout field, not the
 * root, so its background colour is read from that view.
 */
package com.kotlin.mNative.databinding

import android.graphics.Color
import android.view.LayoutInflater
import com.kotlin.mNative.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NFTHomeItemBindingTest {

    @Test
    fun cardShowsPictureColourAndArrowIcon() {
        val binding = NFTHomeItemBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()))
        assertEquals("NFTHomeItemBindingImpl", binding.javaClass.simpleName)

        binding.imageURL = "drawable://splash_brand_icon"
        binding.cardBgColor = Color.DKGRAY
        binding.iconColor = Color.YELLOW
        binding.executePendingBindings()

        // cardBackgroundColor is a ColorStateList; its default colour is the one set.
        assertEquals(Color.DKGRAY, binding.mainLayout.cardBackgroundColor.defaultColor)
        assertEquals(R.drawable.splash_brand_icon, shadowOf(binding.ivPicture.drawable).createdFromResId)
        assertEquals(Color.YELLOW, binding.icArrow.currentTextColor)
        // No variable sets this name, so the arrow glyph is fixed by the layout or its binding.
        assertEquals("appyslim-arrows-arrow-line-right-top-corner", binding.icArrow.iconName)
    }
}
