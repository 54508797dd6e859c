/*
 * Binding adapters of the flash card pages, called statically by their XBindingImpl classes.
 * Colours arrive as colour strings ("#RRGGBB", "#AARRGGBB", "rgb(...)", "rgba(...)") and are
 * parsed by the core String?.getColor() extension; a null colour leaves the view as it is. They
 * colour the bottom sheet's header and the labels, draw the bookmark and share icons and show the
 * header's name.
 */
package com.kotlin.mNative.activity.home.fragments.pages.flashcard.databinding

import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.TextView
import com.brivenia.core.extensions.getColor
import com.brivenia.core.views.CoreIconView

object FlashCardBindingAdapter {

    /** Gives the view (the bottom sheet's header) a solid [color] background. */
    @JvmStatic
    fun setIconBg(view: View, color: String?) {
        color?.let { view.setBackgroundColor(it.getColor()) }
    }

    @JvmStatic
    fun setTextColor(view: TextView, color: String?) {
        color?.let { view.setTextColor(it.getColor()) }
    }

    /**
     * Draws the icon-font icon [iconName] in [iconColor] on an oval [backgroundColor]
     * background. The app bundles no icon font, so an icon is the core placeholder, its
     * initial (the name is kept as content description); a null or blank name shows nothing.
     */
    @JvmStatic
    fun setTextFontIcon(view: TextView, iconName: String?, iconColor: String?, backgroundColor: String?) {
        view.contentDescription = iconName
        view.text = if (iconName.isNullOrBlank()) "" else CoreIconView.placeholderFor(iconName)
        iconColor?.let { view.setTextColor(it.getColor()) }
        backgroundColor?.let {
            view.background = GradientDrawable().apply {
                shape = GradientDrawable.OVAL
                setColor(it.getColor())
            }
        }
    }

    /** Shows [text] (the bottom sheet header's name) on the view; null shows nothing. */
    @JvmStatic
    fun setTextFontIcon(view: TextView, text: String?) {
        view.text = text.orEmpty()
    }
}
