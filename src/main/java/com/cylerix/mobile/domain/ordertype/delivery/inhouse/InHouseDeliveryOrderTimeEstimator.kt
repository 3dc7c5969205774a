/*
 * Uses the schedule's deliverAt as the delivery time and passes the isAsap flag through. The
 * merchant and delivery address are not read.
 */
package com.cylerix.mobile.domain.ordertype.delivery.inhouse

import com.cylerix.mobile.domain.customer.Address
import com.cylerix.mobile.domain.merchant.Merchant
import com.cylerix.mobile.domain.order.OrderTime
import com.cylerix.mobile.domain.order.OrderTypeSchedule
import com.cylerix.mobile.domain.ordertype.NoValidOrderTimeFoundException
import com.cylerix.mobile.domain.ordertype.OrderTimeEstimator

class InHouseDeliveryOrderTimeEstimator: OrderTimeEstimator {
    override suspend fun estimate(
        isAsap: Boolean,
        merchant: Merchant,
        orderTypeSchedule: OrderTypeSchedule,
        deliveryAddress: Address?,
    ): OrderTime {
        // A null deliverAt means there is no usable time, so NoValidOrderTimeFoundException is
        // thrown instead of building an OrderTime.
        val deliverAt =
            orderTypeSchedule.deliverAt ?: throw NoValidOrderTimeFoundException()
        return OrderTime(isAsap, deliverAt)
    }
}
