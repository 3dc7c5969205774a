/*
 * JSON response holding the auth token returned by an activation check.
 */
package com.cylerix.auth.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class CheckActivationResponse(

    @Json(name = "auth_token")
    val authToken: String?
)
