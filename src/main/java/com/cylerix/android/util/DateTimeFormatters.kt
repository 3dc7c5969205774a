/*
 * Groups named java.time DateTimeFormatter properties for dates, times and weekdays behind one
 * interface. The pattern each one uses is decided by the implementing class.
 */
package com.cylerix.android.util

import java.time.format.DateTimeFormatter

public interface DateTimeFormatters {

    public val dateDayMonthYearShort: DateTimeFormatter

    public val timeShort: DateTimeFormatter

    public val dateDayMonthYear: DateTimeFormatter

    public val dateMonthDayYear: DateTimeFormatter

    public val dateWithDayOfWeek: DateTimeFormatter

    public val dayOfWeek: DateTimeFormatter

    public val dayOfWeekMonthDayYear: DateTimeFormatter
}
