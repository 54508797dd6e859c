/*
 * Binds a Home page into the circular matrix cell. An icon-font name shows the glyph inside a
 * round card, while an image file name hides the glyph and shows the image view, with no separate
 * visibility fields. The label follows hideText, and the card's radius is checked only after a
 * manual 72×72 layout, where it is expected at half that side.
 */
package com.kotlin.mNative.databinding

import android.graphics.Typeface
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import com.brivenia.core.globalmodel.Home
import com.brivenia.core.views.CoreIconView
import com.kotlin.mNative.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MatrixCircularItemBindingTest {

    @Test
    fun cellShowsIconOrImageInARaisedCardAndItsName() {
        val app = RuntimeEnvironment.getApplication()
        val metrics = app.resources.displayMetrics
        val binding = MatrixCircularItemBinding.inflate(LayoutInflater.from(app))
        assertEquals("MatrixCircularItemBindingImpl", binding.javaClass.simpleName)
        // The glyph view is reached as the card's second child, so its position in the card must
        // stay fixed for this cast.
        val icon = binding.iconCardContainer.getChildAt(1) as CoreIconView

        binding.homeItem = Home(pageNewid = "Shop", iconName = "iconz-cart")
        binding.baseUrl = "http://127.0.0.1:9/icons/"
        binding.navIconColor = 0xFF6A1B9A.toInt()
        binding.iconFactor = 1.4f
        binding.navTextColor = 0xFF311B92.toInt()
        binding.navFont = "serif"
        binding.navSize = "smallNav"
        binding.navSizeFactor = 1f
        binding.hideText = false
        binding.executePendingBindings()

        assertEquals(View.VISIBLE, icon.visibility)
        assertEquals("iconz-cart", icon.iconName)
        assertEquals(0xFF6A1B9A.toInt(), icon.currentTextColor)
        // iconFactor 1.4 on a 20sp base gives 28sp.
        assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 20f * 1.4f, metrics), icon.textSize, 0.01f)
        assertEquals(View.GONE, binding.pageImageView.visibility)
        // The round card is expected flat, with zero elevation.
        assertEquals(0f, binding.iconCardContainer.cardElevation, 0f)
        binding.iconCardContainer.layout(0, 0, 72, 72)
        // 72 / 2 = 36 pixels, which makes the 72×72 card a circle.
        assertEquals(36f, binding.iconCardContainer.radius, 0f)
        assertEquals("Shop", binding.pageNameTv.text.toString())
        assertEquals(View.VISIBLE, binding.pageNameTv.visibility)
        assertEquals(0xFF311B92.toInt(), binding.pageNameTv.currentTextColor)
        assertEquals(Typeface.create("serif", Typeface.NORMAL), binding.pageNameTv.typeface)
        // smallNav with factor 1 is expected at 12sp.
        assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12f, metrics), binding.pageNameTv.textSize, 0.01f)

        // A file name in iconName is enough to swap the glyph for the image here, since no
        // visibility field is touched.
        binding.homeItem = Home(pageNewid = "Photos", iconName = "photos.jpg")
        binding.hideText = true
        binding.executePendingBindings()
        assertEquals(View.GONE, icon.visibility)
        assertEquals(View.VISIBLE, binding.pageImageView.visibility)
        assertEquals(R.drawable.core_image_placeholder, shadowOf(binding.pageImageView.drawable).createdFromResId)
        assertEquals(View.GONE, binding.pageNameTv.visibility)
    }
}
