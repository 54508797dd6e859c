/*
 * One entry of the classroom navigation drawer: the name it shows and the name of its icon.
 * Either may be missing.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model

data class GCClassroomNavigationItem(
    var displayName: String? = null,
    var iconName: String? = null
)
