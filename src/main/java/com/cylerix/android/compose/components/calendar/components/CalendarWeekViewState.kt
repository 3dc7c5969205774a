/*
 * Holds one week of calendar day view states as a list, empty by default.
 */
package com.cylerix.android.compose.components.calendar.components

data class CalendarWeekViewState(
    val days: List<CalendarDayViewState> = emptyList()
)
