/*
 * When the business behind an about-us page was founded (read with Gson): the label and the year.
 */
package com.kotlin.mNative.activity.home.fragments.pages.aboutus.model

data class Founded(
    var foundedTitle: String? = null,
    var foundedYear: String? = null
)
