/*
 * Draws one calendar day as a 40 dp centred cell whose look depends on the day's type. Selectable
 * days get a thin outlined circle and report taps with their date. The selected day gets a filled
 * circle in the theme's primary colour, and default days show faded text only. The public
 * CalendarDay composable turns the date into its day-of-month text once and picks the matching
 * private renderer. The nested Preview object builds a sample state from literal accessors, and
 * the private preview functions show each renderer alone under the app theme.
 */
package com.cylerix.android.compose.components.calendar.components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.StabilityInferred
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.cylerix.android.compose.theme.OloTheme
import java.time.LocalDate

@StabilityInferred(parameters = 0)
public object CalendarDay {
    /**
     * Read once when the object initialises, so later changes to this literal do not update the
     * field.
     */
    // A getter, not a field: the Compose compiler writes its own $stable field into this class.
    public val `$stable`: Int get() = `LiveLiterals$CalendarDayKt`.`Int$class_CalendarDay`()

    @StabilityInferred(parameters = 0)
    public object Preview {
        // A getter, not a field: the Compose compiler writes its own $stable field into this class.
        public val `$stable`: Int get() = `LiveLiterals$CalendarDayKt`.`Int$class_Preview$class_CalendarDay`()

        // Builds a new CalendarDayViewState on every read. The date comes from three accessors in
        // year, month, day order, and dayType is left at its default. LocalDate.of throws if the
        // numbers form no valid date, such as month 13.
        public val viewState: CalendarDayViewState
            get() = CalendarDayViewState(
                date = LocalDate.of(
                    kotlin.run {
                        `LiveLiterals$CalendarDayKt`.`Int$arg_0$call_of$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarDay`()
                    },
                    kotlin.run {
                        `LiveLiterals$CalendarDayKt`.`Int$arg_1$call_of$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarDay`()
                    },
                    kotlin.run {
                        `LiveLiterals$CalendarDayKt`.`Int$arg_2$call_of$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarDay`()
                    },
                ),
            )
    }
}

@Composable
private fun AvailableCalendarDay(
    date: LocalDate,
    dayNumber: String,
    onDayClick: (LocalDate) -> Unit = {}
) {
    // The border is drawn before the clip, and the clip comes before clickable, so the tap ripple
    // stays inside the circle. For the 12th, the test tag is available_day_12.
    Box(
        modifier = Modifier
            .size(40.dp)
            .border(
                width = 1.dp,
                color = black54alpha,
                shape = CircleShape
            )
            .clip(CircleShape)
            .clickable { onDayClick(date) }
            .testTag("available_day_" + dayNumber),
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = dayNumber,
            modifier = Modifier,
            color = black54alpha,
            style = OloTheme.typography.body
        )
    }
}

@Composable
private fun AvailableCalendarDayPreview() {
    // The theme wrapper lets the typography lookup inside the cell resolve.
    OloTheme {
        AvailableCalendarDay(
            date = LocalDate.of(2024, 1, 12),
            dayNumber = "12",
            onDayClick = {}
        )
    }
}

/**
 * Only SELECTABLE days receive onDayClick. Selected and default days get no click handler, and any
 * other dayType draws nothing at all.
 */
@Composable
fun CalendarDay(
    viewState: CalendarDayViewState,
    onDayClick: (LocalDate) -> Unit
) {
    // dayOfMonth has no padding, so the 5th shows as "5" and the 12th as "12".
    val dayNumber = viewState.date.dayOfMonth.toString()
    when (viewState.dayType) {
        DayType.SELECTABLE -> AvailableCalendarDay(
            date = viewState.date,
            dayNumber = dayNumber,
            onDayClick = onDayClick
        )

        DayType.SELECTED -> SelectedDayCalendar(
            dayNumber = dayNumber
        )

        DayType.DEFAULT -> DefaultCalendarDay(
            dayNumber = dayNumber
        )

        else -> Unit
    }
}

@Composable
private fun DefaultCalendarDay(dayNumber: String) {
    // This cell has no border or click handler, only the 40 dp size that keeps it aligned with the
    // other cell types.
    Box(
        modifier = Modifier.size(40.dp),
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = dayNumber,
            color = black20alpha,
            style = OloTheme.typography.body
        )
    }
}

@Composable
private fun DefaultCalendarDayPreview() {
    OloTheme {
        DefaultCalendarDay(
            dayNumber = "1"
        )
    }
}

@Composable
private fun SelectedCalendarDayPreview() {
    OloTheme {
        SelectedDayCalendar(
            dayNumber = "1"
        )
    }
}

/**
 * Shows bodyBold text in the surface colour over the primary-filled circle. It has no click
 * handler, so tapping the selected day does nothing.
 */
@Composable
private fun SelectedDayCalendar(dayNumber: String) {
    Box(
        modifier = Modifier
            .size(40.dp)
            .background(
                color = OloTheme.colors.primary,
                shape = CircleShape
            ),
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = dayNumber,
            color = OloTheme.colors.surface,
            style = OloTheme.typography.bodyBold
        )
    }
}
