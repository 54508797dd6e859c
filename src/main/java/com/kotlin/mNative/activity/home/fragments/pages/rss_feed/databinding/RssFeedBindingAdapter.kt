/*
 * Binding adapters of the RSS feed and blog pages, called statically by their XBindingImpl classes.
 * Colours arrive as colour strings parsed by the core String?.getColor() extension; a null or blank
 * colour leaves the view as it is. Feed texts may hold HTML, shown as styled text.
 */
package com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding

import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.brivenia.core.extensions.getColor
import com.brivenia.core.extensions.stringToHtmlSpannable

object RssFeedBindingAdapter {

    /** Shows [text] (HTML) on a label, or as the plain hint of a field (an EditText). */
    @JvmStatic
    fun setText(view: TextView, text: String?) {
        if (view is EditText) view.hint = text else view.text = text.orEmpty().stringToHtmlSpannable()
    }

    @JvmStatic
    fun setTextColor(view: TextView, color: String?) {
        if (!color.isNullOrBlank()) view.setTextColor(color.getColor())
    }

    /** Fills [view] with [color], square corners. */
    @JvmStatic
    fun backgroundLayoutWORadius(view: View, color: String?) {
        if (color.isNullOrBlank()) return
        view.setBackgroundColor(color.getColor())
    }

    /** Shows [view] while [isLoading] is true and removes it from the layout otherwise. */
    @JvmStatic
    fun setProgressBar(view: ProgressBar, isLoading: Boolean) {
        view.visibility = if (isLoading) View.VISIBLE else View.GONE
    }

    /** Shows the image at [url] (or "drawable://name"), centre-cropped, the placeholder when none. */
    @JvmStatic
    fun setImageUrl(view: ImageView, url: String?) {
        CoreBindingAdapter.setImageFromUrlOrDrawable(view, url, scaleType = ImageView.ScaleType.CENTER_CROP)
    }

    /**
     * Aligns the text by [indent] ("left", "center", "right") and keeps it 8dp off the item's
     * sides.
     */
    @JvmStatic
    fun setTextIndent(view: TextView, indent: String?) {
        align(view, indent, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8f, view.resources.displayMetrics).toInt())
    }

    /** Aligns the text as setTextIndent does, with no side margins. */
    @JvmStatic
    fun setTextIndentWithOutMargin(view: TextView, indent: String?) {
        align(view, indent, 0)
    }

    private fun align(view: TextView, indent: String?, margin: Int) {
        CoreBindingAdapter.setViewIndent(view, indent, "text")
        (view.layoutParams as? ViewGroup.MarginLayoutParams)?.let {
            it.marginStart = margin
            it.marginEnd = margin
            view.layoutParams = it
        }
    }
}
