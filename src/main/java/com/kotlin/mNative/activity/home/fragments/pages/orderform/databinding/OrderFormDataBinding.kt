/*
 * Binding adapters of the order form pages, called statically by the order form XBindingImpl
 * classes. They show a text with a part of it in bold, draw a border in a faded colour around a
 * view or along one of its sides, give a field its background from the form style and draw a
 * named icon-font icon on a text view. Style colours arrive as colour strings and are parsed by
 * the core String?.getColor() extension.
 */
package com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding

import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.text.SpannableString
import android.text.Spanned
import android.text.style.StyleSpan
import android.util.TypedValue
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.brivenia.core.extensions.getColor
import com.brivenia.core.views.CoreIconView
import com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation

object OrderFormDataBinding {

    /** Shows [value] with each occurrence of [boldText] in it in bold; a null value shows nothing. */
    @JvmStatic
    fun setBoldString(view: TextView, value: String?, boldText: String?) {
        val text = SpannableString(value ?: "")
        if (!boldText.isNullOrEmpty()) {
            var start = text.indexOf(boldText)
            while (start >= 0) {
                text.setSpan(StyleSpan(Typeface.BOLD), start, start + boldText.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                start = text.indexOf(boldText, start + boldText.length)
            }
        }
        view.text = text
    }

    /**
     * Draws a 1dp border in [color] with its alpha scaled by [alphaFactor] (0..1) around [view]
     * ([side] "all") or along one side only ("left", "top", "right" or "bottom").
     */
    @JvmStatic
    fun setIconBorder(view: View, color: Int, alphaFactor: Float, side: String?) {
        val faded = Color.argb((Color.alpha(color) * alphaFactor.coerceIn(0f, 1f)).toInt(),
            Color.red(color), Color.green(color), Color.blue(color))
        view.background = sideBorder(view, faded, Color.TRANSPARENT, side)
    }

    /**
     * Gives an icon view the form's icon background colour (icon entry 1) and a 1dp line in the
     * field border colour (field entry 2) on the side facing the field: on its right when the
     * icon sits on the left ([iconSide] "left"), else on its left. hideBorder 1 drops the line.
     */
    @JvmStatic
    fun setIconBorder(view: TextView, style: FormStyleAndNavigation?, iconSide: String?) {
        val background = style?.icon?.getOrNull(1)?.getColor() ?: Color.TRANSPARENT
        val border = if (style?.hideBorder == 1) Color.TRANSPARENT
        else style?.field?.getOrNull(2)?.getColor() ?: Color.TRANSPARENT
        view.background = sideBorder(view, border, background, if (iconSide == "left") "right" else "left")
    }

    /** Gives a form field the form's field background colour (field entry 0), none without one. */
    @JvmStatic
    fun setFieldBackground(view: EditText, style: FormStyleAndNavigation?) {
        view.background = GradientDrawable().apply {
            setColor(style?.field?.getOrNull(0)?.getColor() ?: Color.TRANSPARENT)
        }
    }

    /**
     * Draws the icon-font icon [iconName] in the form's icon colour (icon entry 0). The app
     * bundles no icon font, so an icon is the core placeholder, its initial, with its name as the
     * content description; a null or blank name shows nothing.
     */
    @JvmStatic
    fun setTextIconFromString(view: TextView, iconName: String?, style: FormStyleAndNavigation?) {
        style?.icon?.getOrNull(0)?.let { view.setTextColor(it.getColor()) }
        CoreIconView.showPlaceholder(view, iconName)
    }

    private fun sideBorder(view: View, borderColor: Int, fillColor: Int, side: String?): LayerDrawable {
        val width = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1f, view.resources.displayMetrics).toInt()
        val shape = GradientDrawable().apply {
            setColor(fillColor)
            setStroke(width, borderColor)
        }
        val layer = LayerDrawable(arrayOf(shape))
        // the stroke of every other side is pushed outside the bounds
        val hide = -width - 1
        when (side) {
            "left" -> layer.setLayerInset(0, 0, hide, hide, hide)
            "top" -> layer.setLayerInset(0, hide, 0, hide, hide)
            "right" -> layer.setLayerInset(0, hide, hide, 0, hide)
            "bottom" -> layer.setLayerInset(0, hide, hide, hide, 0)
        }
        return layer
    }
}
