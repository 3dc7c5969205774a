/*
 * Request body for a profile update, serialized by Moshi with snake_case keys. Only email is
 * required. The three birth-date parts are mutable properties outside the constructor and stay
 * null until a caller sets them.
 */
package com.cylerix.olo.data.network.model.customer

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
open class UpdateProfileRequest(

    @Json(name = "email")
    val email: String,

    @Json(name = "full_name")
    val fullName: String?,

    @Json(name = "pin")
    val pin: String?,

    @Json(name = "zip_code")
    val zipCode: String?,

    @Json(name = "phone")
    val phone: String?
) {
    @Json(name = "birth_day")
    var birthDay: Int? = null

    @Json(name = "birth_month")
    var birthMonth: Int? = null

    @Json(name = "birth_year")
    var birthYear: Int? = null
}
