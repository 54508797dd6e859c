/*
 * Binding adapters of the members card pages, called statically by their XBindingImpl classes:
 * the outlined, partly rounded backgrounds that join a sign-up field and its icon into one box, and
 * the icons of the sign-up fields.
 */
package com.kotlin.mNative.activity.home.fragments.pages.memberscard.databinding

import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.util.TypedValue
import android.view.View
import android.widget.TextView
import com.brivenia.core.views.CoreIconView

object MembersCardBindingAdapter {

    /**
     * Gives [view] a [backgroundColor] background with a 1dp [borderColor] border (none when null).
     * [roundedSide] ("left", "right", or anything else for none) is the side whose two corners are
     * rounded by 8dp; [openSide] ("left", "right", or anything else for none) is the side drawn
     * without its border line, where the box meets its neighbour.
     */
    @JvmStatic
    fun setBorder(view: View, borderColor: Int?, backgroundColor: Int, roundedSide: String?, openSide: String?) {
        val metrics = view.resources.displayMetrics
        val radius = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8f, metrics)
        val stroke = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1f, metrics).toInt()
        val left = if (roundedSide == "left") radius else 0f
        val right = if (roundedSide == "right") radius else 0f
        val shape = GradientDrawable().apply {
            setColor(backgroundColor)
            cornerRadii = floatArrayOf(left, left, right, right, right, right, left, left)
            borderColor?.let { setStroke(stroke, it) }
        }
        val hideLeft = if (borderColor != null && openSide == "left") -stroke else 0
        val hideRight = if (borderColor != null && openSide == "right") -stroke else 0
        view.background = LayerDrawable(arrayOf(shape)).apply { setLayerInset(0, hideLeft, 0, hideRight, 0) }
    }

    /**
     * Shows the icon of the sign-up field [fieldName] ("name", "email", "phone"). The app bundles
     * no icon font, so the icon is the core placeholder, the field name's initial (the name kept
     * as the content description).
     */
    @JvmStatic
    fun setTextIconFromString(view: TextView, fieldName: String?) {
        CoreIconView.showPlaceholder(view, fieldName)
    }
}
