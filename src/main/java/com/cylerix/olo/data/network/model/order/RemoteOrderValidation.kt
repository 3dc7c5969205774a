/*
 * Holds a validation response: an optional order and a required unavailability report, read from
 * "Order" and "Unavailability".
 */
package com.cylerix.olo.data.network.model.order

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RemoteOrderValidation(
        @Json(name = "Order") val order: RemoteOrder? = null,
        @Json(name = "Unavailability") val unavailability: RemoteUnavailability
)
