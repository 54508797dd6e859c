/*
 * The look of a form builder form, as its field layouts bind it.
 */
package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model

/**
 * The form's style settings. Colours are strings ("#RRGGBB", "rgb(r,g,b)", ...). [layout] names
 * the field card style, [fieldRounded] is 1 for rounded fields, [hideBorder] 1 to draw no
 * borders, [smallButton] 1 for a button that wraps its label; [iconIndent] ("left" or "right")
 * is the side of the field that its icon takes.
 */
class StyleAndNavigation(
    var layout: String? = null,
    var fieldRounded: Int = 0,
    var hideBorder: Int? = null,
    var borderColor: String? = null,
    var fieldBgColor: String? = null,
    var fieldTextColor: String? = null,
    var iconBgColor: String? = null,
    var iconTextColor: String? = null,
    var iconIndent: String? = null,
    var labelFont: String? = null,
    var labelTextColor: String? = null,
    var labelTextAlignment: String? = null,
    var buttonBgColor: String? = null,
    var buttonTextColor: String? = null,
    var buttonFont: String? = null,
    var smallButton: Int? = null
)
