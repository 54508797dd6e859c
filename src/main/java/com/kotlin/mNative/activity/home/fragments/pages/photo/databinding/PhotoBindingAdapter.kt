/*
 * Binding adapter of the photo gallery page, called statically by its XBindingImpl: it sets a
 * label's typeface from a font name through the core font adapter.
 */
package com.kotlin.mNative.activity.home.fragments.pages.photo.databinding

import android.widget.TextView
import com.brivenia.core.bindingadapter.CoreBindingAdapter

object PhotoBindingAdapter {

    @JvmStatic
    fun setPhotoFont(view: TextView, fontName: String?) {
        CoreBindingAdapter.setCoreFont(view, fontName, null, null)
    }
}
