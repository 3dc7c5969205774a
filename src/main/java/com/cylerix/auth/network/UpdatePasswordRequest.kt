/*
 * A JSON object holding one password string, whose Moshi adapter is generated at build time.
 */
package com.cylerix.auth.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UpdatePasswordRequest(
    @Json(name = "password") val password: String
)
