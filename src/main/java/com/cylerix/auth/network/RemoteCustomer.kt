/*
 * Customer session record returned by the API. The session id, secret and customer id are required
 * strings and the card list defaults to empty. The remaining profile fields may be null.
 */
package com.cylerix.auth.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public open class RemoteCustomer(
    @Json(name = "session_id") val sessionId: String,
    @Json(name = "session_secret") val sessionSecret: String,
    @Json(name = "customer_id") val customerId: String,
    @Json(name = "email") val email: String?,
    @Json(name = "full_name") val fullName: String?,
    @Json(name = "developer_mode") val engineeringOptionsEnabled: Boolean,
    @Json(name = "log_exceptions") val logExceptions: Int?,
    @Json(name = "pin") val pin: String?,
    @Json(name = "zip_code") val zipCode: String?,
    @Json(name = "phone") val phone: String?,
    @Json(name = "cards") val cards: List<RemoteCard> = emptyList(),
    @Json(name = "is_password_set") val isPasswordSet: Boolean?
) {
    /**
     * These body properties are not constructor parameters. They start null and hold values from
     * birth_day and the keys below only if the adapter assigns them after construction.
     */
    @Json(name = "birth_day")
    var birthDay: Int? = null

    @Json(name = "birth_month")
    var birthMonth: Int? = null

    @Json(name = "birth_year")
    var birthYear: Int? = null

    @Json(name = "card_code")
    var cardCode: Int? = null

    @Json(name = "card_token")
    var cardToken: String? = null

    /**
     * Each card entry requires code, token and status as non-null strings.
     */
    @JsonClass(generateAdapter = true)
    class RemoteCard(
        @Json(name = "code") val code: String,
        @Json(name = "token") val token: String,
        @Json(name = "status") val status: String
    )
}
