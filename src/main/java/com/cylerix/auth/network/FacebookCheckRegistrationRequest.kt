/*
 * Carries two required strings, id and email, which Moshi's generated adapter maps to identically
 * named JSON keys.
 */
package com.cylerix.auth.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class FacebookCheckRegistrationRequest(
        @Json(name = "id")
        val id: String,
        @Json(name = "email")
        val email: String,
)
