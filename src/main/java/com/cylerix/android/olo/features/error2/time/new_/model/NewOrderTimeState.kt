/*
 * Immutable snapshot of the order's type and time and the current moment, plus a busy flag that
 * defaults to false so callers may omit it.
 */
package com.cylerix.android.olo.features.error2.time.new_.model

import com.cylerix.mobile.domain.order.OrderTime
import com.cylerix.mobile.domain.order.OrderType
import java.time.ZonedDateTime

data class NewOrderTimeState(
    val operationInProgress: Boolean = false,
    val orderType: OrderType,
    val orderTime: OrderTime,
    val currentTime: ZonedDateTime,
)
