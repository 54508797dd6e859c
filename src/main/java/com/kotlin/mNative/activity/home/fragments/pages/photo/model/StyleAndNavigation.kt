/*
 * The style part of a photo page's settings that its header reads: the heading style, a list
 * whose second entry is the heading text size name.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.model

data class StyleAndNavigation(
    val heading: List<String>? = null
)
