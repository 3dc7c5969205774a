/*
 * Holds a customer's loyalty record parsed from snake_case JSON: contact details, birthday parts,
 * cards, check-in and spend totals, and deals and rewards keyed by string.
 */
package com.cylerix.olo.data.network.loyalty.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal

/**
 * Only availableSpots and customerId are non-null with no default, so JSON that lacks either one
 * fails to parse. Missing deals or rewards become empty maps. The birthday day, month and full
 * date are typed Any?, so they accept any JSON value.
 */
@JsonClass(generateAdapter = true)
data class JoinMerchantResponse(
  @param:Json(name = "phone")
  val phone: String?,
  @param:Json(name = "has_loyalty")
  val hasLoyalty: Boolean?,
  @param:Json(name = "bday_day")
  val bdayDay: Any?,
  @param:Json(name = "bday_month")
  val bdayMonth: Any?,
  @param:Json(name = "cards")
  val cards: List<String?>?,
  @param:Json(name = "available_spots")
  val availableSpots: BigDecimal,
  @param:Json(name = "full_name")
  val fullName: String?,
  @param:Json(name = "birthdate")
  val birthdate: Any?,
  @param:Json(name = "total_checkins")
  val totalCheckins: Int?,
  @param:Json(name = "deals")
  val deals: Map<String, RemoteDeal> = emptyMap(),
  @param:Json(name = "rewards")
  val rewards: Map<String, RemoteReward> = emptyMap(),
  @param:Json(name = "bday_year")
  val bdayYear: String?,
  @param:Json(name = "joined")
  val joined: Int?,
  @param:Json(name = "email")
  val email: String?,
  @param:Json(name = "customer_id")
  val customerId: String,
  @param:Json(name = "total_spend")
  val totalSpend: String?
)
