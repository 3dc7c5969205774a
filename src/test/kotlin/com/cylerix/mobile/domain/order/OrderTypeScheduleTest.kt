/*
 * Checks how OrderTypeSchedule turns its pickup and delivery times into an OrderTime, and that it
 * refuses to be built with neither time.
 */
package com.cylerix.mobile.domain.order

import java.time.ZonedDateTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

class OrderTypeScheduleTest {

    private val pickup = ZonedDateTime.parse("2024-05-06T12:00:00Z")
    private val delivery = ZonedDateTime.parse("2024-05-06T12:30:00Z")

    @Test
    fun `pickup is the order time and delivery the displayed time`() {
        // With both times set, the result is not ASAP, uses the pickup time as dateTime and uses
        // the delivery time as displayDateTime.
        val time = OrderTypeSchedule(pickupAt = pickup, deliverAt = delivery).getOrderTime()
        assertEquals(OrderTime(isAsap = false, dateTime = pickup, displayDateTime = delivery), time)
    }

    @Test
    fun `a single known time is both the order and the displayed time`() {
        // When the schedule is built from one order type and one time, that time fills both
        // fields.
        val time = OrderTypeSchedule.get(OrderType.DELIVERY, delivery).getOrderTime()
        assertFalse(time.isAsap)
        assertEquals(delivery, time.dateTime)
        assertEquals(delivery, time.displayDateTime)
    }

    @Test(expected = IllegalStateException::class)
    fun `a schedule needs at least one time`() {
        // Construction itself throws, before getOrderTime is ever called.
        OrderTypeSchedule(null, null)
    }
}
