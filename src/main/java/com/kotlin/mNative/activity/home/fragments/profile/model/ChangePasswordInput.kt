/*
 * The three passwords typed on the profile page's change-password form (two-way bound to their
 * fields).
 */
package com.kotlin.mNative.activity.home.fragments.profile.model

data class ChangePasswordInput(
    var oldPassword: String? = null,
    var newPassword: String? = null,
    var confirmPassword: String? = null
)
