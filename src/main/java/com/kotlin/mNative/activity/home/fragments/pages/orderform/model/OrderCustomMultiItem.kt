/*
 * One custom field of an order form as the app's manifest gives it (read with Gson): its label,
 * its current value, the intro that the info icon explains and its type, which names its icon.
 * Observable: every change notifies the whole object, so a bound field view shows it again.
 */
package com.kotlin.mNative.activity.home.fragments.pages.orderform.model

import androidx.databinding.BaseObservable
import com.google.gson.annotations.SerializedName

class OrderCustomMultiItem : BaseObservable() {

    @SerializedName("FieldLebal")
    var fieldLebal: String? = null
        set(value) {
            field = value
            notifyChange()
        }

    @SerializedName("FieldValue")
    var fieldValue: String? = null
        set(value) {
            field = value
            notifyChange()
        }

    @SerializedName("FieldIntro")
    var fieldIntro: String? = null
        set(value) {
            field = value
            notifyChange()
        }

    @SerializedName("FieldType")
    var fieldType: String? = null
        set(value) {
            field = value
            notifyChange()
        }
}
