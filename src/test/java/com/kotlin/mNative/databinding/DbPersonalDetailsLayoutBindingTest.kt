/*
 * Checks that the personal-details card fills its layout with the bound hex colour and shows the
 * bound image in the user picture, with a list of bio values bound alongside.
 */
package com.kotlin.mNative.databinding

import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import com.kotlin.mNative.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DbPersonalDetailsLayoutBindingTest {

    @Test
    fun cardShowsItsColourAndPicture() {
        val app = RuntimeEnvironment.getApplication()
        val binding = DbPersonalDetailsLayoutBinding.inflate(LayoutInflater.from(app))
        assertEquals("DbPersonalDetailsLayoutBindingImpl", binding.javaClass.simpleName)

        binding.color = "#E0F7FA"
        binding.imageUrl = "drawable://core_image_placeholder"
        binding.personalBioValue = listOf("Architect", "Berlin")
        binding.executePendingBindings()

        assertEquals(0xFFE0F7FA.toInt(), (binding.layoutCl.background as ColorDrawable).color)
        assertEquals(R.drawable.core_image_placeholder, shadowOf(binding.userImageview.drawable).createdFromResId)
    }
}
