/*
 * Checks the sign-up password field: the label becomes the hint, the text gets its colour, and a
 * strength label takes its text, visibility and colour from separate variables. An info line
 * shares that colour. The visibility variables hold View constants that are passed straight
 * through, as the second flush shows by swapping INVISIBLE and VISIBLE.
 */
package com.kotlin.mNative.databinding

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SignUpPasswordFieldLayoutTest {

    @Test
    fun passwordFieldShowsStrengthAndRules() {
        val binding = SignUpPasswordFieldLayout.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()))
        assertEquals("SignUpPasswordFieldLayoutImpl", binding.javaClass.simpleName)
        binding.fieldLabel = "Password"
        binding.fieldTextColor = Color.DKGRAY
        binding.fieldType = "password"
        binding.passwordStrengthText = "Weak"
        binding.passwordStrengthVisibility = View.VISIBLE
        binding.passwordFieldColor = Color.RED
        binding.errorFieldVisibility = View.GONE
        binding.layout = 1
        binding.executePendingBindings()

        assertEquals("Password", binding.etTextValue.hint.toString())
        assertEquals(Color.DKGRAY, binding.etTextValue.currentTextColor)
        assertEquals("Weak", binding.tvPasswordStrength.text.toString())
        assertEquals(View.VISIBLE, binding.tvPasswordStrength.visibility)
        assertEquals(Color.RED, binding.tvPasswordStrength.currentTextColor)
        // passwordFieldColor colours both the strength label and the info line, so one setting
        // must change both views.
        assertEquals(Color.RED, binding.tvPasswordInfo.currentTextColor)
        assertEquals(View.GONE, binding.tvPasswordInfo.visibility)
        assertEquals("password", binding.tvIcon.contentDescription)

        binding.passwordStrengthVisibility = View.INVISIBLE
        binding.errorFieldVisibility = View.VISIBLE
        binding.executePendingBindings()
        // INVISIBLE must pass through unchanged rather than being turned into GONE.
        assertEquals(View.INVISIBLE, binding.tvPasswordStrength.visibility)
        assertEquals(View.VISIBLE, binding.tvPasswordInfo.visibility)
    }
}
