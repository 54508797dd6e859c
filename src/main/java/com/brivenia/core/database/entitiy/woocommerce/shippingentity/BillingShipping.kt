/*
 * The shipping or billing address of a checkout, as the shop's REST answers give it (snake_case
 * keys, read with Gson): the name, the two street lines and the phone number.
 */
package com.brivenia.core.database.entitiy.woocommerce.shippingentity

data class BillingShipping(
    var first_name: String? = null,
    var last_name: String? = null,
    var address_1: String? = null,
    var address_2: String? = null,
    var phone: String? = null
)
