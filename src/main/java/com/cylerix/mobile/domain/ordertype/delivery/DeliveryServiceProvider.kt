/*
 * Defines one delivery flow that callers use whatever the operator: check an address for a
 * merchant, start an order, complete it with an order time, and estimate the order time.
 */
package com.cylerix.mobile.domain.ordertype.delivery

import com.cylerix.mobile.domain.customer.Address
import com.cylerix.mobile.domain.merchant.Merchant
import com.cylerix.mobile.domain.order.OrderTime
import com.cylerix.mobile.domain.order.OrderTypeSchedule

/**
 * Common delivery flow over different delivery operators
 */
interface DeliveryServiceProvider {

    /**
     * The result is one of: available, incomplete, not available (with a pickup flag and an
     * optional reason), or a suggested other merchant location.
     */
    suspend fun checkDeliveryAddress(merchant: Merchant, address: Address): CheckDeliveryResult

    /**
     * deliveryAddress may be null.
     */
    suspend fun startOrder(
        merchant: Merchant,
        deliveryAddress: Address?,
        applyDefaultDeliveryAddress: Boolean = true
    ): StartNewDeliveryOrderResult

    suspend fun completeOrder(orderTime: OrderTime)

    suspend fun estimate(
        merchant: Merchant,
        scheduledOrderTime: OrderTypeSchedule,
        deliveryAddress: Address?
    ): OrderTime
}
