/*
 * Checks that the forgot password binding fills texts and styles from the page load model, the
 * login data and the login style. It also checks that the binding toggles its two layouts and
 * writes a typed email back to the Login object. Values reach the views through
 * executePendingBindings, while the path from the edit text back to the model is checked without
 * it.
 */
package com.kotlin.mNative.databinding

import android.graphics.Color
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import com.brivenia.core.globalmodel.LoginStyleAndNavigation
import com.kotlin.mNative.activity.login.model.Login
import com.kotlin.mNative.activity.login.model.LoginPageLoadModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ForgotPasswordActivityBindingTest {

    @Test
    fun formShowsTextsStyleAndWritesTypedEmailBack() {
        val app = RuntimeEnvironment.getApplication()
        val binding = ForgotPasswordActivityBinding.inflate(LayoutInflater.from(app))
        assertEquals("ForgotPasswordActivityBindingImpl", binding.javaClass.simpleName)

        // login is kept in a local variable so the test can inspect the same object after text is
        // typed.
        val login = Login(email = "ann@example.com")
        binding.loginPageLoadModel = LoginPageLoadModel(signintext = "Reset your password", loginbtntext = "Send link", emailHint = "E-mail")
        binding.logindata = login
        binding.loginStyleNavigation = LoginStyleAndNavigation(
            headingTextColor = "#0D47A1", fieldTextColor = "#212121", contentFont = "serif", hyperLinkColor = "#FF5722"
        )
        binding.screenTitle = "Forgot password"
        binding.headerBarTextColor = Color.BLUE
        binding.welcomeText = "Welcome back"
        binding.signUp = "Sign up"
        // isLoginLayoutNew false shows constraintLogin and hides loginLayoutNew with GONE.
        // isAppIconVisible false hides the icon row with INVISIBLE, which keeps its space.
        binding.isLoginLayoutNew = false
        binding.isAppIconVisible = false
        // appBarVisibility 0 equals View.VISIBLE, so the app bar is expected to show.
        binding.appBarVisibility = 0
        binding.executePendingBindings()

        assertEquals("Forgot password", binding.textHeader.text.toString())
        assertEquals(Color.BLUE, binding.textHeader.currentTextColor)
        assertEquals("Reset your password", binding.textView2.text.toString())
        assertEquals(0xFF0D47A1.toInt(), binding.textView2.currentTextColor)
        assertEquals("Send link", binding.btnLogin.text.toString())
        assertEquals("E-mail", binding.etLoginEmail.hint.toString())
        assertEquals("ann@example.com", binding.etLoginEmail.text.toString())
        assertEquals(0xFF212121.toInt(), binding.etLoginEmail.currentTextColor)
        assertEquals(Typeface.create("serif", Typeface.NORMAL), binding.etLoginEmail.typeface)
        assertEquals("Welcome back", binding.welcomeTextView.text.toString())
        assertEquals(0xFFFF5722.toInt(), binding.tvSignupNewLogin.currentTextColor)
        assertEquals(View.VISIBLE, binding.constraintLogin.visibility)
        assertEquals(View.GONE, binding.loginLayoutNew.visibility)
        assertEquals(View.INVISIBLE, binding.appiconRel.visibility)
        assertEquals(View.VISIBLE, binding.appBar.visibility)

        // setText alone updates login.email, with no executePendingBindings, so the write-back
        // runs from the edit text's own change listener.
        binding.etLoginEmail.setText("bob@example.com")
        assertEquals("bob@example.com", login.email)

        // Setting isLoginLayoutNew to true swaps which of the two layouts is GONE.
        binding.isLoginLayoutNew = true
        binding.executePendingBindings()
        assertEquals(View.GONE, binding.constraintLogin.visibility)
        assertEquals(View.VISIBLE, binding.loginLayoutNew.visibility)
    }
}
