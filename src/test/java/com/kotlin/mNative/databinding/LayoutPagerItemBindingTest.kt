/*
 * Inflates the pager banner binding and rebinds it with two image sources and two corner settings.
 * A bundled drawable shows at once, while a web address leaves the core placeholder in the view.
 * The rounded-corner flag turns outline clipping on or off.
 */
package com.kotlin.mNative.databinding

import android.view.LayoutInflater
import com.kotlin.mNative.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LayoutPagerItemBindingTest {

    @Test
    fun bannerShowsDrawableOrPlaceholderWhileUrlLoads() {
        val binding = LayoutPagerItemBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()))
        assertTrue(binding is LayoutPagerItemBindingImpl)

        binding.imageUrl = "drawable://splash_brand_icon"
        binding.isRoundedCorner = true
        binding.executePendingBindings()
        assertEquals(R.drawable.splash_brand_icon, shadowOf(binding.bannerImageView.drawable).createdFromResId)
        assertTrue(binding.bannerImageView.clipToOutline)

        // For an http address, the test expects the core placeholder drawable right after binding,
        // and clearing the rounded flag turns clipping back off.
        binding.imageUrl = "http://127.0.0.1:9/banner.png"
        binding.isRoundedCorner = false
        binding.executePendingBindings()
        assertEquals(R.drawable.core_image_placeholder, shadowOf(binding.bannerImageView.drawable).createdFromResId)
        assertFalse(binding.bannerImageView.clipToOutline)
    }
}
