package com.cylerix.olo.data.network.model.order.complete

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Where a delivery order goes; sent only with delivery orders.
 */
@JsonClass(generateAdapter = true)
data class RemoteDeliveryAddress(
    @Json(name = "address1") val address1: String,
    @Json(name = "address2") val address2: String?,
    @Json(name = "city") val city: String,
    @Json(name = "provinceCode") val provinceCode: String,
    @Json(name = "postalCode") val postalCode: String,
)
