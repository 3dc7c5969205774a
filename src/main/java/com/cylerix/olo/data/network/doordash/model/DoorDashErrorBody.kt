/*
 * Error payload with a required error string and a details list that is empty when the key is
 * absent.
 */
package com.cylerix.olo.data.network.doordash.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DoorDashErrorBody(
    @Json(name = "error") val error: String,
    @Json(name = "details") val details: List<DoorDashErrorDetails> = emptyList(),
)
