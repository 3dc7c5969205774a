/*
 * Opening span for one day between two local times, printed with a medium localized format or a
 * formatter the caller supplies.
 */
package com.cylerix.mobile.domain.merchant

import java.time.LocalTime
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle

data class DaySchedule(
    val from: LocalTime,
    val to: LocalTime,
) {
    /**
     * True when the end is earlier than the start, e.g. 22:00 to 02:00 crosses midnight; equal
     * times give false.
     */
    val carriesOver = to.isBefore(from)

    override fun toString() = "${from.format(formatter)} - ${to.format(formatter)}"

    fun format(formatter: DateTimeFormatter) = "${from.format(formatter)} - ${to.format(formatter)}"

    private companion object {
        val formatter: DateTimeFormatter = DateTimeFormatter.ofLocalizedTime(FormatStyle.MEDIUM)
    }
}
