/*
 * Pairs a location id with a merchant id; both are required strings.
 */
package com.cylerix.olo.data.network.model.merchant

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RemoteValidLocation(
    @Json(name = "locationId") val locationId: String,
    @Json(name = "merchantId") val merchantId: String
)
