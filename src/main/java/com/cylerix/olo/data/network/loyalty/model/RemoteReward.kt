package com.cylerix.olo.data.network.loyalty.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.time.ZonedDateTime
import com.cylerix.mobile.domain.loyalty.Reward

/**
 * The generated adapter fails on a missing or null value for any non-null field (spotsToRedeem,
 * promotionName, promotionId); the ZonedDateTime fields need an adapter registered on the Moshi
 * instance.
 */
@JsonClass(generateAdapter = true)
data class RemoteReward(
    @Json(name = "promotion_type") val promotionType: Int?,
    @Json(name = "image_url") val imageUrl: String?,
    @Json(name = "claimed_at") val claimedAt: ZonedDateTime?,
    @Json(name = "redeemed_at") val redeemedAt: ZonedDateTime?,
    @Json(name = "spots_to_redeem") val spotsToRedeem: Int,
    @Json(name = "promotion_start_at") val promotionStartAt: ZonedDateTime?,
    @Json(name = "merchant_id") val merchantId: Int?,
    @Json(name = "discount_type") val discountType: Int?,
    @Json(name = "merchants") val merchants: Any?,
    @Json(name = "group_id") val groupId: Any?,
    @Json(name = "claim_id") val claimId: Any?,
    @Json(name = "promotion_name") val promotionName: String,
    @Json(name = "min_purchase_amount") val minPurchaseAmount: String?,
    @Json(name = "promotion_id") val promotionId: Int,
    @Json(name = "description") val description: String?,
    @Json(name = "discount_value") val discountValue: String?,
    @Json(name = "claim_validity_start_at") val claimValidityStartAt: ZonedDateTime?,
    @Json(name = "claim_validity_end_at") val claimValidityEndAt: ZonedDateTime?,
    @Json(name = "promotion_end_at") val promotionEndAt: ZonedDateTime?,
)

/**
 * Arguments are passed by position, so their order must match Reward's parameters; the numeric id
 * becomes text, so 42 becomes "42".
 */
fun RemoteReward.toDomain(): Reward = Reward(
    promotionId.toString(),
    promotionName,
    spotsToRedeem
)
