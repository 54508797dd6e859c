/*
 * The style of a map page's location rows: fonts, text size names and alignments of the heading
 * and the content, their colours (colour ints), and roundedList (1 for round icons and images).
 */
package com.kotlin.mNative.activity.home.fragments.pages.map.model

data class MapStyleAndNavigation(
    val headingFont: String? = null,
    val headingTextSize: String? = null,
    val headingTextAlignment: String? = null,
    val headingTextColor: Int = 0,
    val contentFont: String? = null,
    val contentTextSize: String? = null,
    val contentTextAlignment: String? = null,
    val contentTextColor: Int = 0,
    val roundedList: Int? = null
)
