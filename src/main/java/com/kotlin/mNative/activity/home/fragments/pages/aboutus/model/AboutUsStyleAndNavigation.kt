/*
 * The look of the about-us page as its settings give it (read with Gson): the content font and
 * size name, the page border colour and whether the border is hidden ("1", "yes" or "true"), and
 * the sub-heading and content colours. The colours the layouts read as ints are the colour
 * strings parsed by the core String?.getColor() extension. Every value may be missing.
 */
package com.kotlin.mNative.activity.home.fragments.pages.aboutus.model

import com.brivenia.core.extensions.getColor
import com.google.gson.annotations.SerializedName

data class AboutUsStyleAndNavigation(
    var contentFont: String? = null,
    var contentTextSize: String? = null,
    var pageBorderColor: String? = null,
    var hideBorder: String? = null,
    @SerializedName("subHeadingTextColor") var subHeadingTextColorValue: String? = null,
    @SerializedName("contentTextColor") var contentTextColorValue: String? = null
) {
    /** 1 when the border is hidden, 0 when it shows. */
    val isBorderHidden: Int
        get() = if (hideBorder?.lowercase() in listOf("1", "yes", "true")) 1 else 0

    val subHeadingTextColor: Int
        get() = subHeadingTextColorValue.getColor()

    val contentTextColor: Int
        get() = contentTextColorValue.getColor()
}
