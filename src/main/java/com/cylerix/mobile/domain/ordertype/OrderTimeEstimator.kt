package com.cylerix.mobile.domain.ordertype

import com.cylerix.mobile.domain.customer.Address
import com.cylerix.mobile.domain.merchant.Merchant
import com.cylerix.mobile.domain.order.OrderTime
import com.cylerix.mobile.domain.order.OrderTypeSchedule

/**
 * Estimates the time an order would take for a particular restaurant.
 */
interface OrderTimeEstimator {

    /**
     * @param isAsap does this mean the user is dining 'now' or is it scheduled?
     * @param merchant Merchant for which the time has to be calculated.
     * @param orderTypeSchedule Schedule for the order type to check for availability
     * @param deliveryAddress If delivery order, set the address to be delivered at
     * @return A non-null [com.cylerix.mobile.domain.order.OrderTime], for `now` its the closest (now + next available).
     *          For scheduled order, the requested time, or the next available time closest to that.
     * @throws [InvalidAddressException] if [Address] for delivery is invalid.
     * @throws [DeliveryAddressOutOfRangeException] if the [deliveryAddress] is out of range for delivery.
     * @throws [EstimationException] top level exception when time cannot be estimated.
     * @throws [NoValidOrderTimeFoundException] if valid time was not available for the merchant.
     * @throws Throwable for any service failures or base exception.
     */
    suspend fun estimate(
        isAsap: Boolean,
        merchant: Merchant,
        orderTypeSchedule: OrderTypeSchedule,
        deliveryAddress: Address? = null
    ): OrderTime
}
