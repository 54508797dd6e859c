package com.kotlin.mNative.databinding

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class VerifyUserLayoutBindingTest {

    @Test
    fun pageShowsPasswordFieldButtonAndLoadingBar() {
        val binding = VerifyUserLayoutBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()))
        assertEquals("VerifyUserLayoutBindingImpl", binding.javaClass.simpleName)
        assertEquals("BasePageLoadingBarContainerBindingImpl", binding.progressBar.javaClass.simpleName)
        binding.passwordHintText = "Enter your password"
        binding.verifyUserText = "Verify"
        binding.fieldTextColor = "#212121"
        binding.buttonTextColor = Color.WHITE
        binding.buttonBgColor = "#2E7D32"
        binding.fieldBgColor = "#FFFFFF"
        binding.loginBorderColor = "#9E9E9E"
        binding.iconTextColor = "#2E7D32"
        binding.loadingProgressColor = Color.MAGENTA
        binding.loginLayout = 1
        binding.executePendingBindings()

        assertEquals("Enter your password", binding.etLoginPwd.hint.toString())
        assertEquals(0xFF212121.toInt(), binding.etLoginPwd.currentTextColor)
        assertEquals("Verify", binding.verifyButton.text.toString())
        assertEquals(Color.WHITE, binding.verifyButton.currentTextColor)
        assertEquals(0xFF2E7D32.toInt(), shadowOf(binding.verifyButton.background as GradientDrawable).lastSetColor)
        assertEquals(0xFF9E9E9E.toInt(), shadowOf(binding.cardLayoutPassword.background as GradientDrawable).strokeColor)
        assertEquals("password", binding.tvIconPassword.contentDescription)
        assertEquals(0xFF2E7D32.toInt(), binding.tvIconPassword.currentTextColor)
        assertEquals(Color.MAGENTA, binding.progressBar.loadingProgressBar.indeterminateTintList!!.defaultColor)
    }
}
