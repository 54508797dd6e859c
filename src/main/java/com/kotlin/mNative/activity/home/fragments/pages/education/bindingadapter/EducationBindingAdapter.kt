/*
 * Binding adapter of the education pages, called statically by the generated XBindingImpl classes.
 */
package com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.View

object EducationBindingAdapter {

    /**
     * Gives [view] a background of [backgroundColor] (transparent when null) with corners of
     * [cornerRadius] dp and, when [borderColor] is given, a border of [borderWidth] dp (1dp by
     * default) in that colour.
     */
    @JvmStatic
    fun setViewStyle(view: View, backgroundColor: Int?, borderWidth: Float?, borderColor: Int?, cornerRadius: Float) {
        val metrics = view.resources.displayMetrics
        view.background = GradientDrawable().apply {
            setColor(backgroundColor ?: Color.TRANSPARENT)
            this.cornerRadius = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, cornerRadius, metrics)
            borderColor?.let {
                val width = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, borderWidth ?: 1f, metrics)
                setStroke(width.toInt().coerceAtLeast(1), it)
            }
        }
    }
}
