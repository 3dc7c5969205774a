/*
 * Holds the screen's merchant, order type and whether an operation is running, which starts as
 * false.
 */
package com.cylerix.android.olo.features.error2.time.choose.model

import com.cylerix.mobile.domain.order.OrderType

data class ChooseNewTimeState(
    val merchantId: String,
    val orderType: OrderType,
    val operationInProgress: Boolean = false,
)
