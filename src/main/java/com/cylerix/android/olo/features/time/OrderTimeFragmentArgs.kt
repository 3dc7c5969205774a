/*
 * Immutable value grouping a merchant id, order type and zoned initial order time.
 */
package com.cylerix.android.olo.features.time

import com.cylerix.mobile.domain.order.OrderType
import java.time.ZonedDateTime

data class OrderTimeFragmentArgs(
    val merchantId: String,
    val orderType: OrderType,
    val initialOrderTime: ZonedDateTime,
)
