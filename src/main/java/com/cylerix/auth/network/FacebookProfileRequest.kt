package com.cylerix.auth.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Facebook profile data serialized as a request body.
 */
@JsonClass(generateAdapter = true)
class FacebookProfileRequest(
    @Json(name = "token") val token: String?,
    @Json(name = "id") val facebookId: String?,
    @Json(name = "email") val email: String?,
    @Json(name = "name") val fullName: String?,
    @Json(name = "location") val location: String?,
    @Json(name = "friends") val friendCount: Int,
    @Json(name = "birthday") val birthday: String?,
    @Json(name = "gender") val gender: String?,
    @Json(name = "locale") val locale: String?,
)
