/*
 * Carries three Boolean fields mapped to the JSON keys new_user, facebook and mobile. Each is
 * tagged with the IntAsBoolean qualifier, so Moshi converts it through the adapter registered for
 * that qualifier.
 */
package com.cylerix.auth.network

import com.cylerix.auth.network.adapter.IntAsBoolean
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class FacebookCheckRegistrationResponse(
        @IntAsBoolean @Json(name = "new_user")
        val newUser: Boolean,

        @IntAsBoolean @Json(name = "facebook")
        val facebook: Boolean,

        @IntAsBoolean @Json(name = "mobile")
        val mobile: Boolean,
)
