/*
 * JSON body carrying an auth token under the auth_token key.
 */
package com.cylerix.auth.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AuthTokenLoginRequest(

    @Json(name = "auth_token")
    val authToken: String?
)
