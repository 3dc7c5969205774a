/*
 * Checks OrderTimeValidator.isValidForSchedule against a Monday schedule of 11:00 to 14:00 with a
 * 15-minute default lead time. The cases cover the lead after now, the lead after opening, the
 * closing edge, a day with no schedule, and a range past midnight.
 */
package com.cylerix.mobile.domain.usecase

import com.cylerix.mobile.domain.merchant.DaySchedule
import com.cylerix.mobile.domain.merchant.Schedule
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class OrderTimeValidatorTest {

    private val monday = LocalDate.of(2024, 5, 6)
    private val lunch = listOf(Schedule(monday, listOf(DaySchedule(LocalTime.of(11, 0), LocalTime.of(14, 0)))))

    /**
     * Both times are parsed as local date-times; going by the cases below, leadTime counts
     * minutes.
     */
    private fun valid(now: String, order: String, leadTime: Long = 15, schedule: List<Schedule> = lunch) =
        OrderTimeValidator.isValidForSchedule(LocalDateTime.parse(now), LocalDateTime.parse(order), leadTime, schedule)

    @Test
    fun `an order needs the lead time after now`() {
        assertTrue(valid(now = "2024-05-06T12:00", order = "2024-05-06T12:15"))
        // 12:14 is 14 minutes after now, one short of the lead time.
        assertFalse(valid(now = "2024-05-06T12:00", order = "2024-05-06T12:14"))
    }

    @Test
    fun `an order needs the lead time after opening and may fall on closing`() {
        // Opening is 11:00, so 11:10 is only 10 minutes in, while 11:15 meets the lead exactly.
        assertFalse(valid(now = "2024-05-06T09:00", order = "2024-05-06T11:10"))
        assertTrue(valid(now = "2024-05-06T09:00", order = "2024-05-06T11:15"))
        // Closing at 14:00 is inclusive; one minute later is rejected.
        assertTrue(valid(now = "2024-05-06T09:00", order = "2024-05-06T14:00"))
        assertFalse(valid(now = "2024-05-06T09:00", order = "2024-05-06T14:01"))
    }

    @Test
    fun `a day without a schedule takes no orders`() {
        // The next day has no Schedule entry.
        assertFalse(valid(now = "2024-05-06T09:00", order = "2024-05-07T12:00"))
    }

    @Test
    fun `a range past midnight accepts early orders of the next day`() {
        val late = listOf(Schedule(monday, listOf(DaySchedule(LocalTime.of(22, 0), LocalTime.of(1, 0)))))
        // Monday's 22:00 to 01:00 range reaches into the next day. So 00:30 passes with no lead
        // time, and 01:30, after the 01:00 end, fails.
        assertTrue(valid(now = "2024-05-06T23:00", order = "2024-05-07T00:30", leadTime = 0, schedule = late))
        assertFalse(valid(now = "2024-05-06T23:00", order = "2024-05-07T01:30", leadTime = 0, schedule = late))
    }
}
