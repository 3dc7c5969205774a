/*
 * Estimates a pickup time by taking the schedule's pickupAt as it is, tagged with the caller's
 * isAsap flag. It ignores the merchant and the delivery address and does no rounding or pacing.
 */
package com.cylerix.mobile.domain.ordertype.pickup

import com.cylerix.mobile.domain.customer.Address
import com.cylerix.mobile.domain.merchant.Merchant
import com.cylerix.mobile.domain.order.OrderTime
import com.cylerix.mobile.domain.order.OrderTypeSchedule
import com.cylerix.mobile.domain.ordertype.NoValidOrderTimeFoundException
import com.cylerix.mobile.domain.ordertype.OrderTimeEstimator

class InHousePickupOrderTimeEstimator : OrderTimeEstimator {
    override suspend fun estimate(
        isAsap: Boolean,
        merchant: Merchant,
        orderTypeSchedule: OrderTypeSchedule,
        deliveryAddress: Address?
    ): OrderTime {
        with(orderTypeSchedule) {
            // A missing pickupAt raises NoValidOrderTimeFoundException instead of falling back to
            // a default time.
            val pickupDateTime = pickupAt ?: throw NoValidOrderTimeFoundException()
            return OrderTime(isAsap, pickupDateTime)
        }
    }
}
