/*
 * Holds two required strings, id and token, serialized by a Moshi-generated adapter under the same
 * key names.
 */
package com.cylerix.auth.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FacebookLoginRequest(
        @Json(name = "id") val id: String,
        @Json(name = "token") val token: String
)
