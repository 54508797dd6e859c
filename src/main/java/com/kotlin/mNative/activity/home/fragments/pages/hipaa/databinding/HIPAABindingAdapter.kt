/*
 * Binding adapter of the HIPAA form pages, called statically by the generated XBindingImpl classes.
 */
package com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.View
import com.brivenia.core.extensions.getColor

object HIPAABindingAdapter {

    /**
     * Gives a form field or button of the style [layout] its background: a fill of [bgColor]
     * (a colour string) with a 1dp [borderColor] border unless [hideBorder] is 1. Corners are
     * 8dp when [fieldRounded] is non-zero, square otherwise; layout "2" makes it pill-shaped.
     */
    @JvmStatic
    fun setLayoutBackground(view: View, layout: String?, borderColor: String?, fieldRounded: Int, hideBorder: Int?, bgColor: String?) {
        val metrics = view.resources.displayMetrics
        val radiusDp = when {
            layout?.trim() == "2" -> 100f
            fieldRounded != 0 -> 8f
            else -> 0f
        }
        view.background = GradientDrawable().apply {
            setColor(bgColor?.getColor() ?: Color.TRANSPARENT)
            cornerRadius = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, radiusDp, metrics)
            if (hideBorder != 1 && borderColor != null) {
                setStroke(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1f, metrics).toInt(), borderColor.getColor())
            }
        }
    }
}
