/*
 * What a Google Classroom page hands its screens (read with Gson): the page style (fonts and text
 * sizes) and the icon set. Either may be missing.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes

data class GCPageResponse(
    var provideStyle: GCPageStyleNavigation? = null,
    var provideIcons: GCIconStyle? = null
)
