/*
 * The icon set of a Google Classroom page (read with Gson): the icon names of the delete and the
 * plus (add) actions. Either may be missing.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes

data class GCIconStyle(
    var provideDeleteIcon: String? = null,
    var providePlusIcon: String? = null
)
