/*
 * Checks the blog comment box. It binds the hint, the post button text, colours, a font and a
 * size, and starts with loading on. It then turns loading off and flushes again, which shows that
 * the progress bar keeps following the flag after the first bind.
 */
package com.kotlin.mNative.databinding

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
class FragmentBlogCustomBlogCommentBindingTest {

    @Test
    fun commentBoxShowsHintAndStyledPostButton() {
        val app = RuntimeEnvironment.getApplication()
        val binding = FragmentBlogCustomBlogCommentBinding.inflate(LayoutInflater.from(app))
        assertEquals("FragmentBlogCustomBlogCommentBindingImpl", binding.javaClass.simpleName)

        binding.writeBlogText = "Write a comment"
        binding.postBlog = "Post"
        binding.contentColor = "#FFFFFF"
        // primarybackcolor becomes the post button's ColorDrawable background, while contentColor
        // becomes the button's text colour.
        binding.primarybackcolor = "#6200EE"
        binding.contentFont = "serif"
        binding.contentSize = "large"
        binding.isLoading = true
        binding.executePendingBindings()

        assertEquals("Write a comment", binding.commentEdittext.hint.toString())
        assertEquals("Post", binding.postcommentTv.text.toString())
        assertEquals(0xFFFFFFFF.toInt(), binding.postcommentTv.currentTextColor)
        assertEquals(0xFF6200EE.toInt(), (binding.postcommentTv.background as ColorDrawable).color)
        // The button and the edit field share one font family, but the button is expected in bold
        // and the field in normal weight.
        assertEquals(Typeface.create("serif", Typeface.BOLD), binding.postcommentTv.typeface)
        assertEquals(Typeface.create("serif", Typeface.NORMAL), binding.commentEdittext.typeface)
        // Size name "large" is expected to be 16sp on the post button.
        val size = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16f, app.resources.displayMetrics)
        assertEquals(size, binding.postcommentTv.textSize, 0.01f)
        val progress = binding.root.requireViewById<ProgressBar>(R.id.loading_pb)
        assertEquals(View.VISIBLE, progress.visibility)

        // Flipping the flag and flushing again is what confirms the visibility binding reacts to
        // later changes, not just the first one.
        binding.isLoading = false
        binding.executePendingBindings()
        assertEquals(View.GONE, progress.visibility)
    }
}
