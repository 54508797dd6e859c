/*
 * Fills the fourth RSS feed item layout, then checks the title, date, card background and both
 * image views. The inputs are a title carrying an HTML entity, heading and content styles given as
 * colour strings, font names, size words and alignment words, a list colour, and a drawable url
 * with a ratio. Here "large" is expected as 16sp and "small" as 12sp, so the same words give
 * different sizes than in the RSS header layout.
 */
package com.kotlin.mNative.databinding

import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import com.kotlin.mNative.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RssfeedLayoutTypeFourBindingTest {

    @Test
    fun itemShowsImageTitleAndDate() {
        val app = RuntimeEnvironment.getApplication()
        val binding = RssfeedLayoutTypeFourBinding.inflate(LayoutInflater.from(app))
        assertEquals("RssfeedLayoutTypeFourBindingImpl", binding.javaClass.simpleName)

        binding.title = "Tom &amp; Jerry return"
        binding.headingColor = "#B71C1C"
        binding.headingFont = "serif"
        binding.headingSize = "large"
        binding.headingIndent = "right"
        binding.date = "3 May"
        binding.contentColor = "#757575"
        binding.contentFont = "monospace"
        binding.contentSize = "small"
        binding.contentIndent = "left"
        binding.listColor = "#FFFDE7"
        binding.imageUrl = "drawable://splash_brand_icon"
        binding.imageRation = "16:9"
        binding.executePendingBindings()

        val metrics = app.resources.displayMetrics
        // The &amp; entity is decoded to &, so the title is expected to be read as HTML.
        assertEquals("Tom & Jerry return", binding.tvTitle.text.toString())
        assertEquals(0xFFB71C1C.toInt(), binding.tvTitle.currentTextColor)
        assertEquals(Typeface.create("serif", Typeface.NORMAL), binding.tvTitle.typeface)
        assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16f, metrics), binding.tvTitle.textSize, 0.01f)
        // RELATIVE_HORIZONTAL_GRAVITY_MASK keeps the layout-direction bit, so "right" must produce
        // END; a plain RIGHT gravity would fail this check.
        assertEquals(Gravity.END, binding.tvTitle.gravity and Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK)
        // The title is expected to carry an 8dp start margin; toInt() is needed because layout
        // params hold whole pixels.
        val margin = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8f, metrics).toInt()
        assertEquals(margin, (binding.tvTitle.layoutParams as ViewGroup.MarginLayoutParams).marginStart)
        assertEquals("3 May", binding.tvDate.text.toString())
        assertEquals(0xFF757575.toInt(), binding.tvDate.currentTextColor)
        // The date takes the content font, colour and size, not the heading ones.
        assertEquals(Typeface.create("monospace", Typeface.NORMAL), binding.tvDate.typeface)
        assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12f, metrics), binding.tvDate.textSize, 0.01f)
        assertEquals(0xFFFFFDE7.toInt(), (binding.llData.background as ColorDrawable).color)
        // The same image url must load into both newsImageview and newsImageviewStatic.
        assertEquals(R.drawable.splash_brand_icon, shadowOf(binding.newsImageview.drawable).createdFromResId)
        assertEquals(R.drawable.splash_brand_icon, shadowOf(binding.newsImageviewStatic.drawable).createdFromResId)
    }
}
