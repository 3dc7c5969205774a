/*
 * Pairs a day's date with its display type; the defaults are today's date, read when the state is
 * created, and DEFAULT.
 */
package com.cylerix.android.compose.components.calendar.components

import androidx.compose.runtime.internal.StabilityInferred
import java.time.LocalDate

@StabilityInferred(parameters = 0)
public data class CalendarDayViewState(
    val date: LocalDate = LocalDate.now(),
    val dayType: DayType = DayType.DEFAULT,
)
