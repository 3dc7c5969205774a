/*
 * Carries only the order type, which decides which description is shown.
 */
package com.cylerix.android.olo.features.error2.time.unavailable.model

import com.cylerix.mobile.domain.order.OrderType

data class OrderingUnavailableState(
    val orderType: OrderType
)
