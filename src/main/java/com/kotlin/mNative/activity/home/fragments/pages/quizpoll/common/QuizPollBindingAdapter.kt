/*
 * Binding adapters shared by the quiz, poll and flash card pages, called statically by their
 * XBindingImpl classes: an icon drawn in the icon font's place.
 */
package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.common

import android.widget.TextView
import com.brivenia.core.extensions.getColor
import com.brivenia.core.views.CoreIconView

object QuizPollBindingAdapter {

    /**
     * Shows the icon-font icon [iconName] in [color] (a colour string; null keeps the text
     * colour). The app bundles no icon font, so an icon is the core placeholder, its initial
     * (the name is kept as content description); a null or blank name shows nothing.
     */
    @JvmStatic
    fun setTextTypeface(view: TextView, iconName: String?, color: String?) {
        CoreIconView.showPlaceholder(view, iconName)
        color?.let { view.setTextColor(it.getColor()) }
    }
}
