/*
 * Helpers that build calendar day states from dates. toCalendarDayViewStateList tags each date as
 * SELECTED, SELECTABLE (present in listFromBE) or DEFAULT, and mapToCalendarDayView then resets
 * days outside a given month to DEFAULT.
 */
package com.cylerix.android.compose.components.calendar

import com.cylerix.android.compose.components.calendar.components.CalendarDayViewState
import com.cylerix.android.compose.components.calendar.components.DayType
import java.time.LocalDate
import java.time.Month
import java.time.format.TextStyle
import java.util.Locale

// True when the dates cover exactly one distinct month value.
val List<LocalDate>.oneMonth: Boolean
    get() {
        val seenMonths = HashSet<Month>()
        val uniqueDates = mutableListOf<LocalDate>()

        for (date in this) {
            // Month ignores the year, so January 2023 and January 2024 count as one month and give
            // true; an empty list gives false.
            if (seenMonths.add(date.month)) {
                uniqueDates.add(date)
            }
        }

        return uniqueDates.size == 1
    }

internal fun List<CalendarDayViewState>.mapToCalendarDayView(
    month: Month
) = map {
    it.copy(
        dayType = if (it.date.month == month) {
            it.dayType
        } else {
            DayType.DEFAULT
        }
    )
}

internal fun List<LocalDate>.toCalendarDayViewStateList(
    listFromBE: List<LocalDate>,
    selectedDay: LocalDate?
) =
    this.map {
        CalendarDayViewState(
            date = it,
            dayType = when (it) {
                // The selected check comes first, so a date that is both selected and in
                // listFromBE becomes SELECTED; a null selectedDay matches no date.
                selectedDay -> DayType.SELECTED
                in listFromBE -> DayType.SELECTABLE
                else -> DayType.DEFAULT
            }
        )
    }

val LocalDate.monthName: String
    get() = "${month.getDisplayName(TextStyle.FULL, Locale.getDefault())} $year"

const val WEEK_DAY_SIZE = 7
