/*
 * Drives the reset login screen binding through its two modes from one page model. With
 * isVerifyMode false, the heading, button and email hint come from signintext, loginbtntext and
 * emailPlaceHolder, the sign-up row shows and the resend row is hidden. Setting it to true and
 * flushing again swaps all three texts to verifyOtp or optHint and swaps the two rows' visibility.
 * Colours come from the style model's strings and from radioActiveColor.
 */
package com.kotlin.mNative.databinding

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import com.brivenia.core.globalmodel.LoginStyleAndNavigation
import com.kotlin.mNative.activity.login.model.LoginPageLoadModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ResetLoginActivityBindingTest {

    @Test
    fun loginAndVerifyModesShowTheirTexts() {
        val app = RuntimeEnvironment.getApplication()
        val binding = ResetLoginActivityBinding.inflate(LayoutInflater.from(app))
        assertEquals("ResetLoginActivityBindingImpl", binding.javaClass.simpleName)

        binding.loginPageLoadModel = LoginPageLoadModel(
            signintext = "Sign in", loginbtntext = "Continue", verifyOtp = "Verify code", optHint = "6-digit code"
        )
        binding.emailPlaceHolder = "E-mail"
        // Only the heading and field colours are given, so the rest of the style model keeps its
        // defaults.
        binding.loginStyleNavigation = LoginStyleAndNavigation(headingTextColor = "#1B5E20", fieldTextColor = "#424242")
        binding.screenTitle = "Reset login"
        binding.radioActiveColor = Color.RED
        binding.forgotsignuptext = "Forgot password?"
        binding.timerTextValue = "Resend in 0:30"
        binding.isVerifyMode = false
        binding.executePendingBindings()

        assertEquals("Reset login", binding.textHeader.text.toString())
        assertEquals("Sign in", binding.textView2.text.toString())
        assertEquals(0xFF1B5E20.toInt(), binding.textView2.currentTextColor)
        assertEquals("Continue", binding.btnLogin.text.toString())
        assertEquals("E-mail", binding.editTextEmail.hint.toString())
        // Only the low 24 bits are compared, so whatever alpha the field colour ends up with,
        // "#424242" must give the RGB value 0x424242.
        assertEquals(0x424242, binding.editTextEmail.currentTextColor and 0xFFFFFF)
        assertEquals("Forgot password?", binding.tvForgotPassword.text.toString())
        // radioActiveColor colours tvForgetPassword, which is a different view from
        // tvForgotPassword holding the text; in verify mode the same colour also goes to
        // tvResendCode.
        assertEquals(Color.RED, binding.tvForgetPassword.currentTextColor)
        assertEquals(View.VISIBLE, binding.liSignUp.visibility)
        assertEquals(View.GONE, binding.resendOtpLayout.visibility)

        binding.isVerifyMode = true
        binding.executePendingBindings()
        // In this mode both the heading and the button show verifyOtp, so signintext and
        // loginbtntext are no longer visible anywhere.
        assertEquals("Verify code", binding.textView2.text.toString())
        assertEquals("Verify code", binding.btnLogin.text.toString())
        assertEquals("6-digit code", binding.editTextEmail.hint.toString())
        assertEquals(View.GONE, binding.liSignUp.visibility)
        assertEquals(View.VISIBLE, binding.resendOtpLayout.visibility)
        assertEquals("Resend in 0:30", binding.tvResendCode.text.toString())
        assertEquals(Color.RED, binding.tvResendCode.currentTextColor)
    }
}
