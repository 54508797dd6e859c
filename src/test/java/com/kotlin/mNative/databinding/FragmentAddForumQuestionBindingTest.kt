/*
 * Checks that the add-forum-question layout maps each of its many variables onto the right view.
 * It inflates the layout under Robolectric, assigns every variable, and then calls
 * executePendingBindings once. Data binding only writes to the views during that flush, so every
 * assertion after it sees the fully bound screen. The assertions read text, hints, text colours,
 * typefaces, text sizes, drawable colours and visibility straight off the views, so they describe
 * the layout's binding expressions as they are now.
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
import android.widget.TextView
import com.kotlin.mNative.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FragmentAddForumQuestionBindingTest {

    @Test
    fun formShowsLabelsFieldsAndTheChosenSections() {
        val app = RuntimeEnvironment.getApplication()
        val binding = FragmentAddForumQuestionBinding.inflate(LayoutInflater.from(app))
        // Checking the runtime class name confirms that inflate returned the generated
        // implementation, which is the class that holds the binding expressions under test.
        assertEquals("FragmentAddForumQuestionBindingImpl", binding.javaClass.simpleName)

        binding.userName = "Ada"
        binding.contentColor = "#424242"
        binding.forumQuestionText = "Question"
        binding.writeQuestionText = "Write your question"
        binding.selectCategoryText = "Category"
        binding.forumAnswerText = "Answer"
        binding.anonymousUserText = "Post anonymously"
        binding.addMediaText = "Add media"
        binding.uploadMediaText = "Upload"
        binding.clickHereTextString = "Click here"
        // These style variables are plain strings. The assertions below show how each one is used:
        // formColor0 becomes a typeface family, formColor1 a size name, and the other formColor
        // values become colours.
        binding.formColor0 = "serif"
        binding.formColor2 = "#1B5E20"
        binding.formColor3 = "#FFFFFF"
        binding.formColor5 = "#9E9E9E"
        binding.formColor6 = "#616161"
        binding.formColor1 = "large"
        // Only the state these four flags produce is checked: addAnswerCl is hidden, addMediaCl
        // and llAnonymous are shown, and llMedia is hidden.
        binding.answerLayoutVisibility = false
        binding.mediaLayoutVisibility = true
        binding.isAllowAnswerAnonymously = true
        binding.isAllowUserAddQuestionAnonymously = false
        binding.addQuestionText = "Post question"
        binding.buttonTextColor = Color.WHITE
        binding.buttonColor = "#3F51B5"
        binding.isLoading = false
        // All the setters above only mark bindings dirty, so the views still hold their layout
        // defaults until this call.
        binding.executePendingBindings()

        val userName = binding.root.requireViewById<TextView>(R.id.user_name_tv)
        assertEquals("Ada", userName.text.toString())
        // "#424242" has no alpha digits, so it parses to fully opaque 0xFF424242.
        assertEquals(0xFF424242.toInt(), userName.currentTextColor)
        assertEquals("Question", binding.questionTextTv.text.toString())
        assertEquals("Write your question", binding.questionEt.hint.toString())
        assertEquals(0xFF1B5E20.toInt(), binding.questionEt.currentTextColor)
        // The layout adds an asterisk after the bound category label, so "Category" is shown as
        // "Category*". The answer label below gets the same treatment.
        assertEquals("Category*", binding.selectCatText.text.toString())
        assertEquals(Typeface.create("serif", Typeface.NORMAL), binding.selectCatText.typeface)
        assertEquals(0xFF616161.toInt(), binding.selectCatText.currentTextColor)
        assertEquals("Answer*", binding.answerTextTv.text.toString())
        assertEquals("Post anonymously", binding.root.requireViewById<TextView>(R.id.anonymous_user_tv).text.toString())
        assertEquals("Upload", binding.root.requireViewById<TextView>(R.id.upload_media_tv).text.toString())
        assertEquals("Click here", binding.clickHereText.text.toString())
        // The spinner background must be a GradientDrawable. The shadow gives access to the fill
        // colour from setColor (lastSetColor) and to the stroke colour. The fill is expected to be
        // white and the stroke 0xFF9E9E9E, which match formColor3 and formColor5.
        val spinner = shadowOf(binding.catSpinner.background as GradientDrawable)
        assertEquals(Color.WHITE, spinner.lastSetColor)
        assertEquals(0xFF9E9E9E.toInt(), spinner.strokeColor)
        assertEquals(View.GONE, binding.addAnswerCl.visibility)
        assertEquals(View.VISIBLE, binding.addMediaCl.visibility)
        assertEquals(View.VISIBLE, binding.llAnonymous.visibility)
        assertEquals(View.GONE, binding.llMedia.visibility)
        assertEquals("Post question", binding.addQuestionTv.text.toString())
        assertEquals(Color.WHITE, binding.addQuestionTv.currentTextColor)
        assertEquals(0xFF3F51B5.toInt(), (binding.addQuestionTv.background as ColorDrawable).color)
        // The size name "large" is expected to give 16sp on the post button. The value is
        // converted to pixels with the test display metrics and compared within a tolerance of
        // 0.01.
        val size = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16f, app.resources.displayMetrics)
        assertEquals(size, binding.addQuestionTv.textSize, 0.01f)
        // This icon view carries its icon name in contentDescription, so the name is asserted
        // instead of a glyph.
        assertEquals("icon-cancel-circled", binding.cancelImageTv.contentDescription)
        // isLoading = false is expected to hide the loading spinner completely (GONE) rather than
        // leave it invisible.
        assertEquals(View.GONE, binding.root.requireViewById<ProgressBar>(R.id.loading_pb).visibility)
    }
}
