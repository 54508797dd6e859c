/*
 * One location of a map page as its list row shows it: the heading text and the content text
 * under it (which may hold links).
 */
package com.kotlin.mNative.activity.home.fragments.pages.map.model

data class MapData(
    val text: String? = null,
    val subtext: String? = null
)
