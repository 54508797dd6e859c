/*
 * Binding adapter of the AppSheet and form pages, called statically by the generated
 * XBindingImpl classes.
 */
package com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter

import android.util.TypedValue
import android.widget.TextView

object AppSheetBindingAdapters {

    /** Sets the text size to [size] sp (the Impls pass an integer resource). */
    @JvmStatic
    fun setTextSize(view: TextView, size: Int) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size.toFloat())
    }
}
