/*
 * Moshi model holding two optional lists, read from the keys UnavailableItems (capitalized) and
 * unavailableModifiers.
 */
package com.cylerix.olo.data.network.model.order

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RemoteUnavailability(
    @Json(name = "UnavailableItems")
    val unavailableItems: List<RemoteUnavailableItems>?,
    @Json(name = "unavailableModifiers")
    val unavailableModifiers: List<RemoteUnavailableModifiers>?
)
