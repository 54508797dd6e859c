/*
 * What the user types on the login screens: the e-mail address (two-way bound to its field).
 */
package com.kotlin.mNative.activity.login.model

data class Login(
    var email: String? = null
)
