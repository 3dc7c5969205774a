/*
 * Holds recipients as a single string under JSON key recipients.
 */
package com.cylerix.olo.data.network.model.order

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class ResendReceiptRequest(
    @Json(name = "recipients") val recipients: String
)
