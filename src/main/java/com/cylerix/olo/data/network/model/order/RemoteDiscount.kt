package com.cylerix.olo.data.network.model.order

import com.cylerix.mobile.domain.order.DealDiscount
import com.cylerix.mobile.domain.order.Discount
import com.cylerix.mobile.domain.order.PromoCodeDiscount
import com.cylerix.mobile.domain.order.RewardDiscount
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal

@JsonClass(generateAdapter = true)
data class RemoteDiscount(
    @Json(name = "id")
    val id: String,
    @Json(name = "discountName")
    val discountName: String,
    @Json(name = "displayAmount")
    val displayAmount: BigDecimal,
    @Json(name = "cyleRixRewardId")
    val cyleRixRewardId: Int?,
    @Json(name = "promotion_type")
    val promotionType: String?,
)

/**
 * Branch order matters: a null cyleRixRewardId always yields a promo code, whatever promotionType
 * holds, and later branches can then rely on the id being non-null.
 */
internal fun RemoteDiscount.toDomain(): Discount {
    return when {
        cyleRixRewardId == null ->
            PromoCodeDiscount(
                discountId = id,
                name = discountName,
                amount = displayAmount,
            )
        // A null promotionType or the exact string "reward" gives a RewardDiscount, and any other
        // string gives a DealDiscount. Both turn the Int id into text, so 42 becomes "42".
        promotionType == null || promotionType == "reward" ->
            RewardDiscount(
                discountId = id,
                rewardId = cyleRixRewardId.toString(),
                name = discountName,
                amount = displayAmount,
            )
        else ->
            DealDiscount(
                discountId = id,
                dealId = cyleRixRewardId.toString(),
                name = discountName,
                amount = displayAmount,
            )
    }
}
