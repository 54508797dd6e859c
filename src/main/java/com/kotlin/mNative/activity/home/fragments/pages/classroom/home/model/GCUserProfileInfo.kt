/*
 * The signed-in Google account shown on the join-classroom screen (read with Gson): its name and
 * email. Either may be missing.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model

data class GCUserProfileInfo(
    var provideUserNameField: String? = null,
    var provideUserEmailField: String? = null
)
