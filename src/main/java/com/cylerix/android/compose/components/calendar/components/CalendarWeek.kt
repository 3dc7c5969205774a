/*
 * Lays out one row of calendar day cells, spread evenly across the full width, and passes the same
 * click callback to each. CalendarWeek reads the days list in order and hands each entry to
 * CalendarDay, which decides per day whether the callback is wired up. The row sets no day count,
 * so it draws however many days the view state holds. The nested Preview object builds a seven-day
 * sample week from literal accessors, mixing one selected day, three selectable days and three
 * default days.
 */
package com.cylerix.android.compose.components.calendar.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.StabilityInferred
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.cylerix.android.compose.theme.OloTheme
import java.time.LocalDate

@StabilityInferred(parameters = 0)
public object CalendarWeek {
    /**
     * Read once when the object initialises, so later changes to this literal do not update the
     * field.
     */
    // A getter, not a field: the Compose compiler writes its own $stable field into this class.
    public val `$stable`: Int get() = `LiveLiterals$CalendarWeekKt`.`Int$class_CalendarWeek`()

    @StabilityInferred(parameters = 0)
    public object Preview {
        // A getter, not a field: the Compose compiler writes its own $stable field into this class.
        public val `$stable`: Int get() = `LiveLiterals$CalendarWeekKt`.`Int$class_Preview$class_CalendarWeek`()

        // Rebuilt on each read, so a literal changed through tooling shows up in the next preview
        // pass. The list order is the on-screen order, from left to right.
        public val viewState: CalendarWeekViewState
            get() = CalendarWeekViewState(
                days = listOf(
                    CalendarDayViewState(
                        date = LocalDate.of(
                            kotlin.run {
                                // In the first day, year, month and day each come from their own
                                // accessor, keyed by list index 0; kotlin.run only wraps the call
                                // and returns its Int. This day is SELECTED, so it shows a filled
                                // circle and ignores taps.
                                `LiveLiterals$CalendarWeekKt`.`Int$arg_0$call_of$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarWeek`()
                            },
                            kotlin.run {
                                `LiveLiterals$CalendarWeekKt`.`Int$arg_1$call_of$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarWeek`()
                            },
                            kotlin.run {
                                `LiveLiterals$CalendarWeekKt`.`Int$arg_2$call_of$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarWeek`()
                            },
                        ),
                        dayType = DayType.SELECTED,
                    ),
                    CalendarDayViewState(
                        date = LocalDate.of(
                            kotlin.run {
                                // The second day uses the index 1 accessors in the same year,
                                // month, day order. It is SELECTABLE, so tapping its cell calls
                                // onDayClick with this date.
                                `LiveLiterals$CalendarWeekKt`.`Int$arg_0$call_of$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarWeek`()
                            },
                            kotlin.run {
                                `LiveLiterals$CalendarWeekKt`.`Int$arg_1$call_of$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarWeek`()
                            },
                            kotlin.run {
                                `LiveLiterals$CalendarWeekKt`.`Int$arg_2$call_of$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarWeek`()
                            },
                        ),
                        dayType = DayType.SELECTABLE,
                    ),
                    CalendarDayViewState(
                        date = LocalDate.of(
                            kotlin.run {
                                // The third day, from the index 2 accessors, is also SELECTABLE,
                                // giving two clickable cells next to each other.
                                `LiveLiterals$CalendarWeekKt`.`Int$arg_0$call_of$arg_0$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarWeek`()
                            },
                            kotlin.run {
                                `LiveLiterals$CalendarWeekKt`.`Int$arg_1$call_of$arg_0$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarWeek`()
                            },
                            kotlin.run {
                                `LiveLiterals$CalendarWeekKt`.`Int$arg_2$call_of$arg_0$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarWeek`()
                            },
                        ),
                        dayType = DayType.SELECTABLE,
                    ),
                    CalendarDayViewState(
                        date = LocalDate.of(
                            kotlin.run {
                                // The fourth day passes no dayType, so the data class default
                                // DEFAULT applies and the cell shows faded text with no click
                                // handler.
                                `LiveLiterals$CalendarWeekKt`.`Int$arg_0$call_of$arg_0$call_$init$$3$vararg$arg_0$call_listOf$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarWeek`()
                            },
                            kotlin.run {
                                `LiveLiterals$CalendarWeekKt`.`Int$arg_1$call_of$arg_0$call_$init$$3$vararg$arg_0$call_listOf$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarWeek`()
                            },
                            kotlin.run {
                                `LiveLiterals$CalendarWeekKt`.`Int$arg_2$call_of$arg_0$call_$init$$3$vararg$arg_0$call_listOf$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarWeek`()
                            },
                        ),
                    ),
                    CalendarDayViewState(
                        date = LocalDate.of(
                            kotlin.run {
                                // The fifth day likewise takes DEFAULT by omission, giving two
                                // faded cells in a row.
                                `LiveLiterals$CalendarWeekKt`.`Int$arg_0$call_of$arg_0$call_$init$$4$vararg$arg_0$call_listOf$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarWeek`()
                            },
                            kotlin.run {
                                `LiveLiterals$CalendarWeekKt`.`Int$arg_1$call_of$arg_0$call_$init$$4$vararg$arg_0$call_listOf$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarWeek`()
                            },
                            kotlin.run {
                                `LiveLiterals$CalendarWeekKt`.`Int$arg_2$call_of$arg_0$call_$init$$4$vararg$arg_0$call_listOf$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarWeek`()
                            },
                        ),
                    ),
                    CalendarDayViewState(
                        date = LocalDate.of(
                            kotlin.run {
                                // The sixth day is SELECTABLE again, so the sample has clickable
                                // cells on both sides of default ones.
                                `LiveLiterals$CalendarWeekKt`.`Int$arg_0$call_of$arg_0$call_$init$$5$vararg$arg_0$call_listOf$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarWeek`()
                            },
                            kotlin.run {
                                `LiveLiterals$CalendarWeekKt`.`Int$arg_1$call_of$arg_0$call_$init$$5$vararg$arg_0$call_listOf$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarWeek`()
                            },
                            kotlin.run {
                                `LiveLiterals$CalendarWeekKt`.`Int$arg_2$call_of$arg_0$call_$init$$5$vararg$arg_0$call_listOf$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarWeek`()
                            },
                        ),
                        dayType = DayType.SELECTABLE,
                    ),
                    CalendarDayViewState(
                        date = LocalDate.of(
                            kotlin.run {
                                // The seventh day takes DEFAULT by omission. If any accessor's
                                // numbers form an invalid date, such as day 31 in a 30-day month,
                                // LocalDate.of throws DateTimeException while the list is being
                                // built.
                                `LiveLiterals$CalendarWeekKt`.`Int$arg_0$call_of$arg_0$call_$init$$6$vararg$arg_0$call_listOf$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarWeek`()
                            },
                            kotlin.run {
                                `LiveLiterals$CalendarWeekKt`.`Int$arg_1$call_of$arg_0$call_$init$$6$vararg$arg_0$call_listOf$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarWeek`()
                            },
                            kotlin.run {
                                `LiveLiterals$CalendarWeekKt`.`Int$arg_2$call_of$arg_0$call_$init$$6$vararg$arg_0$call_listOf$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarWeek`()
                            },
                        ),
                    ),
                ),
            )
    }
}

