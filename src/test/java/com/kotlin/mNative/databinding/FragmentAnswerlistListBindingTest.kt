/*
 * Checks the question card and the edit bar of the answer-list screen. It binds the question text,
 * heading and content styles, an icon colour, a background colour and a loading flag, flushes
 * once, and then asserts the resulting views. The size names map to different point sizes
 * depending on which text they style, so each size assertion gives its own worked value.
 */
package com.kotlin.mNative.databinding

import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.ProgressBar
import com.kotlin.mNative.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FragmentAnswerlistListBindingTest {

    @Test
    fun screenShowsQuestionCardAndEditBar() {
        val app = RuntimeEnvironment.getApplication()
        val binding = FragmentAnswerlistListBinding.inflate(LayoutInflater.from(app))
        assertEquals("FragmentAnswerlistListBindingImpl", binding.javaClass.simpleName)

        binding.forumQuestionValue = "Which plan suits me?"
        binding.headingColor = "#0D47A1"
        binding.headingFont = "serif"
        // Heading size "small" is expected to give 16sp on questionTv.
        binding.headingSize = "small"
        binding.forumUpdateText = "Updated today"
        binding.forumAnswerText = "Edit your answer"
        binding.contentColor = "#FF0000"
        binding.contentSize = "medium"
        binding.iconColor = "#00796B"
        binding.contentBgColor = "#FFFFFF"
        binding.isLoading = true
        binding.imageUrl = null
        binding.executePendingBindings()

        val metrics = app.resources.displayMetrics
        assertEquals("Which plan suits me?", binding.questionTv.text.toString())
        assertEquals(0xFF0D47A1.toInt(), binding.questionTv.currentTextColor)
        assertEquals(Typeface.create("serif", Typeface.BOLD), binding.questionTv.typeface)
        assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16f, metrics), binding.questionTv.textSize, 0.01f)
        assertEquals("Updated today", binding.updatedTextTv.text.toString())
        // The update line uses contentColor "#FF0000" with its alpha lowered to 0x7F, which gives
        // 0x7FFF0000, roughly half-transparent red.
        assertEquals(0x7FFF0000, binding.updatedTextTv.currentTextColor)
        // Content size "medium" on the update line is expected to be 14sp scaled by 0.6, which is
        // 8.4sp.
        assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14f * 0.6f, metrics), binding.updatedTextTv.textSize, 0.01f)
        assertEquals("Edit your answer", binding.editAnswerTv.text.toString())
        assertEquals("icon_edit", binding.editIconTv.contentDescription)
        assertEquals(0xFF00796B.toInt(), binding.threeDotIconTv.currentTextColor)
        // The single contentBgColor value is expected to fill both the answer card and the
        // question card.
        assertEquals(Color.WHITE, (binding.answerCl.background as ColorDrawable).color)
        assertEquals(Color.WHITE, (binding.questionCl.background as ColorDrawable).color)
        // A null imageUrl hides the media image.
        assertEquals(View.GONE, binding.mediaIv.visibility)
        // isLoading = true shows the loading progress bar.
        assertEquals(View.VISIBLE, binding.root.requireViewById<ProgressBar>(R.id.loading_progress_bar).visibility)
    }
}
