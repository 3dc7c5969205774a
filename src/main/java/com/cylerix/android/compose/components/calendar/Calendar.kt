/*
 * Renders selectable dates as one, two or three stacked months, or as a single month switched with
 * toggles. Calendar expands the dates into whole weeks with CalendarDayViewStateMapper, converts
 * that span into day view states, and picks a layout from how the dates are spread. Each layout
 * builds CalendarMonthViewState values and forwards taps through onDayClick. Every path reads
 * first() of selectableDates, so the list must not be empty.
 */
package com.cylerix.android.compose.components.calendar

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.cylerix.android.compose.components.calendar.components.CalendarDayViewState
import com.cylerix.android.compose.theme.OloTheme
import java.time.LocalDate

object Calendar {
    object Preview {
        /**
         * This is read once when the object is first used, so later reads of viewState keep the
         * same start day.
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

@Composable
fun Calendar(viewState: CalendarViewState, onDayClick: (LocalDate) -> Unit) {
    // One mapper instance serves both the span computed here and MonthWithToggles, which receives
    // it as a parameter.
    val mapper = CalendarDayViewStateMapper()
    val mappedPeriod = mapper.getPeriod(viewState.selectableDates) // Covering the whole period
    // The day states are converted once here and shared by the OneMonth, TwoMonths and ThreeMonths
    // layouts; MonthWithToggles builds its own states for each month.
    val mappedSelectableDays = mappedPeriod.toCalendarDayViewStateList(
        viewState.selectableDates,
        viewState.selectedDate,
    )
    // Branches are tried top to bottom, so a one-month set takes OneMonth even when a later
    // condition would also hold.
    when {
        viewState.selectableDates.oneMonth -> {
            OneMonth(viewState, mappedSelectableDays, onDayClick)
        }

        // Three months are shown only when both the first date's day of year and the number of
        // dates equal fixed values.
        viewState.selectableDates.first().dayOfYear == `LiveLiterals$CalendarKt`.`Int$arg_1$call_EQEQ$cond$cond_1$if$fun_$anonymous$$arg_1$call_with$fun_Calendar`() && viewState.selectableDates.size == `LiveLiterals$CalendarKt`.`Int$arg_1$call_EQEQ$branch$cond_1$if$fun_$anonymous$$arg_1$call_with$fun_Calendar`() -> {
            ThreeMonths(viewState, mappedPeriod, mappedSelectableDays, onDayClick)
        }

        // Sets larger than a fixed count that reach neither earlier branch switch to showing one
        // toggled month at a time.
        viewState.selectableDates.size > `LiveLiterals$CalendarKt`.`Int$arg_1$call_greater$cond_2$if$fun_$anonymous$$arg_1$call_with$fun_Calendar`() -> {
            MonthWithToggles(viewState, mapper, onDayClick)
        }

        else -> {
            TwoMonths(viewState, mappedPeriod, mappedSelectableDays, onDayClick)
        }
    }
}

@Composable
private fun OneMonth(
    viewState: CalendarViewState,
    mappedSelectableDays: List<CalendarDayViewState>,
    onDayClick: (LocalDate) -> Unit,
) {
    // A single block named after the first date's month holds every mapped day;
    // showNotSelectableWeeks comes from a fixed flag.
    val state = CalendarMonthViewState(
        name = viewState.selectableDates.first().monthName,
        days = mappedSelectableDays,
        showNotSelectableWeeks = `LiveLiterals$CalendarKt`.`Boolean$arg_2$call_$init$$arg_0$call_CalendarMonth$fun_OneMonth`()
    )
    CalendarMonth(viewState = state, onDayClick = onDayClick)
}

@Composable
private fun ThreeMonths(
    viewState: CalendarViewState,
    mappedPeriod: List<LocalDate>,
    mappedSelectableDays: List<CalendarDayViewState>,
    onDayClick: (LocalDate) -> Unit,
) {
    // The middle month is taken from the date at a fixed index in the list, not computed from the
    // first and last months.
    val middleMonthDate =
        viewState.selectableDates[`LiveLiterals$CalendarKt`.`Int$arg_0$call_get$$this$call_getMonth$val_secondMonth$fun_$anonymous$$arg_1$call_with$fun_ThreeMonths`()]
    val middleMonth = middleMonthDate.month
    val middleMonthName =
        viewState.selectableDates[`LiveLiterals$CalendarKt`.`Int$arg_0$call_get$$$this$call_$get_monthName$$val_secondMonthName$fun_$anonymous$$arg_1$call_with$fun_ThreeMonths`()].monthName
    val startMonth = viewState.selectableDates.first().month
    val endMonth = viewState.selectableDates.last().month
    val startMonthName = viewState.selectableDates.first().monthName

    // Each of the three blocks passes the full mapped list through mapToCalendarDayView with its
    // own month.
    CalendarMonth(
        viewState = CalendarMonthViewState(
            name = startMonthName,
            days = mappedSelectableDays.mapToCalendarDayView(startMonth),
        ),
        onDayClick = onDayClick,
    )

    CalendarMonth(
        viewState = CalendarMonthViewState(
            name = middleMonthName,
            days = mappedSelectableDays.mapToCalendarDayView(middleMonth),
        ),
        onDayClick = onDayClick,
    )

    CalendarMonth(
        viewState = CalendarMonthViewState(
            name = viewState.selectableDates.last().monthName,
            days = mappedSelectableDays.mapToCalendarDayView(endMonth),
        ),
        onDayClick = onDayClick,
    )
}

@Composable
private fun MonthWithToggles(
    viewState: CalendarViewState,
    calendarDayMapper: CalendarDayViewStateMapper,
    onDayClick: (LocalDate) -> Unit,
) {
    // Each distinct month gets its own whole-week span, converted to day states against the same
    // selectable and selected dates.
    val months = calendarDayMapper.getMonthWithAdditionalDays(viewState.selectableDates)
        .map { (month, days) ->
            month to days.toCalendarDayViewStateList(
                viewState.selectableDates,
                viewState.selectedDate,
            )
        }
    // Start on the selected date's month, or on the first month when nothing is selected
    val initialMonth = (viewState.selectedDate?.month ?: months.first().first).value
    // initialMonth is passed as the month's number, 1 to 12, taken from Month.value.
    CalendarMonthWithToggles(
        CalendarMonthWithTogglesViewState(months, initialMonth),
        onDayClick,
    )
}

@Composable
private fun TwoMonths(
    viewState: CalendarViewState,
    mappedPeriod: List<LocalDate>,
    mappedSelectableDays: List<CalendarDayViewState>,
    onDayClick: (LocalDate) -> Unit,
) {
    // Months are taken from the list's first and last entries as given; unlike getPeriod, nothing
    // here sorts them.
    val startMonth = viewState.selectableDates.first().month
    val endMonth = viewState.selectableDates.last().month
    val startMonthName = viewState.selectableDates.first().monthName
    CalendarMonth(
        viewState = CalendarMonthViewState(
            name = startMonthName,
            days = mappedSelectableDays.mapToCalendarDayView(startMonth),
        ),
        onDayClick = onDayClick,
    )

    CalendarMonth(
        viewState = CalendarMonthViewState(
            name = viewState.selectableDates.last().monthName,
            days = mappedSelectableDays.mapToCalendarDayView(endMonth),
        ),
        onDayClick = onDayClick,
    )
}

@Preview
@Composable
private fun CalendarPreview() {
    // This preview shows four days starting today, with the second day selected.
    OloTheme {
        Calendar(
            viewState = CalendarViewState(
                listOf(
                    LocalDate.now(),
                    LocalDate.now().plusDays(1),
                    LocalDate.now().plusDays(2),
                    LocalDate.now().plusDays(3),
                ),
                selectedDate = LocalDate.now().plusDays(1)
            ),
            onDayClick = {}
        )
    }
}
