/*
 * Binding adapters of the folder page rows, called statically by the folder XBindingImpl
 * classes. Colours arrive as colour strings ("#RRGGBB", "#AARRGGBB", "rgb(...)", "rgba(...)")
 * and are parsed by the core String?.getColor() extension. They set a label's text colour, draw
 * an icon-font icon on a text view, and give a row its background colour, border and corners.
 */
package com.kotlin.mNative.activity.home.fragments.pages.folder.databinding

import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.View
import android.widget.TextView
import com.brivenia.core.extensions.getColor
import com.brivenia.core.views.CoreIconView
import com.kotlin.mNative.R

object FolderBindingAdapter {

    @JvmStatic
    fun setTextColor(view: TextView, color: String?) {
        view.setTextColor(color.getColor())
    }

    /**
     * Draws the icon-font icon [iconName] [iconSize] sp high (the view's text colour colours it).
     * The app bundles no icon font, so an icon is the core placeholder, its initial; a null or blank name
     * shows nothing.
     */
    @JvmStatic
    fun setIcon(view: TextView, iconName: String?, iconSize: Float?) {
        iconSize?.let { view.setTextSize(TypedValue.COMPLEX_UNIT_SP, it) }
        CoreIconView.showPlaceholder(view, iconName)
    }

    /**
     * Gives [view] a [backgroundColor] background with a 1dp [borderColor] border, its corners
     * rounded by R.dimen._15sdp when [isRounded] is true and square otherwise.
     */
    @JvmStatic
    fun listBackgroundColor(view: View, backgroundColor: String?, borderColor: String?, isRounded: Boolean) {
        val resources = view.resources
        view.background = GradientDrawable().apply {
            setColor(backgroundColor.getColor())
            setStroke(
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1f, resources.displayMetrics).toInt(),
                borderColor.getColor()
            )
            cornerRadius = if (isRounded) resources.getDimension(R.dimen._15sdp) else 0f
        }
    }
}
