/*
 * Immutable state of selectable dates and an optional selected date, both empty by default.
 */
package com.cylerix.android.compose.components.calendar

import java.time.LocalDate

data class CalendarViewState(
    val selectableDates: List<LocalDate> = emptyList(),
    val selectedDate: LocalDate? = null,
)
