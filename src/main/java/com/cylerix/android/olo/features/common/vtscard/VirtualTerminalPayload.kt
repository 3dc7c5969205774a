package com.cylerix.android.olo.features.common.vtscard

import androidx.compose.runtime.internal.StabilityInferred
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Card payload returned by the virtual terminal: the payment token plus card details.
 */
@JsonClass(generateAdapter = true)
@StabilityInferred(parameters = 0)
data class VirtualTerminalPayload(
    @Json(name = "token") val token: String,
    @Json(name = "zipCode") val zipCode: String,
    @Json(name = "saveCard") val saveCard: Boolean,
    @Json(name = "cardNumber") val cardNumber: String,
    @Json(name = "cardBin") val cardBin: String,
    @Json(name = "cardExp") val cardExp: String,
    @Json(name = "cardholderName") val cardholderName: String?,
)
