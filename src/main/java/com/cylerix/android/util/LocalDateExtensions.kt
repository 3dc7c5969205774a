/*
 * Converts a LocalDate into a Calendar holding that date, using the default time zone and locale.
 */
package com.cylerix.android.util

import java.time.LocalDate
import java.util.Calendar

/**
 * Transforms local date into calendar
 */
fun LocalDate.toCalendar(): Calendar {
    val calendar = Calendar.getInstance()
    // Clearing removes the current time, so the result falls at midnight.
    calendar.clear()
    calendar.set(year, monthValue-`LiveLiterals$LocalDateExtensionsKt`.`Int$arg_0$call_minus$arg_1$call_set$fun_toCalendar`(), dayOfMonth)
    return calendar
}
