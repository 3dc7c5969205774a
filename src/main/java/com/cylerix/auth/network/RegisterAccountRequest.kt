/*
 * Registration payload sent to the API: email is required, while password, name and phone default
 * to null when omitted.
 */
package com.cylerix.auth.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class RegisterAccountRequest(
    @Json(name = "email") val email: String,
    @Json(name = "password") val password: String? = null,
    @Json(name = "name") val fullName: String? = null,
    @Json(name = "phone") val phone: String? = null
)
