/*
 * The settings of a folder page as the app's manifest gives them (read with Gson): which row
 * style its child pages use (layout: "matrix", "list", "imglist" or "imgmatrix"), the flag words
 * that round rows (layoutOption) or hide parts of them (hideLayout: "background", "border",
 * "text", "icon"), the navigation colours as colour strings, the navigation font and size name,
 * the label alignment (layoutAlign: horizontal then vertical) and whether matrix cells are 5:7
 * (aspectRatio5_7 "1") instead of square. Every value may be missing.
 */
package com.kotlin.mNative.activity.home.fragments.pages.folder.model

data class FolderPageResponse(
    var layout: String? = null,
    var layoutOption: List<String>? = null,
    var hideLayout: List<String>? = null,
    var navBackgroundColor: String? = null,
    var navBorderColor: String? = null,
    var navIconColor: String? = null,
    var navTextColor: String? = null,
    var navigationFont: String? = null,
    var navigationSize: String? = null,
    var aspectRatio5_7: String? = null,
    var layoutAlign: List<String>? = null
)
