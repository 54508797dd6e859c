/*
 * Inflates the contact dialog binding under Robolectric, sets every bound text, colour, icon name
 * and font, flushes them, and asserts what each view shows. The setters must all come before the
 * flush, and the asserts must come after it.
 */
package com.kotlin.mNative.databinding

import android.graphics.Color
import android.graphics.Typeface
import android.text.Spanned
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class OrderContactDialogLayoutBindingTest {

    @Test
    fun dialogShowsTextsIconsAndButtons() {
        // The one-argument inflate needs only the application context, with no activity or parent
        // view.
        val binding = OrderContactDialogLayoutBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()))
        assertEquals("OrderContactDialogLayoutBindingImpl", binding.javaClass.simpleName)

        binding.needHelpText = "Need help?"
        binding.contactViaSupportText = "Contact our support"
        binding.emailText = "Write to us"
        binding.mobileText = "Call us"
        binding.headingColor = Color.BLUE
        binding.buttonBgColor = Color.RED
        binding.buttonTextColor = Color.WHITE
        binding.questionIconName = "iconz-question"
        binding.closeIconName = "iconz-close"
        binding.emailIconName = "iconz-mail"
        binding.mobileIconName = "iconz-phone"
        binding.contentFont = "serif"
        // Data binding setters only schedule their updates. Without this call the asserts would
        // read the views' inflated defaults.
        binding.executePendingBindings()

        assertEquals("Need help?", binding.tvNeedHelp.text.toString())
        assertEquals(Color.BLUE, binding.tvNeedHelp.currentTextColor)
        assertEquals("Contact our support", binding.tvContactViaSupport.text.toString())
        assertEquals("Write to us", binding.tvEmail.text.toString())
        assertEquals(Color.WHITE, binding.tvEmail.currentTextColor)
        assertEquals("Call us", binding.tvPhone.text.toString())
        assertEquals(Color.RED, binding.tvPhone.currentTextColor)
        // The two contact buttons use the button colours in opposite ways. Email is filled red
        // with white text and a white icon, while phone is white with red text and a red icon.
        assertEquals(Color.RED, wcBackgroundColor(binding.emailLayout))
        assertEquals(Color.WHITE, wcBackgroundColor(binding.phoneLayout))
        // Both the close and question icons take headingColor, not a button colour.
        assertEquals(Color.BLUE, binding.closeIcon.currentTextColor)
        assertEquals(Color.BLUE, binding.questionIcon.currentTextColor)
        assertEquals(Color.WHITE, binding.emailIcon.currentTextColor)
        assertEquals(Color.RED, binding.phoneIcon.currentTextColor)
        assertEquals(Typeface.create("serif", Typeface.NORMAL), binding.tvPhone.typeface)
    }
}
