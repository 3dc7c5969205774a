package com.cylerix.android.compose.components.calendar

import com.cylerix.android.compose.components.calendar.components.CalendarDayViewState
import com.cylerix.android.compose.components.calendar.components.DayType
import java.time.LocalDate
import java.time.Month

/**
 * Fixed sample calendar data for January and February 2022. Only days given DayType.SELECTABLE
 * differ; every other day takes CalendarDayViewState's default dayType.
 */
object CalendarMonthWithToggles {

    /**
     * 42 entries, six rows of seven, from Sunday 26 Dec 2021 to Saturday 5 Feb 2022. The leading
     * and trailing days from neighbouring months fill out whole weeks, so keep the count a
     * multiple of 7 and the first entry a Sunday. Only 9 to 27 Jan (19 days) are selectable.
     */
    private val daysOfJanuary = listOf(
        CalendarDayViewState(date = LocalDate.of(2021, 12, 26)),
        CalendarDayViewState(date = LocalDate.of(2021, 12, 27)),
        CalendarDayViewState(date = LocalDate.of(2021, 12, 28)),
        CalendarDayViewState(date = LocalDate.of(2021, 12, 29)),
        CalendarDayViewState(date = LocalDate.of(2021, 12, 30)),
        CalendarDayViewState(date = LocalDate.of(2021, 12, 31)),
        CalendarDayViewState(date = LocalDate.of(2022, 1, 1)),
        CalendarDayViewState(date = LocalDate.of(2022, 1, 2)),
        CalendarDayViewState(date = LocalDate.of(2022, 1, 3)),
        CalendarDayViewState(date = LocalDate.of(2022, 1, 4)),
        CalendarDayViewState(date = LocalDate.of(2022, 1, 5)),
        CalendarDayViewState(date = LocalDate.of(2022, 1, 6)),
        CalendarDayViewState(date = LocalDate.of(2022, 1, 7)),
        CalendarDayViewState(date = LocalDate.of(2022, 1, 8)),
        CalendarDayViewState(date = LocalDate.of(2022, 1, 9), dayType = DayType.SELECTABLE),
        CalendarDayViewState(date = LocalDate.of(2022, 1, 10), dayType = DayType.SELECTABLE),
        CalendarDayViewState(date = LocalDate.of(2022, 1, 11), dayType = DayType.SELECTABLE),
        CalendarDayViewState(date = LocalDate.of(2022, 1, 12), dayType = DayType.SELECTABLE),
        CalendarDayViewState(date = LocalDate.of(2022, 1, 13), dayType = DayType.SELECTABLE),
        CalendarDayViewState(date = LocalDate.of(2022, 1, 14), dayType = DayType.SELECTABLE),
        CalendarDayViewState(date = LocalDate.of(2022, 1, 15), dayType = DayType.SELECTABLE),
        CalendarDayViewState(date = LocalDate.of(2022, 1, 16), dayType = DayType.SELECTABLE),
        CalendarDayViewState(date = LocalDate.of(2022, 1, 17), dayType = DayType.SELECTABLE),
        CalendarDayViewState(date = LocalDate.of(2022, 1, 18), dayType = DayType.SELECTABLE),
        CalendarDayViewState(date = LocalDate.of(2022, 1, 19), dayType = DayType.SELECTABLE),
        CalendarDayViewState(date = LocalDate.of(2022, 1, 20), dayType = DayType.SELECTABLE),
        CalendarDayViewState(date = LocalDate.of(2022, 1, 21), dayType = DayType.SELECTABLE),
        CalendarDayViewState(date = LocalDate.of(2022, 1, 22), dayType = DayType.SELECTABLE),
        CalendarDayViewState(date = LocalDate.of(2022, 1, 23), dayType = DayType.SELECTABLE),
        CalendarDayViewState(date = LocalDate.of(2022, 1, 24), dayType = DayType.SELECTABLE),
        CalendarDayViewState(date = LocalDate.of(2022, 1, 25), dayType = DayType.SELECTABLE),
        CalendarDayViewState(date = LocalDate.of(2022, 1, 26), dayType = DayType.SELECTABLE),
        CalendarDayViewState(date = LocalDate.of(2022, 1, 27), dayType = DayType.SELECTABLE),
        CalendarDayViewState(date = LocalDate.of(2022, 1, 28)),
        CalendarDayViewState(date = LocalDate.of(2022, 1, 29)),
        CalendarDayViewState(date = LocalDate.of(2022, 1, 30)),
        CalendarDayViewState(date = LocalDate.of(2022, 1, 31)),
        CalendarDayViewState(date = LocalDate.of(2022, 2, 1)),
        CalendarDayViewState(date = LocalDate.of(2022, 2, 2)),
        CalendarDayViewState(date = LocalDate.of(2022, 2, 3)),
        CalendarDayViewState(date = LocalDate.of(2022, 2, 4)),
        CalendarDayViewState(date = LocalDate.of(2022, 2, 5))
    )

