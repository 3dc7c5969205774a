/*
 * Fits order times to a merchant's pacing slots. One method moves an order time to the start of a
 * suitable slot and keeps the displayed time consistent with that move. The other only tests
 * whether a time falls inside some slot.
 */
package com.cylerix.mobile.domain.ordertype.pickup

import com.cylerix.mobile.domain.merchant.PacingSchedule
import com.cylerix.mobile.domain.order.OrderTime
import com.cylerix.mobile.domain.ordertype.NoValidOrderTimeFoundException
import com.cylerix.mobile.util.isAfterOrEqual
import com.cylerix.mobile.util.isBeforeOrEqual

import java.time.ZonedDateTime
import java.time.temporal.ChronoUnit

object PacingEstimator {
    /**
     * The list is scanned in the order given and the first match wins. An empty list or no match
     * throws NoValidOrderTimeFoundException.
     */
    fun estimateNextSlot(orderTime: OrderTime, pacing: List<PacingSchedule>): OrderTime {
        // First pacing slot that has not yet ended at the order time
        val schedule = pacing.firstOrNull { value ->
            orderTime.dateTime.isBeforeOrEqual(value.startDateTime) ||
                orderTime.dateTime.isBefore(value.endDateTime)
        } ?: throw NoValidOrderTimeFoundException()

        // This is true only when the chosen slot starts on a later calendar date and the slot
        // carries over. For example, an order at 23:50 and a carrying slot at 00:10 the next day
        // give true.
        val carriesOverFinalDateTime =
            schedule.startDateTime.toLocalDate().isAfter(orderTime.dateTime.toLocalDate()) &&
                schedule.carriesOver

        // Counts whole minutes, truncating any partial minute. For example, 12:10 to 12:30 gives
        // 20, so the display time also moves forward by 20 minutes.
        val displayDiff = ChronoUnit.MINUTES.between(orderTime.dateTime, schedule.startDateTime)

        return OrderTime(
            orderTime.isAsap,
            schedule.startDateTime,
            orderTime.displayDateTime.plusMinutes(displayDiff),
            carriesOverFinalDateTime
        )
    }

    /**
     * A time is valid when any slot contains it, with the start inclusive and the end exclusive.
     * For a 12:00–12:15 slot, 12:00 passes and 12:15 fails. An empty list gives false.
     */
    fun isOrderTimeValidForPacing(
        orderTime: ZonedDateTime,
        pacing: List<PacingSchedule>
    ): Boolean {
        return pacing.firstOrNull { value ->
            orderTime.isAfterOrEqual(value.startDateTime) && orderTime.isBefore(value.endDateTime)
        } != null
    }
}
