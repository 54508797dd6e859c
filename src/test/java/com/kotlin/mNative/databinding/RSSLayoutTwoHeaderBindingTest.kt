/*
 * Fills the two-part RSS header and checks each view after one flush. The inputs are a title
 * containing markup, a heading colour, font, size word and alignment word, a date with its own
 * colour and size word, a list colour and a drawable image url. It pins the size words to numbers:
 * "large" is expected as 20sp on the title and "small" as 12sp on the date. A second flush with
 * hideDate set to true must hide the date.
 */
package com.kotlin.mNative.databinding

import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import com.kotlin.mNative.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RSSLayoutTwoHeaderBindingTest {

    @Test
    fun headerShowsImageTitleAndDate() {
        val app = RuntimeEnvironment.getApplication()
        val binding = RSSLayoutTwoHeaderBinding.inflate(LayoutInflater.from(app))
        // The class is checked by its simple name as a string, so this literal has to change along
        // with the generated class name.
        assertEquals("RSSLayoutTwoHeaderBindingImpl", binding.javaClass.simpleName)

        binding.title = "Breaking <b>news</b>"
        binding.headingColor = "#FFFFFF"
        binding.headingFont = "serif"
        binding.headingSize = "large"
        binding.headingIndent = "center"
        binding.dateTextValue = "1 June"
        binding.contentTextColor = Color.LTGRAY
        binding.contentTextSize = "small"
        binding.hideDate = false
        binding.listColor = "#263238"
        binding.imageurl = "drawable://splash_brand_icon"
        binding.executePendingBindings()

        val metrics = app.resources.displayMetrics
        // The bold tags are dropped from the shown title, so the title is expected to be rendered
        // from HTML rather than shown raw.
        assertEquals("Breaking news", binding.rssTitleTextView.text.toString())
        assertEquals(Color.WHITE, binding.rssTitleTextView.currentTextColor)
        assertEquals(Typeface.create("serif", Typeface.NORMAL), binding.rssTitleTextView.typeface)
        assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 20f, metrics), binding.rssTitleTextView.textSize, 0.01f)
        // Masking with HORIZONTAL_GRAVITY_MASK ignores vertical gravity bits, so only the mapping
        // of "center" to CENTER_HORIZONTAL is tested.
        assertEquals(Gravity.CENTER_HORIZONTAL, binding.rssTitleTextView.gravity and Gravity.HORIZONTAL_GRAVITY_MASK)
        assertEquals("1 June", binding.dateTextView.text.toString())
        assertEquals(Color.LTGRAY, binding.dateTextView.currentTextColor)
        assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12f, metrics), binding.dateTextView.textSize, 0.01f)
        assertEquals(View.VISIBLE, binding.dateTextView.visibility)
        // The same list colour must colour both the title strip and the border view.
        assertEquals(0xFF263238.toInt(), (binding.rssTitleView.background as ColorDrawable).color)
        assertEquals(0xFF263238.toInt(), (binding.viewBorder.background as ColorDrawable).color)
        assertEquals(R.drawable.splash_brand_icon, shadowOf(binding.newsImageview.drawable).createdFromResId)

        binding.hideDate = true
        binding.executePendingBindings()
        // GONE rather than INVISIBLE, so the date stops taking space in the header.
        assertEquals(View.GONE, binding.dateTextView.visibility)
    }
}
