/*
 * The look of the login screens (login, forgot password, reset login, profile) as the manifest's
 * login settings give it (read with Gson): fonts, size names, indents ("left", "center",
 * "right"), colour strings and the login layout number (3 draws icons inside the fields). The
 * ...Int and ...Code values are those colours parsed by the core String?.getColor() extension.
 * Every value may be missing.
 */
package com.brivenia.core.globalmodel

import android.graphics.Color
import com.brivenia.core.extensions.getColor

data class LoginStyleAndNavigation(
    var loginLayout: Int? = null,
    var headingFont: String? = null,
    var headingTextSize: String? = null,
    var headingTextColor: String? = null,
    var headingIndent: String? = null,
    var contentFont: String? = null,
    var contentTextSize: String? = null,
    var contentIndent: String? = null,
    var signupTextIndent: String? = null,
    var buttonFont: String? = null,
    var buttonTextSize: String? = null,
    var buttonTextColor: String? = null,
    var buttonBgColor: String? = null,
    var fieldTextColor: String? = null,
    var fieldBgColor: String? = null,
    var loginBorderColor: String? = null,
    var iconTextColor: String? = null,
    var iconBgColor: String? = null,
    var hyperLinkColor: String? = null,
    var secondaryButtonColor: String? = null
) {
    val buttonBgColorCode: Int
        get() = buttonBgColor.getColor()

    val fieldTextColorInt: Int?
        get() = fieldTextColor?.getColor()

    /** The field text colour at 60% opacity, for hints. */
    val fieldTextColorWithOpacityInt: Int?
        get() = fieldTextColor?.getColor()?.let {
            Color.argb(Color.alpha(it) * 6 / 10, Color.red(it), Color.green(it), Color.blue(it))
        }

    val fieldBgColorInt: Int?
        get() = fieldBgColor?.getColor()

    val loginBorderColorValueInt: Int
        get() = loginBorderColor.getColor()

    val hyperLinkColorCode: Int
        get() = hyperLinkColor.getColor()

    val loginSecondaryButtonColor: Int
        get() = secondaryButtonColor.getColor()
}
