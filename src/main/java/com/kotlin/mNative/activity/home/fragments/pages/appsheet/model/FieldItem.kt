/*
 * One field of an app sheet entry, as its rows bind it.
 */
package com.kotlin.mNative.activity.home.fragments.pages.appsheet.model

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.kotlin.mNative.BR

/**
 * A field's label ([fieldLebal], the name its JSON uses) and its value. The rows observe it: a
 * new [fieldValue] is shown at once, and what the user types is written back into it.
 */
class FieldItem(
    var fieldLebal: String? = null,
    fieldValue: String? = null
) : BaseObservable() {

    @get:Bindable
    var fieldValue: String? = fieldValue
        set(value) {
            field = value
            notifyPropertyChanged(BR.fieldValue)
        }
}