/**
 * Internal, so only this module can place a week. The callback receives the tapped day's date
 * unchanged, passed straight through from CalendarDay.
 */
@Composable
internal fun CalendarWeek(
    viewState: CalendarWeekViewState,
    onDayClick: (LocalDate) -> Unit
) {
    // SpaceEvenly splits the leftover width into equal gaps before, between and after the cells.
    // For example, seven 40 dp days in a 320 dp row leave 40 dp, which gives eight gaps of 5 dp.
    // Top alignment matters only when cells differ in height, and the three 40 dp renderers shown
    // do not.
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceEvenly,
        verticalAlignment = Alignment.Top
    ) {
        // forEach draws the days in list order with no keys, so Compose matches cells by position.
        // An empty list gives an empty row, and duplicate dates are drawn twice.
        viewState.days.forEach { day ->
            CalendarDay(
                viewState = day,
                onDayClick = onDayClick
            )
        }
    }
}

/**
 * Uses a default-constructed CalendarWeekViewState rather than Preview.viewState, so what it shows
 * depends entirely on that class's defaults.
 */
@Composable
private fun CalendarWeekPreview() {
    // The theme wrapper is needed because the day cells read their colours and typography from it.
    OloTheme {
        // An empty click lambda is enough here, because the preview only draws the cells.
        CalendarWeek(
            viewState = CalendarWeekViewState(),
            onDayClick = {}
        )
    }
}
