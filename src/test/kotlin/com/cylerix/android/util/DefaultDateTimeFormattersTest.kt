/*
 * Checks the US-locale formatters against one fixed Thursday and one afternoon time, formatting
 * through java.time and comparing the exact strings.
 */
package com.cylerix.android.util

import java.time.LocalDate
import java.time.LocalTime
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Test

class DefaultDateTimeFormattersTest {

    private val formatters = DefaultDateTimeFormatters(Locale.US)
    private val date = LocalDate.of(2024, 3, 7)

    @Test
    fun datesReadInTheUsFormats() {
        assertEquals("Mar 07, 2024", date.format(formatters.dateMonthDayYear))
        assertEquals("Thursday", date.format(formatters.dayOfWeek))
    }

    @Test
    fun shortTimeUsesTheLocaleClock() {
        // Some JDK locale data puts a narrow no-break space before the AM/PM marker, so it is
        // replaced with a plain space before the comparison.
        assertEquals("5:30 PM", LocalTime.of(17, 30).format(formatters.timeShort).replace('\u202F', ' '))
    }
}
