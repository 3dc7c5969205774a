/*
 * Holds a pickup time, a delivery time or both. It picks the time that matches an OrderType for
 * display, or turns the times into an OrderTime.
 */
package com.cylerix.mobile.domain.order

import java.time.ZonedDateTime

data class OrderTypeSchedule(val pickupAt: ZonedDateTime? = null, val deliverAt: ZonedDateTime? = null) {
    init {
        // Fails with IllegalStateException, so no schedule can exist without at least one time.
        check(pickupAt != null || deliverAt != null) { "Both times in schedule are null" }
    }

    fun displayTimeIsNull(orderType: OrderType): Boolean =
        when (orderType) {
            OrderType.PICKUP -> pickupAt == null
            OrderType.DELIVERY -> deliverAt == null
        }

    fun getDisplayTime(orderType: OrderType): ZonedDateTime =
        when (orderType) {
            // Throws IllegalArgumentException when the requested time is absent. Call
            // displayTimeIsNull first to avoid this.
            OrderType.PICKUP -> requireNotNull(pickupAt)
            OrderType.DELIVERY -> requireNotNull(deliverAt)
        }

    companion object {
        fun get(orderType: OrderType, time: ZonedDateTime): OrderTypeSchedule {
            return when (orderType) {
                OrderType.PICKUP -> OrderTypeSchedule(pickupAt = time)
                OrderType.DELIVERY -> OrderTypeSchedule(deliverAt = time)
            }
        }
    }

    fun getOrderTime(): OrderTime =
        if (pickupAt != null && deliverAt != null) {
            // When both times are set, pickup becomes the order time and delivery the display
            // time. isAsap is false in every branch.
            OrderTime(isAsap = false, dateTime = pickupAt, displayDateTime = deliverAt)
        } else if (pickupAt != null) {
            OrderTime(isAsap = false, dateTime = pickupAt)
        } else {
            // Only a delivery time is known; it is used as the single order time.
            OrderTime(isAsap = false, dateTime = checkNotNull(deliverAt) { "order type schedule has no data" })
        }
}
