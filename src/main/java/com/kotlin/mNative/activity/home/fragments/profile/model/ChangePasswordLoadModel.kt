/*
 * The texts of the profile page in the app's language (read with Gson): the headings, titles,
 * descriptions and buttons of its my-profile, change-password, delete-account and
 * deactivate-account sections, and the hints of the three password fields.
 */
package com.kotlin.mNative.activity.home.fragments.profile.model

data class ChangePasswordLoadModel(
    var myProfileHeading: String? = null,
    var myProfileTitle: String? = null,
    var updateButtonText: String? = null,
    var privacySettingHeading: String? = null,
    var changePasswordHeading: String? = null,
    var changePasswordTitle: String? = null,
    var oldPasswordHint: String? = null,
    var newPasswordHint: String? = null,
    var confirmPasswordHint: String? = null,
    var changePasswordButton: String? = null,
    var deleteAccountHeading: String? = null,
    var deleteAccountTitle: String? = null,
    var deleteAccountDescription: String? = null,
    var deleteAccountButton: String? = null,
    var deactivateAccountHeading: String? = null,
    var deactivateAccountTitle: String? = null,
    var deactivateAccountDescription: String? = null,
    var deactivateAccountButton: String? = null
)
