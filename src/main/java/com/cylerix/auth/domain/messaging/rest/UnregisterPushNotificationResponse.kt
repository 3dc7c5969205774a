/*
 * Response to unregistering a push token; both counts are nullable, so absent keys decode as null.
 */
package com.cylerix.auth.domain.messaging.rest

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class UnregisterPushNotificationResponse(
    @Json(name = "success")
    val success: Int?,
    @Json(name = "unregistered")
    val unregistered: Int?,
)
