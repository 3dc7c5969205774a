package com.cylerix.auth.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Request body for an email and password sign-in.
 */
@JsonClass(generateAdapter = true)
data class LoginRequest(
    @Json(name = "email") val email: String,
    @Json(name = "password") val password: String?,
)
