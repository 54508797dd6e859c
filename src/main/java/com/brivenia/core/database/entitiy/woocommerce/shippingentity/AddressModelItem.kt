/*
 * One saved address of a shop customer, as the shop's REST answers give it (snake_case keys, read
 * with Gson): the name, the two street lines and the phone number that an address row shows.
 */
package com.brivenia.core.database.entitiy.woocommerce.shippingentity

data class AddressModelItem(
    var first_name: String? = null,
    var last_name: String? = null,
    var address_1: String? = null,
    var address_2: String? = null,
    var phone: String? = null
)
