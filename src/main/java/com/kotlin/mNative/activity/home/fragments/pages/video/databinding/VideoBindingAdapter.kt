/*
 * Binding adapters of the video pages, called statically by the video XBindingImpl classes.
 * Colours arrive here as ints. They give a video row its background, show its thumbnail and colour
 * its labels.
 */
package com.kotlin.mNative.activity.home.fragments.pages.video.databinding

import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.brivenia.core.bindingadapter.CoreBindingAdapter

object VideoBindingAdapter {

    /** Gives [view] a background of [color] with corners of [cornerRadius] dp; no colour, none. */
    @JvmStatic
    fun setVideoBackgroundColor(view: View, color: Int?, cornerRadius: Float) {
        view.background = color?.let {
            GradientDrawable().apply {
                setColor(it)
                this.cornerRadius = TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP, cornerRadius, view.resources.displayMetrics
                )
            }
        }
    }

    /**
     * Shows the video's thumbnail [srcURL], or [placeholderURL] (a URL or "drawable://name") when
     * [showDefaultVideo] is true or there is no thumbnail; the core placeholder when both are
     * missing.
     */
    @JvmStatic
    fun setVideoImage(view: ImageView, srcURL: String?, placeholderURL: String?, showDefaultVideo: Boolean?) {
        val url = if (showDefaultVideo == true || srcURL.isNullOrBlank()) placeholderURL else srcURL
        CoreBindingAdapter.setImageFromUrlOrDrawable(view, url, scaleType = ImageView.ScaleType.CENTER_CROP)
    }

    @JvmStatic
    fun setCustomTextColor(view: TextView, color: Int) {
        view.setTextColor(color)
    }
}
