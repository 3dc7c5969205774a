/*
 * Supplies a fixed sample month state for previews: the getter builds one week of dated days in
 * March 2000 under a set month name. Day three is marked SELECTED, day four SELECTABLE, and the
 * rest keep the constructor's default type.
 */
package com.cylerix.android.compose.components.calendar

import com.cylerix.android.compose.components.calendar.components.CalendarDayViewState
import com.cylerix.android.compose.components.calendar.components.DayType
import java.time.LocalDate

object CalendarMonth {
    object Preview {
        /**
         * A custom getter builds a fresh state object on every read, so no preview shares a list
         * with another.
         */
        val viewState: CalendarMonthViewState
            get() {
                val monthName = "June"
                // Exactly seven days make one full row, so Weeks draws a single week, and because
                // that week holds a non-DEFAULT day it is drawn whatever showNotSelectableWeeks
                // holds.
                return CalendarMonthViewState(
                    name = monthName,
                    days = listOf(
                        CalendarDayViewState(
                            date = LocalDate.of(2000, 3, 1),
                        ),
                        CalendarDayViewState(
                            date = LocalDate.of(2000, 3, 2),
                        ),
                        CalendarDayViewState(
                            date = LocalDate.of(2000, 3, 3),
                            dayType = DayType.SELECTED
                        ),
                        CalendarDayViewState(
                            date = LocalDate.of(2000, 3, 4),
                            dayType = DayType.SELECTABLE
                        ),
                        CalendarDayViewState(
                            date = LocalDate.of(2000, 3, 5),
                        ),
                        CalendarDayViewState(
                            date = LocalDate.of(2000, 3, 6),
                        ),
                        CalendarDayViewState(
                            date = LocalDate.of(2000, 3, 7),
                        )
                    )
                )
            }
    }
}
