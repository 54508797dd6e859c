/*
 * Binding adapters of the photo and Pinterest pages, called statically by their XBindingImpl
 * classes. They colour a label from a colour string ("#RRGGBB", "#AARRGGBB", "rgb(...)",
 * "rgba(...)", parsed by the core String?.getColor() extension; null or blank leaves the colour as
 * it is), set its typeface and colour the progress bar.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.databinding

import android.widget.ProgressBar
import android.widget.TextView
import com.brivenia.core.bindingadapter.CoreBindingAdapter
import com.brivenia.core.extensions.getColor

object PhotoFragmentBinding {

    @JvmStatic
    fun setColor(view: TextView, color: String?) {
        color.takeUnless { it.isNullOrBlank() }?.let { view.setTextColor(it.getColor()) }
    }

    /** Sets the typeface named [fontName] with the weight [fontStyle] names ("bold", ...). */
    @JvmStatic
    fun setPhotoFont(view: TextView, fontName: String?, fontStyle: String?) {
        CoreBindingAdapter.setCoreFont(view, fontName, fontStyle, null)
    }

    /** Colours the progress bar with [color] (the core progress style); no colour keeps it. */
    @JvmStatic
    fun setLoadingProgressStyle(view: ProgressBar, color: Int?) {
        CoreBindingAdapter.setLoadingProgressStyle(view, color)
    }
}
