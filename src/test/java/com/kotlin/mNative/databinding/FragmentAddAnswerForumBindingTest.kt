/*
 * Checks that the add-answer forum binding styles the question, answer field, checkbox, media area
 * and bottom bar from string colours and flags, and shows or hides the loading bar. A first pass
 * applies every value. A second pass flips only the anonymous and loading flags and re-checks the
 * views they drive.
 */
package com.kotlin.mNative.databinding

import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.ProgressBar
import com.kotlin.mNative.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FragmentAddAnswerForumBindingTest {

    @Test
    fun screenShowsQuestionAnswerFieldAndBottomBar() {
        val app = RuntimeEnvironment.getApplication()
        val binding = FragmentAddAnswerForumBinding.inflate(LayoutInflater.from(app))
        assertEquals("FragmentAddAnswerForumBindingImpl", binding.javaClass.simpleName)

        binding.question = "How do I reset my password?"
        binding.subHeadingColor = "#212121"
        binding.subHeadingFont = "serif"
        // subHeadingSize "large" is expected to give the question 18 sp in bold serif, unlike the
        // 20 sp regular title in the flash card layouts.
        binding.subHeadingSize = "large"
        binding.contentBgColor = "#ECEFF1"
        binding.writeAnswerText = "Write your answer"
        // formColor2 colours the typed answer, formColor4 fills the field background and
        // formColor5 draws its stroke. The test expects "#FFFFFF" back as Color.WHITE.
        binding.formColor2 = "#333333"
        binding.formColor4 = "#FFFFFF"
        binding.formColor5 = "#BDBDBD"
        binding.isChecked = true
        // With isAllowAnswerAnonymously false the checkbox is GONE even though isChecked keeps it
        // ticked. isAllowUserAddImage false hides the media frame.
        binding.isAllowAnswerAnonymously = false
        binding.isAllowUserAddImage = false
        binding.buttonColor = Color.BLUE
        binding.iconColor1 = "#FAFAFA"
        binding.isLoading = true
        binding.executePendingBindings()

        val metrics = app.resources.displayMetrics
        assertEquals("How do I reset my password?", binding.questionTv.text.toString())
        assertEquals(0xFF212121.toInt(), binding.questionTv.currentTextColor)
        assertEquals(Typeface.create("serif", Typeface.BOLD), binding.questionTv.typeface)
        assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 18f, metrics), binding.questionTv.textSize, 0.01f)
        assertEquals(0xFFECEFF1.toInt(), (binding.questionTv.background as ColorDrawable).color)
        assertEquals("Write your answer", binding.answerEt.hint.toString())
        assertEquals(0xFF333333.toInt(), binding.answerEt.currentTextColor)
        val field = shadowOf(binding.answerEt.background as GradientDrawable)
        assertEquals(Color.WHITE, field.lastSetColor)
        assertEquals(0xFFBDBDBD.toInt(), field.strokeColor)
        assertTrue(binding.anonymousCheckbox.isChecked)
        assertEquals(View.GONE, binding.anonymousCheckbox.visibility)
        assertEquals(View.GONE, binding.mediaFl.visibility)
        assertEquals(Color.BLUE, binding.sendTv.currentTextColor)
        assertEquals("iconz-send", binding.sendTv.contentDescription)
        // The camera icon is expected at 24 sp, although no size variable is set for it in this
        // test.
        assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 24f, metrics), binding.cameraTv.textSize, 0.01f)
        assertEquals(0xFFFAFAFA.toInt(), (binding.bottomCl.background as ColorDrawable).color)
        // The loading bar has no binding field, so it is looked up by id. requireViewById throws
        // if that id is missing.
        assertEquals(View.VISIBLE, binding.root.requireViewById<ProgressBar>(R.id.loading_pb).visibility)

        // Allowing anonymous answers shows the checkbox again, and clearing isLoading hides the
        // loading bar with GONE.
        binding.isAllowAnswerAnonymously = true
        binding.isLoading = false
        binding.executePendingBindings()
        assertEquals(View.VISIBLE, binding.anonymousCheckbox.visibility)
        assertEquals(View.GONE, binding.root.requireViewById<ProgressBar>(R.id.loading_pb).visibility)
    }
}
