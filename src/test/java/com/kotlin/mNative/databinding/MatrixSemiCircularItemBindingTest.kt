/*
 * Binds a Home page into the semi-circular matrix cell: a card with corner radius and elevation
 * wraps a bordered container holding the glyph or an image, plus a label with its own background
 * colour. The first pass uses an icon-font name and shows the label. The second pass uses an image
 * file name and hideText, which swaps the glyph for the image and hides the label.
 */
package com.kotlin.mNative.databinding

import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import com.brivenia.core.globalmodel.Home
import com.brivenia.core.views.CoreIconView
import com.kotlin.mNative.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MatrixSemiCircularItemBindingTest {

    @Test
    fun cellShowsBorderedCardIconOrImageAndLabel() {
        val app = RuntimeEnvironment.getApplication()
        val binding = MatrixSemiCircularItemBinding.inflate(LayoutInflater.from(app))
        assertEquals("MatrixSemiCircularItemBindingImpl", binding.javaClass.simpleName)
        // The glyph is the border container's second child, so reordering that container breaks
        // this cast.
        val icon = binding.borderContainerView.getChildAt(1) as CoreIconView

        binding.homeItem = Home(pageNewid = "Blog", iconName = "iconz-pen")
        binding.baseUrl = "http://127.0.0.1:9/icons/"
        binding.backgroundColor = 0xFFFFFDE7.toInt()
        binding.borderColor = 0xFFF9A825.toInt()
        binding.borderRadius = 6f
        binding.textBackgroundColor = 0xFFF57F17.toInt()
        binding.cardCornerRadius = 10f
        binding.cardShadow = 2f
        binding.navIconColor = 0xFFF57F17.toInt()
        binding.navTextColor = 0xFFFFFFFF.toInt()
        binding.navSize = "largeNav"
        binding.navSizeFactor = 0.9f
        binding.hideText = false
        binding.executePendingBindings()

        // The border container's drawable takes its fill from backgroundColor and its stroke from
        // borderColor.
        val border = shadowOf(binding.borderContainerView.background as GradientDrawable)
        assertEquals(0xFFFFFDE7.toInt(), border.lastSetColor)
        assertEquals(0xFFF9A825.toInt(), border.strokeColor)
        assertEquals(10f, binding.secondContainer.radius, 0f)
        assertEquals(2f, binding.secondContainer.cardElevation, 0f)
        assertEquals(View.VISIBLE, icon.visibility)
        assertEquals("iconz-pen", icon.iconName)
        assertEquals(0xFFF57F17.toInt(), icon.currentTextColor)
        assertEquals(View.GONE, binding.pageImageView.visibility)
        assertEquals("Blog", binding.pageNameTv.text.toString())
        assertEquals(0xFFFFFFFF.toInt(), binding.pageNameTv.currentTextColor)
        // textBackgroundColor fills the label's own drawable, while navTextColor colours its text.
        assertEquals(0xFFF57F17.toInt(), shadowOf(binding.pageNameTv.background as GradientDrawable).lastSetColor)
        // largeNav with navSizeFactor 0.9 is expected at 16sp × 0.9 = 14.4sp.
        val size = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16f * 0.9f, app.resources.displayMetrics)
        assertEquals(size, binding.pageNameTv.textSize, 0.01f)

        // Changing the icon name to a file name switches the cell to its image view.
        binding.homeItem = Home(pageNewid = "Album", iconName = "album.png")
        binding.hideText = true
        binding.executePendingBindings()
        assertEquals(View.GONE, icon.visibility)
        assertEquals(View.VISIBLE, binding.pageImageView.visibility)
        assertEquals(R.drawable.core_image_placeholder, shadowOf(binding.pageImageView.drawable).createdFromResId)
        // The image view clips to its outline, so its drawable is cut to the view's shape.
        assertTrue(binding.pageImageView.clipToOutline)
        assertEquals(View.GONE, binding.pageNameTv.visibility)
    }
}
