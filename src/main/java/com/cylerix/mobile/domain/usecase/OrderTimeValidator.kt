package com.cylerix.mobile.domain.usecase

import com.cylerix.mobile.domain.merchant.DaySchedule
import com.cylerix.mobile.domain.merchant.Schedule
import com.cylerix.mobile.util.isAfterOrEqual
import com.cylerix.mobile.util.isBeforeOrEqual

import java.time.LocalDate
import java.time.LocalDateTime

/**
 * Validates an order time against a merchant's schedule.
 */
object OrderTimeValidator {
    /**
     * @param merchantDateTime is the merchant's current date/time.
     * @param orderDateTime e.g. 11:00 AM
     * @param leadTime is the number of minutes an order must lie after [merchantDateTime]
     *               and after the opening time.
     * @param schedule is a merchant's schedule.
     * @return true when [orderDateTime] is valid for the merchant's [schedule].
     */
    fun isValidForSchedule(
        merchantDateTime: LocalDateTime,
        orderDateTime: LocalDateTime,
        leadTime: Long,
        schedule: List<Schedule>
    ): Boolean {
        // Validate for [orderDateTime]'s day.
        val daySchedule = schedule.find { it.date == orderDateTime.toLocalDate() }
        // The order's own day is tried first; the previous day is checked only if this fails or is
        // absent.
        if (daySchedule != null &&
            isValidForDay(merchantDateTime, orderDateTime, leadTime, daySchedule)) {
            return true
        }

        // Validate for the previous day. E.g. 22:55 - 00:15
        // The preceding day must have a time range carrying over.
        val previousDaySchedule = schedule.find { it.date == orderDateTime.toLocalDate().minusDays(1) &&
            it.openTimes.any { it.carriesOver } }
        // Covers orders after midnight: a Monday range of 22:00–01:00 accepts Tuesday 00:30 once
        // its end is shifted into Tuesday.
        if (previousDaySchedule != null &&
            isValidForDay(merchantDateTime, orderDateTime, leadTime, previousDaySchedule)) {
            return true
        }

        // An empty schedule, or no matching day, rejects every order.
        return false
    }

    private fun isValidForDay(
        merchantDateTime: LocalDateTime,
        orderDateTime: LocalDateTime,
        leadTime: Long,
        schedule: Schedule
    ): Boolean {
        // One accepting range is enough; empty openTimes gives false.
        return schedule.openTimes.any {
            isValidForSingleDaySchedule(
                merchantDateTime,
                orderDateTime,
                leadTime,
                schedule.date,
                it
            )
        }
    }

    private fun isValidForSingleDaySchedule(
        merchantDateTime: LocalDateTime,
        orderDateTime: LocalDateTime,
        leadTime: Long,
        localDate: LocalDate,
        daySchedule: DaySchedule
    ): Boolean {
        // Lead time also counts from opening: with a 15-minute lead, an 11:00 opening accepts
        // 11:15 at the earliest.
        val dayFrom = localDate.atTime(daySchedule.from)

        // A range carrying over ends on the next day, so the "to"-time is shifted by a day.
        val localTo = if (!daySchedule.carriesOver)
            localDate.atTime(daySchedule.to)
        else
            localDate.atTime(daySchedule.to).plusDays(1L)

        // The order must not be earlier than the merchant's time plus the lead time.
        val futureOrderDateTime = orderDateTime.isAfterOrEqual(merchantDateTime.plusMinutes(leadTime))

        // Both bounds are inclusive, so an order exactly at closing passes; the lead time is not
        // taken off the closing time.
        return futureOrderDateTime &&
                orderDateTime.isAfterOrEqual(dayFrom.plusMinutes(leadTime)) &&
                orderDateTime.isBeforeOrEqual(localTo)
    }
}
