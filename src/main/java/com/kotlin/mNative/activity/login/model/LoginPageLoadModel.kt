/*
 * The texts of the login screens in the app's language (read with Gson): the sign-in heading,
 * the login button, the e-mail hint, and in OTP mode the verify heading/button and the code hint.
 */
package com.kotlin.mNative.activity.login.model

data class LoginPageLoadModel(
    var signintext: String? = null,
    var loginbtntext: String? = null,
    var emailHint: String? = null,
    var verifyOtp: String? = null,
    var optHint: String? = null
)
