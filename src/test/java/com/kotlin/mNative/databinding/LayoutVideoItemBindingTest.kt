/*
 * Inflates the video row binding and checks the row background, the thumbnail, the tint on the
 * saved icon and the text colours and font. A single executePendingBindings call applies every
 * value, and each assertion then reads one view. The content colour is shared by the date and the
 * description, while the heading colour and the content font both go to the title.
 */
package com.kotlin.mNative.databinding

import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import com.kotlin.mNative.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LayoutVideoItemBindingTest {

    @Test
    fun videoRowShowsThumbnailColoursAndFont() {
        val binding = LayoutVideoItemBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()))
        assertTrue(binding is LayoutVideoItemBindingImpl)

        binding.backColor = 0xFFFAFAFA.toInt()
        // A web thumbnail address is set, but with showDefaultVideo true the test expects the
        // drawable from placeholderURL in ivUrl right after binding.
        binding.srcURL = "https://video.example/thumb.jpg"
        binding.placeholderURL = "drawable://ic_food_placeholder"
        binding.showDefaultVideo = true
        binding.iconColor = 0xFFD32F2F.toInt()
        binding.contentColor = 0xFF616161.toInt()
        binding.headingColor = 0xFF212121.toInt()
        binding.contentFont = "sans-serif-light"
        binding.executePendingBindings()

        assertEquals(0xFFFAFAFA.toInt(), shadowOf(binding.clMain.background as GradientDrawable).lastSetColor)
        assertEquals(R.drawable.ic_food_placeholder, shadowOf(binding.ivUrl.drawable).createdFromResId)
        // The icon colour is expected as a SRC_ATOP colour filter, compared by value through
        // PorterDuffColorFilter equality on colour and mode.
        assertEquals(PorterDuffColorFilter(0xFFD32F2F.toInt(), PorterDuff.Mode.SRC_ATOP), binding.savedVideo.colorFilter)
        assertEquals(0xFF616161.toInt(), binding.tvDate.currentTextColor)
        assertEquals(0xFF616161.toInt(), binding.tvDescription.currentTextColor)
        assertEquals(0xFF212121.toInt(), binding.tvTitle.currentTextColor)
        // The font passed as contentFont is checked on the title view, not on the date or the
        // description.
        assertEquals(Typeface.create("sans-serif-light", Typeface.NORMAL), binding.tvTitle.typeface)
    }
}
