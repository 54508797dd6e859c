/*
 * Binding adapters of the DB (directory) page, called statically by its XBindingImpl classes.
 * Colours arrive as colour strings ("#RRGGBB", "#AARRGGBB", "rgb(...)", "rgba(...)") and are
 * parsed by the core String?.getColor() extension; a null colour leaves the view as it is. They
 * show or hide the progress bar, style the search view, colour backgrounds and labels, align
 * labels, set texts, load pictures and draw icon-font icons.
 */
package com.kotlin.mNative.activity.home.fragments.pages.db.databinding

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.constraintlayout.widget.ConstraintLayout
import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.stringToHtmlSpannable
import com.brivenia.core.views.CoreIconView

object DBPageBindingAdapter {

    /** Shows the progress bar while [isLoading] is true and removes it (GONE) otherwise. */
    @JvmStatic
    fun setProgressBar(view: ProgressBar, isLoading: Boolean) {
        view.visibility = if (isLoading) View.VISIBLE else View.GONE
    }

    /**
     * Styles the search view: a [backgroundColor] background with 4dp corners, the query text
     * in [textColor] (its hint at 60% of that alpha) and the search, close and voice icons tinted
     * [iconColor].
     */
    @JvmStatic
    fun backgroundLayout(view: SearchView, backgroundColor: String?, textColor: String?, iconColor: String?) {
        backgroundColor?.let {
            view.background = GradientDrawable().apply {
                setColor(it.getColor())
                cornerRadius = 4f * view.resources.displayMetrics.density
            }
        }
        textColor?.getColor()?.let { color ->
            view.findViewById<EditText>(androidx.appcompat.R.id.search_src_text)?.apply {
                setTextColor(color)
                setHintTextColor(Color.argb(Color.alpha(color) * 6 / 10, Color.red(color), Color.green(color), Color.blue(color)))
            }
        }
        iconColor?.getColor()?.let { color ->
            listOf(
                androidx.appcompat.R.id.search_button, androidx.appcompat.R.id.search_mag_icon,
                androidx.appcompat.R.id.search_close_btn, androidx.appcompat.R.id.search_voice_btn
            ).forEach { view.findViewById<ImageView>(it)?.setColorFilter(color) }
        }
    }

    /** Gives the layout a solid [color] background. */
    @JvmStatic
    fun backgroundLayout(view: ConstraintLayout, color: String?) {
        color?.let { view.setBackgroundColor(it.getColor()) }
    }

    /** Aligns the text by [indent]: "center", "right" (or "end"), anything else to the left. */
    @JvmStatic
    fun setTextIndent(view: TextView, indent: String?) {
        val horizontal = when (indent?.trim()?.lowercase()) {
            "center" -> Gravity.CENTER_HORIZONTAL
            "right", "end" -> Gravity.END
            else -> Gravity.START
        }
        view.gravity = horizontal or Gravity.CENTER_VERTICAL
    }

    @JvmStatic
    fun setCustonTextColor(view: TextView, color: String?) {
        color?.let { view.setTextColor(it.getColor()) }
    }

    /** Shows [text] on the view, read as HTML when [isHtml] is true and as it is otherwise. */
    @JvmStatic
    fun setTextDetailsOnTextView(view: TextView, text: String?, isHtml: Boolean) {
        view.text = if (isHtml) text?.stringToHtmlSpannable() else text
    }

    /** Shows the picture at [url] (a URL that Glide loads, or "drawable://name"). */
    @JvmStatic
    fun setImageUrl(view: ImageView, url: String?) {
        CoreBindingAdapter.setImageFromUrlOrDrawable(view, url)
    }

    /**
     * Draws the icon-font icon [iconName] in [iconColor] on an oval [backgroundColor]
     * background. The app bundles no icon font, so an icon is the core placeholder, its
     * initial (the name is kept as content description); a null or blank name shows nothing.
     */
    @JvmStatic
    fun setTextFontIcon(view: TextView, iconName: String?, backgroundColor: String?, iconColor: String?) {
        CoreIconView.showPlaceholder(view, iconName)
        iconColor?.let { view.setTextColor(it.getColor()) }
        backgroundColor?.let {
            view.background = GradientDrawable().apply {
                shape = GradientDrawable.OVAL
                setColor(it.getColor())
            }
        }
    }
}
