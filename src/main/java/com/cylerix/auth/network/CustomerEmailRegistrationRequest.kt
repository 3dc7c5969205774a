/*
 * Request body for email registration; only deviceInfo may be null, and redirectOptions is 1
 * unless a caller sets it.
 */
package com.cylerix.auth.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CustomerEmailRegistrationRequest(
    @Json(name = "email") val email: String,
    @Json(name = "device_info") val deviceInfo: String?,
    @Json(name = "locale") val locale: String,
    @Json(name = "redirect_options") val redirectOptions: Int = 1
)
