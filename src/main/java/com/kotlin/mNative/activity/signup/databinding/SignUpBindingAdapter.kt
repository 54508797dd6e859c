/*
 * Binding adapter of the sign-up and login screens, called statically by the generated
 * XBindingImpl classes.
 */
package com.kotlin.mNative.activity.signup.databinding

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.widget.TextView
import com.brivenia.core.extensions.getColor
import com.brivenia.core.views.CoreIconView

object SignUpBindingAdapter {

    /**
     * Styles the icon at the side of a field of the login [layout] style: for the field type
     * [fieldType] it shows the type's initial as placeholder (the app bundles no icon font; the
     * type is the content description) in [iconTextColor] on a [iconBgColor] box with a 1dp [borderColor]
     * border, oval for layout 2. "noIcon" leaves the text alone and gives only the bordered box.
     */
    @JvmStatic
    fun setSignUpIconStyle(
        view: TextView,
        layout: Int?,
        borderColor: String?,
        iconBgColor: String?,
        iconTextColor: String?,
        fieldType: String?
    ) {
        val noIcon = fieldType == null || fieldType == "noIcon"
        if (!noIcon) CoreIconView.showPlaceholder(view, fieldType)
        iconTextColor?.let { view.setTextColor(it.getColor()) }
        view.background = GradientDrawable().apply {
            shape = if (layout == 2) GradientDrawable.OVAL else GradientDrawable.RECTANGLE
            setColor(if (noIcon) Color.TRANSPARENT else iconBgColor?.getColor() ?: Color.TRANSPARENT)
            borderColor?.let {
                val width = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1f, view.resources.displayMetrics)
                setStroke(width.toInt(), it.getColor())
            }
        }
    }
}
