/*
 * Wire model for a JSON object whose only field, gatewayId, may be null or absent.
 */
package com.cylerix.olo.data.network.model.merchant

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RemoteGatewayId(
    @Json(name = "gatewayId")
    val gatewayId: String?,
)
