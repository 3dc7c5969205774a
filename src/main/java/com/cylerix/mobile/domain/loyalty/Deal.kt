package com.cylerix.mobile.domain.loyalty

import java.math.BigDecimal
import java.time.ZonedDateTime

/**
 * Special offer by merchant
 */
data class Deal(
    val offerId: String,
    val title: String,
    val description: String,
    // optional
    val expiresAt: ZonedDateTime?,
    // optional
    val minPurchaseAmount: BigDecimal?
)
