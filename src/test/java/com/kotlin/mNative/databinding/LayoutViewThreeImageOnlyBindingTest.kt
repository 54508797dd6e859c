/*
 * Inflates the three-image item layout and sets a drawable-scheme image URL. It checks that the
 * image view shows that bundled drawable, center-cropped.
 */
package com.kotlin.mNative.databinding

import android.view.LayoutInflater
import android.widget.ImageView
import com.kotlin.mNative.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LayoutViewThreeImageOnlyBindingTest {

    @Test
    fun itemShowsItsImage() {
        val binding = LayoutViewThreeImageOnlyBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()))
        assertEquals("LayoutViewThreeImageOnlyBindingImpl", binding.javaClass.simpleName)

        binding.imageUrl = "drawable://splash_brand_icon"
        binding.executePendingBindings()

        val image = binding.root.requireViewById<ImageView>(R.id.three_image_iv)
        assertEquals(R.drawable.splash_brand_icon, shadowOf(image.drawable).createdFromResId)
        assertEquals(ImageView.ScaleType.CENTER_CROP, image.scaleType)
    }
}
