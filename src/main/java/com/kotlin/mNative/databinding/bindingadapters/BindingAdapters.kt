/*
 * The app's own binding adapters, called statically by the generated XBindingImpl classes.
 */
package com.kotlin.mNative.databinding.bindingadapters

import android.view.View

object BindingAdapters {

    /** Removes [view] from the layout (GONE) when [isHidden] is true, and shows it otherwise. */
    @JvmStatic
    fun setIconVisibility(view: View, isHidden: Boolean) {
        view.visibility = if (isHidden) View.GONE else View.VISIBLE
    }
}
