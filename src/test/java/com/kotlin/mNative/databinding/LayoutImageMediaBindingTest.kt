/*
 * Checks that the image block binding loads a drawable address into its image view.
 */
package com.kotlin.mNative.databinding

import android.view.LayoutInflater
import android.widget.ImageView
import com.kotlin.mNative.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LayoutImageMediaBindingTest {

    @Test
    fun imageBlockShowsItsImage() {
        val binding = LayoutImageMediaBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()))
        assertTrue(binding is LayoutImageMediaBindingImpl)

        binding.imageUrl = "drawable://ic_food_placeholder"
        binding.executePendingBindings()

        // The image view has no binding field, so it is fetched as child 0 of dynamicCl. Inserting
        // a view before it would break this lookup.
        val image = binding.dynamicCl.getChildAt(0) as ImageView
        assertEquals(R.drawable.ic_food_placeholder, shadowOf(image.drawable).createdFromResId)
    }
}
