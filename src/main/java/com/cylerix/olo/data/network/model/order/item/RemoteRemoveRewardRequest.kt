/*
 * Request body holding one reward id, serialized under the JSON key "rewardRedemptionId".
 */
package com.cylerix.olo.data.network.model.order.item

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class RemoteRemoveRewardRequest constructor(
    @Json(name = "rewardRedemptionId") val rewardId: String,
)
