/*
 * Models whether an order can be placed: CantOrder, or a CanOrder variant holding the order time,
 * where PreorderOnly adds an order type and Available adds an order type and an integer time left.
 */
package com.cylerix.mobile.domain.usecase.order

import com.cylerix.mobile.domain.order.OrderTime
import com.cylerix.mobile.domain.order.OrderType

sealed class OrderingAvailability {
    object CantOrder : OrderingAvailability()

    abstract class CanOrder(open val orderTime: OrderTime) : OrderingAvailability()

    data class PreorderOnly(
        override val orderTime: OrderTime,
        val orderType: OrderType,
    ) : CanOrder(orderTime)

    data class Available(
        override val orderTime: OrderTime,
        val orderType: OrderType,
        val timeLeft: Int,
    ) : CanOrder(orderTime)
}
