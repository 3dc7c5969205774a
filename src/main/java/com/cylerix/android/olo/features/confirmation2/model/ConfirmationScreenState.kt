package com.cylerix.android.olo.features.confirmation2.model

import com.cylerix.mobile.domain.merchant.Merchant
import com.cylerix.mobile.domain.order.HistoricalOrderInfo

/**
 * loading sits in the body, so equals, hashCode and toString ignore it, while each copy()
 * recomputes it.
 */
data class ConfirmationScreenState(
    val historicalOrderInfo: HistoricalOrderInfo? = null,
    val merchant: Merchant? = null,
    val loyaltyState: ConfirmationLoyaltyState = ConfirmationLoyaltyState(),
    val note: String = "",
    val error: Boolean = false,
) {
    // Still loading until either the order or the merchant has arrived
    val loading: Boolean = historicalOrderInfo == null && merchant == null
}
