/*
 * The text style of a Google Classroom page (read with Gson): the font names of the page and of
 * its menus, and the size names of the content and menu texts. Every value may be missing.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes

data class GCPageStyleNavigation(
    var providePageFont: String? = null,
    var provideContentTextSize: String? = null,
    var provideMenuFont: String? = null,
    var provideMenuContentSize: String? = null
)
