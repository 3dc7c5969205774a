/*
 * Immutable settings for one merchant order type: schedules, lead time, minimum amount, flags and
 * a private feature list.
 */
package com.cylerix.mobile.domain.merchant

import com.cylerix.mobile.domain.order.OrderType
import java.math.BigDecimal
import java.time.LocalDate
import java.time.ZonedDateTime

data class OrderTypeInfo(
    val orderTypeId: String,
    val schedule: List<Schedule> = listOf(),
    val scheduleDates: List<LocalDate> = listOf(),
    val orderType: OrderType,
    val leadTime: Long = 0L,
    val minAmount: BigDecimal? = null,
    val payLaterEnabled: Boolean = false,
    val isDoorDash: Boolean = false,
    val asapOrderDateTime: ZonedDateTime? = null,
    private val features: List<OrderTypeFeature> = listOf()
) {
    /**
     * The only query on features; with the default empty list it returns false for any feature.
     */
    fun supportsFeature(feature: OrderTypeFeature) = features.contains(feature)
}
