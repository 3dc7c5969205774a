/*
 * Describes the customer profile JSON for Moshi, mapping each snake_case key to a property, such
 * as developer_mode to engineeringOptionsEnabled. If the cards or addresses key is absent, the
 * Kotlin default of an empty list applies.
 */
package com.cylerix.olo.data.network.model.customer

import com.cylerix.olo.data.network.model.address.RemoteAddress
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
open class RemoteCustomerProfile(

  @Json(name = "email")
  val email: String?,

  @Json(name = "full_name")
  val fullName: String,

  @Json(name = "developer_mode")
  val engineeringOptionsEnabled: Boolean,

  @Json(name = "pin")
  val pin: String?,

  @Json(name = "zip_code")
  val zipCode: String?,

  @Json(name = "phone")
  val phone: String?,

  @Json(name = "cards")
  val cards: List<Card> = emptyList(),

  @Json(name = "addresses")
  val addresses: List<RemoteAddress> = emptyList(),

  @Json(name = "is_password_set")
  val isPasswordSet: Boolean,

  @Json(name = "card_token")
  val cardToken: String?,

  @Json(name = "card_code")
  val cardCode: Int?

) {
  /**
   * The birth fields sit outside the constructor as mutable properties, so they stay null unless
   * the JSON supplies them or code assigns them later.
   */
  @Json(name = "birth_day")
  var birthDay: Int? = null

  @Json(name = "birth_month")
  var birthMonth: Int? = null

  @Json(name = "birth_year")
  var birthYear: Int? = null

  /**
   * Each entry of the "cards" array; code, token and status are all non-null and required.
   */
  @JsonClass(generateAdapter = true)
  class Card(
    @Json(name = "code")
    val code: String,

    @Json(name = "token")
    val token: String,

    @Json(name = "status")
    val status: String
  )
}
