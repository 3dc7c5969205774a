/*
 * Immutable state for one calendar month: a label, its day states and the showNotSelectableWeeks
 * flag, defaulting to empty or false.
 */
package com.cylerix.android.compose.components.calendar

import com.cylerix.android.compose.components.calendar.components.CalendarDayViewState

public data class CalendarMonthViewState(
    val name: String = "",
    val days: List<CalendarDayViewState> = emptyList(),
    val showNotSelectableWeeks: Boolean = false
)