    /**
     * 35 entries, five rows, from Sunday 30 Jan to Saturday 5 Mar 2022. 2022 is not a leap year,
     * so February stops at the 28th. 30 Jan to 5 Feb also appear in the January list as separate
     * objects. Here 3 to 5 Feb are selectable, but in January's list they are not, so changing one
     * list leaves the other as it was.
     */
    private val daysOfFebruary = listOf(
        CalendarDayViewState(date = LocalDate.of(2022, 1, 30)),
        CalendarDayViewState(date = LocalDate.of(2022, 1, 31)),
        CalendarDayViewState(date = LocalDate.of(2022, 2, 1)),
        CalendarDayViewState(date = LocalDate.of(2022, 2, 2)),
        CalendarDayViewState(date = LocalDate.of(2022, 2, 3), dayType = DayType.SELECTABLE),
        CalendarDayViewState(date = LocalDate.of(2022, 2, 4), dayType = DayType.SELECTABLE),
        CalendarDayViewState(date = LocalDate.of(2022, 2, 5), dayType = DayType.SELECTABLE),
        CalendarDayViewState(date = LocalDate.of(2022, 2, 6), dayType = DayType.SELECTABLE),
        CalendarDayViewState(date = LocalDate.of(2022, 2, 7), dayType = DayType.SELECTABLE),
        CalendarDayViewState(date = LocalDate.of(2022, 2, 8)),
        CalendarDayViewState(date = LocalDate.of(2022, 2, 9)),
        CalendarDayViewState(date = LocalDate.of(2022, 2, 10)),
        CalendarDayViewState(date = LocalDate.of(2022, 2, 11)),
        CalendarDayViewState(date = LocalDate.of(2022, 2, 12)),
        CalendarDayViewState(date = LocalDate.of(2022, 2, 13)),
        CalendarDayViewState(date = LocalDate.of(2022, 2, 14)),
        CalendarDayViewState(date = LocalDate.of(2022, 2, 15)),
        CalendarDayViewState(date = LocalDate.of(2022, 2, 16)),
        CalendarDayViewState(date = LocalDate.of(2022, 2, 17)),
        CalendarDayViewState(date = LocalDate.of(2022, 2, 18)),
        CalendarDayViewState(date = LocalDate.of(2022, 2, 19)),
        CalendarDayViewState(date = LocalDate.of(2022, 2, 20)),
        CalendarDayViewState(date = LocalDate.of(2022, 2, 21)),
        CalendarDayViewState(date = LocalDate.of(2022, 2, 22)),
        CalendarDayViewState(date = LocalDate.of(2022, 2, 23)),
        CalendarDayViewState(date = LocalDate.of(2022, 2, 24)),
        CalendarDayViewState(date = LocalDate.of(2022, 2, 25)),
        CalendarDayViewState(date = LocalDate.of(2022, 2, 26)),
        CalendarDayViewState(date = LocalDate.of(2022, 2, 27)),
        CalendarDayViewState(date = LocalDate.of(2022, 2, 28)),
        CalendarDayViewState(date = LocalDate.of(2022, 3, 1)),
        CalendarDayViewState(date = LocalDate.of(2022, 3, 2)),
        CalendarDayViewState(date = LocalDate.of(2022, 3, 3)),
        CalendarDayViewState(date = LocalDate.of(2022, 3, 4)),
        CalendarDayViewState(date = LocalDate.of(2022, 3, 5))
    )

    /**
     * The Month is paired with the list because each list starts in the previous month. The month
     * shown cannot be read from the first date.
     */
    val january = Month.JANUARY to daysOfJanuary
    val february = Month.FEBRUARY to daysOfFebruary

    object Preview {

        /**
         * This is a getter, so every read builds a new view state. The month pairs and day lists
         * inside are the same objects each time.
         */
        val viewState: CalendarMonthWithTogglesViewState
            get() = CalendarMonthWithTogglesViewState(
                listOf(
                    CalendarMonthWithToggles.january,
                    CalendarMonthWithToggles.february
                )
            )
    }
}
