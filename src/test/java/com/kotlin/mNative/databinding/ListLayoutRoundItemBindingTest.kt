/*
 * Binds a Home page into the rounded list row twice: first with an icon-font name and the glyph
 * shown, then with an image file name and the thumbnail shown. Between the passes it checks the
 * label, the glyph's size and colour, the framed content background, and the outer card's corner
 * radius and elevation. Icon and thumbnail visibility are set through their own fields in each
 * pass.
 */
package com.kotlin.mNative.databinding

import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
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
class ListLayoutRoundItemBindingTest {

    @Test
    fun rowShowsCardLabelAndIconOrThumbnail() {
        val app = RuntimeEnvironment.getApplication()
        val metrics = app.resources.displayMetrics
        val binding = ListLayoutRoundItemBinding.inflate(LayoutInflater.from(app))
        assertEquals("ListLayoutRoundItemBindingImpl", binding.javaClass.simpleName)

        // Home carries the label text in pageNewid and the icon name checked below.
        binding.homeItem = Home(pageNewid = "Menu", iconName = "iconz-food")
        binding.baseUrl = "http://127.0.0.1:9/icons/"
        binding.iconVisibility = View.VISIBLE
        binding.thumbVisibility = View.GONE
        binding.backgroundColor = 0xFFFFF8E1.toInt()
        binding.borderColor = 0xFFFF6F00.toInt()
        binding.borderRadius = 12f
        binding.cardCornerRadius = 16f
        binding.cardShadow = 4f
        binding.navFont = "serif"
        binding.navSize = "largeNav"
        // With navSizeFactor 0.8, the largeNav label is expected at 16sp × 0.8 = 12.8sp.
        binding.navSizeFactor = 0.8f
        binding.navTextColor = 0xFF212121.toInt()
        binding.navIconColor = 0xFFE65100.toInt()
        // iconFactor scales the glyph from a 20sp base, so 20 × 1.2 = 24sp.
        binding.iconFactor = 1.2f
        binding.executePendingBindings()

        assertEquals("Menu", binding.pageNameTv.text.toString())
        assertEquals(0xFF212121.toInt(), binding.pageNameTv.currentTextColor)
        assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16f * 0.8f, metrics), binding.pageNameTv.textSize, 0.01f)
        assertEquals(Typeface.create("serif", Typeface.NORMAL), binding.pageNameTv.typeface)
        assertEquals("iconz-food", binding.pageIconView.iconName)
        assertEquals(0xFFE65100.toInt(), binding.pageIconView.currentTextColor)
        assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 20f * 1.2f, metrics), binding.pageIconView.textSize, 0.01f)
        assertEquals(View.VISIBLE, binding.pageIconView.visibility)
        assertEquals(View.GONE, binding.imageThumbView.visibility)
        // The inner content container carries the fill and stroke, while the outer secondContainer
        // is the card that holds radius and elevation.
        val content = shadowOf(binding.contentContainer.background as GradientDrawable)
        assertEquals(0xFFFFF8E1.toInt(), content.lastSetColor)
        assertEquals(0xFFFF6F00.toInt(), content.strokeColor)
        assertEquals(16f, binding.secondContainer.radius, 0f)
        assertEquals(4f, binding.secondContainer.cardElevation, 0f)

        // A file name in place of an iconz- name clears the glyph, so iconName reads null below.
        binding.homeItem = Home(pageNewid = "Gallery", iconName = "gallery.png")
        binding.iconVisibility = View.GONE
        binding.thumbVisibility = View.VISIBLE
        binding.executePendingBindings()
        assertNull(binding.pageIconView.iconName)
        assertEquals(View.GONE, binding.pageIconView.visibility)
        assertEquals(View.VISIBLE, binding.imageThumbView.visibility)
        // Only the placeholder resource is checked here, not a loaded image.
        assertEquals(R.drawable.core_image_placeholder, shadowOf(binding.imageThumbView.drawable).createdFromResId)
        assertEquals("Gallery", binding.pageNameTv.text.toString())
    }
}
