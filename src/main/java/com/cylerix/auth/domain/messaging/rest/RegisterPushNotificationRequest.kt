/*
 * Request body for registering a device for push messages; each property is written under the JSON
 * key named in its @Json annotation, and only id may be null.
 */
package com.cylerix.auth.domain.messaging.rest

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RegisterPushNotificationRequest(
    @Json(name = "id")
    val id: String?,
    @Json(name = "name")
    val name: String,
    @Json(name = "platform")
    val platform: String,
    @Json(name = "version")
    val version: String,
    @Json(name = "os")
    val os: String,
    @Json(name = "push_token")
    val pushToken: String,
    @Json(name = "locale")
    val locale: String,
)
