/*
 * Request body pairing a reward id with a customer id, both required strings.
 */
package com.cylerix.olo.data.network.model.order.rewards

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AddRewardRequest(
    @Json(name = "rewardId")
    val rewardId: String,
    @Json(name = "cyleRixCustomerId")
    val cyleRixCustomerId: String,
)
