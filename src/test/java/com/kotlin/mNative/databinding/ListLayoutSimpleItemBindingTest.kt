/*
 * Checks the simple list row: a framed background, top and bottom border strips in the border
 * colour, an optional bottom shadow, the page label and either a glyph or a thumbnail. The first
 * pass shows the glyph and the shadow. The second pass switches to an image file name, shows the
 * thumbnail and hides the shadow through hideShadow.
 */
package com.kotlin.mNative.databinding

import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import com.brivenia.core.globalmodel.Home
import com.kotlin.mNative.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ListLayoutSimpleItemBindingTest {

    @Test
    fun rowShowsBordersShadowLabelAndIconOrThumbnail() {
        val binding = ListLayoutSimpleItemBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()))
        assertEquals("ListLayoutSimpleItemBindingImpl", binding.javaClass.simpleName)

        binding.homeItem = Home(pageNewid = "News", iconName = "iconz-news")
        binding.baseUrl = "http://127.0.0.1:9/icons/"
        binding.iconVisibility = View.VISIBLE
        binding.thumbVisibility = View.GONE
        binding.backgroundColor = 0xFFE8F5E9.toInt()
        binding.borderColor = 0xFF2E7D32.toInt()
        // hideShadow reads the opposite way to isShadowVisible in the other bindings, so false
        // here means the shadow shows.
        binding.hideShadow = false
        binding.navFont = "monospace"
        binding.navTextColor = 0xFF1B5E20.toInt()
        binding.navIconColor = 0xFF66BB6A.toInt()
        binding.executePendingBindings()

        // The root's first child holds the fill colour, so this lookup depends on child order.
        val content = binding.root as android.view.ViewGroup
        assertEquals(0xFFE8F5E9.toInt(), shadowOf(content.getChildAt(0).background as GradientDrawable).lastSetColor)
        // The border strips take borderColor as their fill colour, not as a stroke.
        assertEquals(0xFF2E7D32.toInt(), shadowOf(binding.topBorder.background as GradientDrawable).lastSetColor)
        assertEquals(0xFF2E7D32.toInt(), shadowOf(binding.bottomBorder.background as GradientDrawable).lastSetColor)
        assertEquals(View.VISIBLE, binding.bottomShadow.visibility)
        // The shadow is a gradient drawn from the bottom edge upward.
        assertEquals(GradientDrawable.Orientation.BOTTOM_TOP, (binding.bottomShadow.background as GradientDrawable).orientation)
        assertEquals("News", binding.pageNameTv.text.toString())
        assertEquals(0xFF1B5E20.toInt(), binding.pageNameTv.currentTextColor)
        assertEquals(Typeface.create("monospace", Typeface.NORMAL), binding.pageNameTv.typeface)
        assertEquals("iconz-news", binding.pageIconView.iconName)
        assertEquals(0xFF66BB6A.toInt(), binding.pageIconView.currentTextColor)
        assertEquals(View.GONE, binding.imageThumbView.visibility)

        // Only homeItem, thumbVisibility and hideShadow change here and iconVisibility stays
        // VISIBLE, so only the glyph's cleared name is asserted, not its visibility.
        binding.homeItem = Home(pageNewid = "Photos", iconName = "photos.jpg")
        binding.thumbVisibility = View.VISIBLE
        binding.hideShadow = true
        binding.executePendingBindings()
        assertEquals(View.GONE, binding.bottomShadow.visibility)
        assertNull(binding.pageIconView.iconName)
        assertEquals(View.VISIBLE, binding.imageThumbView.visibility)
        assertEquals(R.drawable.core_image_placeholder, shadowOf(binding.imageThumbView.drawable).createdFromResId)
    }
}
