/*
 * One field of a form builder form, as its field layouts bind it.
 */
package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model

import androidx.databinding.BaseObservable

/**
 * A form field: its label ([fieldLebal], the name its JSON uses), its type (which also names its
 * icon), the intro that its info icon offers, and its value. The field layouts observe it: a new
 * [fieldValue] is shown at once.
 */
class CustomMultiItem(
    var fieldLebal: String? = null,
    var fieldType: String? = null,
    var fieldIntro: String? = null,
    fieldValue: String? = null
) : BaseObservable() {

    var fieldValue: String? = fieldValue
        set(value) {
            field = value
            notifyChange()
        }
}
