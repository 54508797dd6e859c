/*
 * Binding adapters of the pocket tool pages, called statically by their XBindingImpl classes: an
 * icon-font icon on a text view (the app bundles no icon font, so an icon is the core placeholder
 * (its initial), with its name as the content description) and the bordered background of a place
 * search box. Colours arrive as colour strings, parsed by the core String?.getColor() extension.
 */
package com.kotlin.mNative.activity.home.fragments.pages.pockettools.bindingadapter

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.View
import android.widget.TextView
import com.brivenia.core.extensions.getColor
import com.brivenia.core.views.CoreIconView

object PocketToolBindingAdapter {

    @JvmStatic
    fun setTextFontIcon(view: TextView, iconName: String?) {
        CoreIconView.showPlaceholder(view, iconName)
    }

    /**
     * Gives a search box a background of [backgroundColor] (transparent when none) with a 1dp
     * [borderColor] border (none when no colour) and corners rounded by 8dp.
     */
    @JvmStatic
    fun setMapListBackground(view: View, borderColor: String?, backgroundColor: String?) {
        val metrics = view.resources.displayMetrics
        view.background = GradientDrawable().apply {
            setColor(if (backgroundColor.isNullOrBlank()) Color.TRANSPARENT else backgroundColor.getColor())
            cornerRadius = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8f, metrics)
            if (!borderColor.isNullOrBlank()) {
                setStroke(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1f, metrics).toInt(), borderColor.getColor())
            }
        }
    }
}
