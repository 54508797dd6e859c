/*
 * The style of an order form's fields as the app's manifest gives it (read with Gson), colours as
 * colour strings: field holds the field background, text and border colours (in that order),
 * icon the icon colour, the icon background colour and the icon alignment ("left" or "right"),
 * label the label font first. layout names the field layout, fieldRounded is 1 for rounded
 * fields, hideBorder 1 hides the field border.
 */
package com.kotlin.mNative.activity.home.fragments.pages.orderform.model

data class FormStyleAndNavigation(
    var field: List<String>? = null,
    var icon: List<String>? = null,
    var label: List<String>? = null,
    var layout: String? = null,
    var fieldRounded: Int = 0,
    var hideBorder: Int? = null
)
