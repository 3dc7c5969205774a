package com.cylerix.auth.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Response to a forgot-password request.
 */
@JsonClass(generateAdapter = true)
data class ForgotPasswordResponse(
    @Json(name = "poll_token") val pollToken: String,
    // Nullable with a default so responses without `url` still parse.
    @Json(name = "url") val url: String? = null,
)
