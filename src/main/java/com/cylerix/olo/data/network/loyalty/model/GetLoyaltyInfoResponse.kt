/*
 * Holds the decoded loyalty reply: a required customer id, a nullable spot count, and deal and
 * reward maps that fall back to empty when their keys are absent.
 */
package com.cylerix.olo.data.network.loyalty.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal

@JsonClass(generateAdapter = true)
data class GetLoyaltyInfoResponse(
    @Json(name = "customer_id") val customerId: String,
    @Json(name = "available_spots") val availableSpots: BigDecimal?,
    @Json(name = "deals") val deals: Map<String, RemoteDeal> = emptyMap(),
    @Json(name = "rewards") val rewards: Map<String, RemoteReward> = emptyMap(),
)
