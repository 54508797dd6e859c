/*
 * Checks that the gallery binding applies one font name to both the user name and photo size
 * labels. It also checks that the binding passes the progress colour down into its included
 * loading container binding. A single executePendingBindings on the outer binding must be enough
 * for the nested progress bar to get that tint.
 */
package com.kotlin.mNative.databinding

import android.graphics.Typeface
import android.view.LayoutInflater
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PhotoGalleryFragmentBindingTest {

    @Test
    fun galleryLabelsTakeTheFontAndTheLoadingContainerItsColour() {
        val binding = PhotoGalleryFragmentBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()))
        assertTrue(binding is PhotoGalleryFragmentBindingImpl)
        assertTrue(binding.progressBarContainer is BasePageLoadingBarContainerBindingImpl)

        binding.fontName = "serif"
        binding.loadingProgressColor = 0xFF6A1B9A.toInt()
        binding.executePendingBindings()

        assertEquals(Typeface.create("serif", Typeface.NORMAL), binding.userName.typeface)
        assertEquals(Typeface.create("serif", Typeface.NORMAL), binding.photoSize.typeface)
        // The tint is read through the nested binding, so the outer flush alone must reach the
        // included layout's views.
        assertEquals(0xFF6A1B9A.toInt(), binding.progressBarContainer.loadingProgressBar.indeterminateTintList!!.defaultColor)
    }
}
