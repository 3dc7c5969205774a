/*
 * Renders a month as a full-width column: a title band with the month name, a row of day names
 * keyed to the first day's date, then the day list cut into seven-day rows. Weeks hands each row
 * to CalendarWeek with the click callback, so a tap reports its LocalDate back to whoever called
 * CalendarMonth. Rows are sliced from index 0 in blocks of seven, so the order of viewState.days
 * alone decides where each date lands.
 */
package com.cylerix.android.compose.components.calendar

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.cylerix.android.compose.components.calendar.components.CalendarDayViewState
import com.cylerix.android.compose.components.calendar.components.CalendarWeek
import com.cylerix.android.compose.components.calendar.components.CalendarWeekViewState
import com.cylerix.android.compose.components.calendar.components.DayNames
import com.cylerix.android.compose.components.calendar.components.DayType
import com.cylerix.android.compose.theme.OloTheme
import java.time.LocalDate

@Composable
fun CalendarMonth(
    viewState: CalendarMonthViewState,
    onDayClick: (LocalDate) -> Unit,
) {

    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top
    ) {
        MonthTitle(viewState.name)
        // first() throws NoSuchElementException on an empty list, so days must hold at least one
        // entry.
        DayNames(viewState.days.first().date)
        Weeks(viewState.days, viewState.showNotSelectableWeeks, onDayClick)
    }
}

@Composable
@Preview(showBackground = false)
private fun CalendarMonthPreview() {
    // OloTheme wraps the preview so the theme colors and typography read in MonthTitle resolve;
    // the click lambda does nothing.
    OloTheme(
        content = {
            CalendarMonth(CalendarMonth.Preview.viewState) {
            }
        }
    )
}

@Composable
private fun MonthTitle(monthName: String) {
    Box(
        modifier = Modifier
            .background(OloTheme.colors.messageContainer)
            .height(50.dp)
            .fillMaxWidth(),
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = monthName,
            textAlign = TextAlign.Center,
            style = OloTheme.typography.bodyBold
        )
    }
}

@Composable
private fun Weeks(
    days: List<CalendarDayViewState>,
    showNotSelectableWeeks: Boolean,
    onDayClick: (LocalDate) -> Unit
) {
    // Integer division drops a trailing partial week: 40 days give 5 rows, and the last 5 days are
    // never drawn.
    repeat(days.size / 7) { week ->
        val weekDays = days.subList(week * 7, (week + 1) * 7)
        // A slice with one SELECTED day has only 6 defaults, so it is drawn even when the flag is
        // false.
        val defaultDays = weekDays.filter { it.dayType == DayType.DEFAULT }
        // A week made only of default days is shown only when requested
        if (showNotSelectableWeeks || defaultDays.size != 7) {
            CalendarWeek(CalendarWeekViewState(weekDays), onDayClick)
            // The 5 dp gap is added only after a drawn week, so hidden weeks leave no blank space.
            Spacer(Modifier.height(5.dp))
        }
    }
}
