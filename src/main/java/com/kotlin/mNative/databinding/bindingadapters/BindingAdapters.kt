/*
 * The app's own binding adapters, called statically by the generated XBindingImpl classes.
 */
package com.kotlin.mNative.databinding.bindingadapters

import android.view.View

object BindingAdapters {

    /** Shows [view] when [isVisible] is true, and removes it from the layout (GONE) otherwise. */
    @JvmStatic
    fun setIconVisibility(view: View, isVisible: Boolean) {
        view.visibility = if (isVisible) View.VISIBLE else View.GONE
    }
}
