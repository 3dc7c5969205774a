/*
 * Holds the email, optional phone and required merchant id, sent as the JSON keys email, phone and
 * merchant_id through Moshi.
 */
package com.cylerix.olo.data.network.loyalty.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GetLoyaltyInfoRequest(
    @Json(name = "email") var email: String?,
    @Json(name = "phone") var phone: String? = null,
    @Json(name = "merchant_id") var merchantId: String,
)
