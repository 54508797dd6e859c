/*
 * Binding adapters of the quotes pages, called statically by the quote XBindingImpl classes.
 * Colours arrive as colour strings ("#RRGGBB", "#AARRGGBB", "rgb(...)", "rgba(...)") and are
 * parsed by the core String?.getColor() extension; a null or blank colour leaves the view's colour
 * as it is. They load an image, show or hide the progress bar, colour a quote's box and labels,
 * and draw icon-font icons on text views (the app bundles no icon font, so an icon is the core
 * placeholder initial, with its name as the content description).
 */
package com.kotlin.mNative.activity.home.fragments.pages.quotes.databinding

import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.brivenia.core.extensions.getColor
import com.brivenia.core.views.CoreIconView

object QuotesBindingAdapter {

    /** Shows the image at [url] (a URL or "drawable://name"); the placeholder when there is none. */
    @JvmStatic
    fun setImageUrl(view: ImageView, url: String?) {
        CoreBindingAdapter.setImageFromUrlOrDrawable(view, url)
    }

    /** Shows the progress bar while [isLoading] is true and hides it otherwise. */
    @JvmStatic
    fun setProgressBar(view: ProgressBar, isLoading: Boolean) {
        view.visibility = if (isLoading) View.VISIBLE else View.GONE
    }

    /** Fills [view]'s background with [color]; no colour leaves no background. */
    @JvmStatic
    fun backgroundLayout(view: View, color: String?) {
        if (color.isNullOrBlank()) view.background = null else view.setBackgroundColor(color.getColor())
    }

    @JvmStatic
    fun setTextColor(view: TextView, color: String?) {
        color.takeUnless { it.isNullOrBlank() }?.let { view.setTextColor(it.getColor()) }
    }

    /** Draws [iconName] in [iconColor] on a round background of [backgroundColor]. */
    @JvmStatic
    fun setTextFontIcon(view: TextView, iconName: String?, iconColor: String?, backgroundColor: String?) {
        showIcon(view, iconName, iconColor)
        view.background = if (backgroundColor.isNullOrBlank()) null else GradientDrawable().apply {
            shape = GradientDrawable.OVAL
            setColor(backgroundColor.getColor())
        }
    }

    /** Draws [iconName] in [iconColor], [iconSize] sp high, with no background. */
    @JvmStatic
    fun setTextFontIconWithOutBackground(view: TextView, iconName: String?, iconColor: String?, iconSize: Float) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, iconSize)
        showIcon(view, iconName, iconColor)
    }

    private fun showIcon(view: TextView, iconName: String?, iconColor: String?) {
        CoreIconView.showPlaceholder(view, iconName)
        setTextColor(view, iconColor)
    }
}
