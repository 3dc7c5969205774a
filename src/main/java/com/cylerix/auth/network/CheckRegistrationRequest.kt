/*
 * JSON request body sending the email to check for registration.
 */
package com.cylerix.auth.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CheckRegistrationRequest(

    @Json(name = "email")
    val email: String
)
