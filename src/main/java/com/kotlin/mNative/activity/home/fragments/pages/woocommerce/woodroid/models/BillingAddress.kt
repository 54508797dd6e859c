/*
 * The billing address of a shop order as the shop's REST client reads it (read with Gson): the
 * name, the two street lines and the phone number.
 */
package com.kotlin.mNative.activity.home.fragments.pages.woocommerce.woodroid.models

import com.google.gson.annotations.SerializedName

data class BillingAddress(
    @SerializedName("first_name") var firstName: String? = null,
    @SerializedName("last_name") var lastName: String? = null,
    @SerializedName("address_1") var address1: String? = null,
    @SerializedName("address_2") var address2: String? = null,
    var phone: String? = null
)
