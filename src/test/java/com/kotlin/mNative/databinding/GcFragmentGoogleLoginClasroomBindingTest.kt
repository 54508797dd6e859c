/*
 * Inflates the Google sign-in layout and binds its heading, sub-heading, button label, colours,
 * text size, page settings and progress flag. It then flushes them with executePendingBindings and
 * checks each view. The heading is set with bold tags but reads back as plain "Sign in to
 * Classroom", so the layout renders it as HTML rather than raw text. The last step turns the
 * progress flag off to show the included bar going from visible to gone.
 */
package com.kotlin.mNative.databinding

import android.graphics.Color
import android.view.View
import com.kotlin.mNative.databinding.ClassroomTestKit.CONTENT_SIZE
import com.kotlin.mNative.databinding.ClassroomTestKit.MENU_FONT
import com.kotlin.mNative.databinding.ClassroomTestKit.MENU_SIZE
import com.kotlin.mNative.databinding.ClassroomTestKit.PAGE_FONT
import com.kotlin.mNative.databinding.ClassroomTestKit.assertFont
import com.kotlin.mNative.databinding.ClassroomTestKit.assertStyled
import com.kotlin.mNative.databinding.ClassroomTestKit.bgColor
import com.kotlin.mNative.databinding.ClassroomTestKit.faded
import com.kotlin.mNative.databinding.ClassroomTestKit.inflater
import com.kotlin.mNative.databinding.ClassroomTestKit.page
import com.kotlin.mNative.databinding.ClassroomTestKit.progressColor
import com.kotlin.mNative.databinding.ClassroomTestKit.sizeOf
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import android.widget.TextView
import com.kotlin.mNative.R

@RunWith(RobolectricTestRunner::class)
class GcFragmentGoogleLoginClasroomBindingTest {

    @Test
    fun signInScreenShowsHeadingsAndGoogleButton() {
        val binding = GcFragmentGoogleLoginClasroomBinding.inflate(inflater())
        assertEquals("GcFragmentGoogleLoginClasroomBindingImpl", binding.javaClass.simpleName)
        binding.authenticateHeadingText = "Sign in to <b>Classroom</b>"
        binding.authenticateSubHeadingText = "Use your school account"
        binding.authenticateWithGoogle = "Sign in with Google"
        binding.googleBgColor = Color.WHITE
        binding.googleTextColor = Color.DKGRAY
        binding.contentTextColor = Color.BLACK
        binding.contentTextSize = CONTENT_SIZE
        binding.base = page()
        binding.isPgVisible = true
        // Data binding defers view updates, so every assertion below depends on this flush.
        binding.executePendingBindings()

        assertEquals("Sign in to Classroom", binding.headingText.text.toString())
        assertEquals("Use your school account", binding.subheadingText.text.toString())
        assertEquals(Color.BLACK, binding.headingText.currentTextColor)
        // The sub-heading gets the content colour passed through faded with 0.8f, not the plain
        // black that the heading shows.
        assertEquals(faded(Color.BLACK, 0.8f), binding.subheadingText.currentTextColor)
        assertStyled(binding.headingText, PAGE_FONT, CONTENT_SIZE, 1.2f)
        assertStyled(binding.subheadingText, PAGE_FONT, CONTENT_SIZE)
        // The button label and its container are reached by id from the root rather than through
        // binding fields.
        val label = binding.root.requireViewById<TextView>(R.id.google_text)
        assertEquals("Sign in with Google", label.text.toString())
        assertEquals(Color.DKGRAY, label.currentTextColor)
        assertStyled(label, PAGE_FONT, CONTENT_SIZE)
        assertEquals(Color.WHITE, bgColor(binding.root.requireViewById<View>(R.id.google_button_content)))
        assertEquals(View.VISIBLE, binding.progressBar.root.visibility)

        // Clearing the flag needs its own executePendingBindings; without that flush the bar would
        // still read VISIBLE.
        binding.isPgVisible = false
        binding.executePendingBindings()
        assertEquals(View.GONE, binding.progressBar.root.visibility)
    }
}
