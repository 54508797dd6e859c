/*
 * Binding adapters of the loyalty card pages, called statically by their XBindingImpl classes.
 */
package com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding

import android.widget.TextView
import com.brivenia.core.bindingadapter.CoreBindingAdapter

object LoyaltyBindingAdapter {

    /** Aligns the text of [view] by the page's content direction ("left", "center", "right"). */
    @JvmStatic
    fun setViewIndent(view: TextView, direction: String?) {
        CoreBindingAdapter.setViewIndent(view, direction, "text")
    }
}
