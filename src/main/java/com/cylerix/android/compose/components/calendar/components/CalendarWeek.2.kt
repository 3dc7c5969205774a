package com.cylerix.android.compose.components.calendar.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.cylerix.android.compose.theme.OloTheme
import java.time.LocalDate

/**
 * Draws one row of day cells spread evenly across the full width, so any number of days fits. The
 * same onDayClick is passed to every cell.
 */
@Composable
internal fun CalendarWeek(
    viewState: CalendarWeekViewState,
    onDayClick: (LocalDate) -> Unit
) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceEvenly,
        verticalAlignment = Alignment.Top
    ) {
        // Cells appear in list order. An empty list gives an empty row, which is what the preview
        // shows.
        viewState.days.forEach { day ->
            CalendarDay(
                viewState = day,
                onDayClick = onDayClick
            )
        }
    }
}

@Composable
private fun CalendarWeekPreview() {
    OloTheme {
        CalendarWeek(
            viewState = CalendarWeekViewState(),
            onDayClick = {}
        )
    }
}
