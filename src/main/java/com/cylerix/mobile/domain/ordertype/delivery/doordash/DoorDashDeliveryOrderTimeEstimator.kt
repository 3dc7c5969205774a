/*
 * Produces the order time for a delivery order, either from the gateway's estimate or, when there
 * is no usable address, from the schedule alone.
 */
package com.cylerix.mobile.domain.ordertype.delivery.doordash

import com.cylerix.mobile.domain.customer.Address
import com.cylerix.mobile.domain.merchant.Merchant
import com.cylerix.mobile.domain.order.OrderTime
import com.cylerix.mobile.domain.order.OrderTypeSchedule
import com.cylerix.mobile.domain.ordertype.OrderTimeEstimator

class DoorDashDeliveryOrderTimeEstimator(
    private val doorDashGateway: DoorDashGateway
) : OrderTimeEstimator {

    override suspend fun estimate(
        isAsap: Boolean,
        merchant: Merchant,
        orderTypeSchedule: OrderTypeSchedule,
        deliveryAddress: Address?
    ) : OrderTime {
        // A null or blank address skips the gateway. checkNotNull throws if pickupAt is null, and
        // the displayed time falls back to pickup plus 25 minutes; for example, a pickup at 12:00
        // with no deliverAt shows 12:25.
        return if (!isDeliveryAddressProvided(deliveryAddress)) {
            OrderTime(
                isAsap = isAsap,
                dateTime = checkNotNull(orderTypeSchedule.pickupAt),
                displayDateTime = orderTypeSchedule.deliverAt ?: orderTypeSchedule.pickupAt.plusMinutes(
                    THIRD_PARTY_DELIVERY_PADDING
                )
            )
        } else {
            // Only the pickup time is sent. The gateway's OrderTime is kept as returned, except
            // that isAsap is overwritten with the caller's flag.
            doorDashGateway.getEstimation(
                pickupTime = orderTypeSchedule.pickupAt,
                deliveryTime = null,
                merchant = merchant,
                deliveryAddress = deliveryAddress ?: Address()
            ).copy(isAsap = isAsap)
        }
    }

    private fun isDeliveryAddressProvided(deliveryAddress: Address?): Boolean {
        return deliveryAddress != null && !deliveryAddress.isBlank()
    }

    private companion object {
        @Deprecated("Fallback padding used when no delivery address is provided")
        const val THIRD_PARTY_DELIVERY_PADDING = 25L //minutes
    }
}
