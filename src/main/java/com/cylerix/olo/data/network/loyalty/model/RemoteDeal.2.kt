package com.cylerix.olo.data.network.loyalty.model

import com.cylerix.mobile.domain.loyalty.Deal

/**
 * The numeric id becomes text, e.g. 42 becomes "42", and the remaining remote fields are dropped.
 */
fun RemoteDeal.toDomain(): Deal {
    return Deal(
        promotionId.toString(),
        promotionName,
        description,
        claimValidityEndAt,
        minPurchaseAmount
    )
}
