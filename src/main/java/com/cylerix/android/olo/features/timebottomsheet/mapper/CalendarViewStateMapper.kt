package com.cylerix.android.olo.features.timebottomsheet.mapper

import com.cylerix.android.compose.components.calendar.CalendarViewState
import java.time.LocalDate

class CalendarViewStateMapper {

    /**
     * Builds [CalendarViewState] from [selectableDates].
     * When [showAllDatesInCalendar] is false, only the first 30 selectable dates are shown.
     */
    fun from(
        selectableDates: List<LocalDate>,
        selectedDate: LocalDate,
        showAllDatesInCalendar: Boolean,
    ): CalendarViewState {
        val visibleDates = if (!showAllDatesInCalendar) {
            // take keeps the list order and returns every date when there are fewer than 30;
            // selectedDate is not checked against the visible dates.
            selectableDates.take(30)
        } else {
            selectableDates
        }

        return CalendarViewState(
            selectableDates = visibleDates,
            selectedDate = selectedDate
        )
    }
}
