/*
 * Checks one answer row of a forum thread. It binds the author, the date, the answer text, colours
 * and an optional image, then flushes the bindings and reads the views back. At the end it changes
 * only imageUrl and flushes again. This shows that the media view's visibility depends on whether
 * an image URL is present, and that a later single-variable change reaches the view.
 */
package com.kotlin.mNative.databinding

import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.kotlin.mNative.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FragmentAnswerlistBindingTest {

    @Test
    fun rowShowsAnswerWithItsAuthorAndImage() {
        val app = RuntimeEnvironment.getApplication()
        val binding = FragmentAnswerlistBinding.inflate(LayoutInflater.from(app))
        assertEquals("FragmentAnswerlistBindingImpl", binding.javaClass.simpleName)

        binding.userName = "Grace"
        binding.answeredText = "answered"
        binding.forumAddedOnValue = "2 days ago"
        binding.headerColor = Color.BLUE
        binding.headerFont = "serif"
        // headerTextSize is a size name. The date assertion below shows that "medium" becomes 18sp
        // scaled by 0.7, which is 12.6sp.
        binding.headerTextSize = "medium"
        binding.forumAnswer = "Use the settings page."
        binding.contentColor = Color.DKGRAY
        binding.contentBgColor = "#FFF8E1"
        binding.iconColor = "#757575"
        // With imageUrl null, the media image is expected to be GONE.
        binding.imageUrl = null
        binding.executePendingBindings()

        assertEquals("Grace", binding.answerUserNameTv.text.toString())
        assertEquals(Color.BLUE, binding.answerUserNameTv.currentTextColor)
        // The author name uses the header font in bold, so the expected typeface is created with
        // Typeface.BOLD, not NORMAL.
        assertEquals(Typeface.create("serif", Typeface.BOLD), binding.answerUserNameTv.typeface)
        assertEquals("answered", binding.answerAnsweredTextTv.text.toString())
        // The layout puts a leading space in front of the bound date text, so "2 days ago" is
        // shown as " 2 days ago".
        assertEquals(" 2 days ago", binding.answerDateTv.text.toString())
        val size = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 18f * 0.7f, app.resources.displayMetrics)
        assertEquals(size, binding.answerDateTv.textSize, 0.01f)
        val answer = binding.root.requireViewById<TextView>(R.id.forum_answer_tv)
        assertEquals("Use the settings page.", answer.text.toString())
        assertEquals(Color.DKGRAY, answer.currentTextColor)
        // contentBgColor is a hex string that is parsed and applied as a plain ColorDrawable on
        // the row root.
        assertEquals(0xFFFFF8E1.toInt(), (binding.root.background as ColorDrawable).color)
        assertEquals("icon-dot-3", binding.threeDotIconTv.contentDescription)
        assertEquals(0xFF757575.toInt(), binding.threeDotIconTv.currentTextColor)
        assertEquals(View.GONE, binding.mediaIv.visibility)

        binding.imageUrl = "drawable://core_image_placeholder"
        binding.executePendingBindings()
        assertEquals(View.VISIBLE, binding.mediaIv.visibility)
    }
}
