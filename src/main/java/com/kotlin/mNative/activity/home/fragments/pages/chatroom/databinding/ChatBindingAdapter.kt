/*
 * Binding adapters of the chat room page (the chat screen and its message rows), called statically
 * by their XBindingImpl classes. Colours arrive as colour strings parsed by the core
 * String?.getColor() extension; a null or blank colour leaves the view as it is.
 */
package com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding

import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.brivenia.core.extensions.getColor
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters

object ChatBindingAdapter {

    /**
     * Sets the content text size from a size name ("small" 12sp, "medium" 14sp, "large" 16sp,
     * "xlarge" 18sp, suffixes ignored) or a number of sp; anything else is 14sp.
     */
    @JvmStatic
    fun textSize(view: TextView, size: String?) {
        BindingAdapters.textSize(view, size, "content")
    }

    /** Shows [view] while [isLoading] is true and removes it from the layout otherwise. */
    @JvmStatic
    fun setProgressBar(view: ProgressBar, isLoading: Boolean) {
        view.visibility = if (isLoading) View.VISIBLE else View.GONE
    }

    /** Shows the picture at [url] (or "drawable://name") cut to a circle, the placeholder when none. */
    @JvmStatic
    fun setImageUrl(view: ImageView, url: String?) {
        CoreBindingAdapter.setImageFromUrlOrDrawable(view, url, isCircle = true, scaleType = ImageView.ScaleType.CENTER_CROP)
    }

    @JvmStatic
    fun setCustomText(view: TextView, text: String?) {
        view.text = text.orEmpty()
    }

    /** Gives a message bubble a [color] background with corners of [radius] pixels. */
    @JvmStatic
    fun setChatBackgroundColor(view: View, color: String?, radius: Float) {
        if (color.isNullOrBlank()) return
        view.background = GradientDrawable().apply {
            setColor(color.getColor())
            cornerRadius = radius
        }
    }
}
