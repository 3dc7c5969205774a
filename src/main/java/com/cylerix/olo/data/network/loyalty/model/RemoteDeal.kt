/*
 * Holds a loyalty deal as parsed from JSON by a Moshi generated adapter, then maps it to the
 * domain Deal. The mapping keeps only five fields and drops the rest.
 */
package com.cylerix.olo.data.network.loyalty.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal
import java.time.ZonedDateTime
import com.cylerix.mobile.domain.loyalty.Deal

/**
 * Only promotionId, promotionName and description are non-null, so a payload missing any of them
 * fails to parse. Fields typed Any? take whatever JSON value arrives.
 */
@JsonClass(generateAdapter = true)
data class RemoteDeal(
    @Json(name = "promotion_type") val promotionType: Int?,
    @Json(name = "promotion_id") val promotionId: Int,
    @Json(name = "merchant_id") val merchantId: Int?,
    @Json(name = "merchants") val merchants: Any?,
    @Json(name = "claim_validity_end_at") val claimValidityEndAt: ZonedDateTime?,
    @Json(name = "image_url") val imageUrl: String?,
    @Json(name = "redeemed_at") val redeemedAt: ZonedDateTime?,
    @Json(name = "min_purchase_amount") val minPurchaseAmount: BigDecimal?,
    @Json(name = "discount_value") val discountValue: Any?,
    @Json(name = "claimed_at") val claimedAt: ZonedDateTime?,
    @Json(name = "spots_to_redeem") val spotsToRedeem: Int?,
    @Json(name = "group_id") val groupId: Any?,
    @Json(name = "promotion_name") val promotionName: String,
    @Json(name = "discount_type") val discountType: Any?,
    @Json(name = "promotion_start_at") val promotionStartAt: ZonedDateTime?,
    @Json(name = "claim_id") val claimId: Int?,
    @Json(name = "claim_validity_start_at") val claimValidityStartAt: ZonedDateTime?,
    @Json(name = "description") val description: String,
    @Json(name = "promotion_end_at") val promotionEndAt: ZonedDateTime?
)

/**
 * The numeric promotion id becomes the domain id as text, so 42 becomes "42". A null validity end
 * or minimum amount passes through as null.
 */
fun RemoteDeal.toDomain(): Deal {
    /**
     * Arguments are positional, so their order must match the parameter order of Deal's
     * constructor.
     */
    return Deal(
        promotionId.toString(),
        promotionName,
        description,
        claimValidityEndAt,
        minPurchaseAmount
    )
}
