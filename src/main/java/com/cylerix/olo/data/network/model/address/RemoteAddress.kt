/*
 * Describes an address as received from the network, with each property bound to its snake_case
 * JSON key. Here postal_code maps to zipCode, not postalCode, and only tag and address_2 are
 * nullable.
 */
package com.cylerix.olo.data.network.model.address

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RemoteAddress(
    @Json(name = "tag") val tag: String?,
    @Json(name = "city") val city: String,
    @Json(name = "country_code") val countryCode: String,
    @Json(name = "province_code") val provinceCode: String,
    @Json(name = "address_1") val address1: String,
    @Json(name = "address_2") val address2: String?,
    @Json(name = "postal_code") val zipCode: String,
    @Json(name = "is_default") val isDefault: Boolean,
)
