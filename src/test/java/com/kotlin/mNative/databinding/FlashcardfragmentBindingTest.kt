/*
 * Checks the flash card fragment binding. Its arrow icons and colours are checked as in the
 * bookmark fragment, and it also holds an included loading bar container with a binding of its
 * own. The test checks the container's binding class and its position under the root before
 * setting any values.
 */
package com.kotlin.mNative.databinding

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FlashcardfragmentBindingTest {

    @Test
    fun arrowsShowTheirIconsAndTheLoadingContainerIsIncluded() {
        val app = RuntimeEnvironment.getApplication()
        val binding = FlashcardfragmentBinding.inflate(LayoutInflater.from(app))
        assertEquals("FlashcardfragmentBindingImpl", binding.javaClass.simpleName)
        // The included loading container is exposed as its own Impl binding object rather than as
        // a plain view.
        assertEquals("BasePageLoadingBarContainerBindingImpl", binding.progressBar.javaClass.simpleName)
        // assertSame compares identity, so the include's root must be a direct child of this
        // binding's root.
        assertSame(binding.root, binding.progressBar.root.parent)

        binding.leftArrow = "iconz-left"
        binding.rightArrow = "iconz-right"
        binding.iconColor = "#FFEB3B"
        binding.iconBg = Color.DKGRAY
        // loadingProgressColor is passed down to the included binding, and the check below reads
        // it from that binding's variable, not from the progress bar view.
        binding.loadingProgressColor = Color.MAGENTA
        binding.executePendingBindings()

        val left = binding.leftNav.getChildAt(0) as TextView
        assertEquals("iconz-left", left.contentDescription)
        assertEquals(0xFFFFEB3B.toInt(), left.currentTextColor)
        assertEquals(0xFFFFEB3B.toInt(), (binding.rightNav.getChildAt(0) as TextView).currentTextColor)
        assertEquals(Color.DKGRAY, (binding.leftNav.background as GradientDrawable).color!!.defaultColor)
        assertEquals(Color.MAGENTA, binding.progressBar.loadingProgressColor)
    }
}
