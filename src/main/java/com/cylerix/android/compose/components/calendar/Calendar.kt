package com.cylerix.android.compose.components.calendar

import java.time.LocalDate

object Calendar {
    object Preview {
        /**
         * Read once when the object is first used, so every preview built afterwards shares the
         * same four dates.
         */
        private val today: LocalDate = LocalDate.now()

        val viewState: CalendarViewState
            get() {
                val dates = arrayOf(
                    today,
                    today.plusDays(1L),
                    today.plusDays(2L),
                    today.plusDays(3L),
                ).asList()

                return CalendarViewState(
                    dates,
                )
            }
    }
}
