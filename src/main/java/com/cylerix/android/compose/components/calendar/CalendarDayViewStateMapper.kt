/*
 * Expands dates into spans of consecutive LocalDate values that begin at a week boundary: either
 * one span for a set of dates, or one span per calendar month. getPeriod sorts the input, steps
 * back to the week start, computes an end day of year, and counts the days between, wrapping
 * across a year end. getMonthWithAdditionalDays runs getPeriod on each month's first and last day.
 * Empty input makes first() throw.
 */
package com.cylerix.android.compose.components.calendar

import java.time.LocalDate
import java.time.Month

@Suppress("VariableMinLength")
class CalendarDayViewStateMapper {

    /**
     * Each month is paired with its span; several dates in the same month produce equal pairs,
     * which distinct() collapses while keeping first-seen order.
     */
    fun getMonthWithAdditionalDays(dates: List<LocalDate>): List<Pair<Month, List<LocalDate>>> {
        val monthWithAdditionalDays: ArrayList<Pair<Month, List<LocalDate>>> = arrayListOf()

        dates
            .map { date -> date.year to date.month }
            .forEach { (year, month) ->
                val firstDateOfMonth = LocalDate.of(
                    year,
                    month,
                    1
                )
                val lastDateOfMonth = LocalDate.of(
                    year,
                    month,
                    month.length(firstDateOfMonth.isLeapYear)
                )

                val periodOfMonth = getPeriod(listOf(firstDateOfMonth, lastDateOfMonth))
                monthWithAdditionalDays.add(month to periodOfMonth)
            }
        return monthWithAdditionalDays.distinct()
    }

    /**
     * Get period including days of next and previous months
     */
    fun getPeriod(dates: List<LocalDate>): List<LocalDate> {
        // Sorting lets callers pass dates in any order; only the two extremes are used here, while
        // the unsorted list still goes to getPeriodSize.
        val sorted = dates.sorted()
        val firstDate = sorted.first()
        val lastDate = sorted.last()

        val firstPeriodDay = getFirstPeriodDay(firstDate)

        val firstPeriodDayNumber = firstPeriodDay.dayOfYear
        val lastPeriodDayNumber = getLastPeriodDayNumber(lastDate)

        val periodSize = getPeriodSize(
            firstPeriodDayNumber = firstPeriodDayNumber,
            lastPeriodDayNumber = lastPeriodDayNumber,
            firstDate = firstPeriodDay,
            dates = dates
        )

        val period = ArrayList<LocalDate>()
        // Element i is firstPeriodDay plus i days, giving periodSize consecutive days from the
        // week start.
        repeat(periodSize) {
            val date = firstPeriodDay.plusDays(it.toLong())
            period.add(date)
        }
        return period
    }

    private fun getPeriodSize(
        firstPeriodDayNumber: Int,
        lastPeriodDayNumber: Int,
        firstDate: LocalDate,
        dates: List<LocalDate>
    ): Int {
        val periodSize = getNumberOfDaysInPeriod(
            firstDayOfPeriod = firstPeriodDayNumber,
            lastDayOfPeriod = lastPeriodDayNumber,
            firstDate = firstDate,
        )
        // A span of exactly one week is widened to two when dates.oneMonth holds.
        return if (periodSize == WEEK_DAY_SIZE && dates.oneMonth) {
            periodSize + WEEK_DAY_SIZE
        } else {
            periodSize
        }
    }

    /**
     * Returns last day of period (last Sunday) in terms of day number in year (day of year)
     */
    private fun getLastPeriodDayNumber(lastDate: LocalDate): Int =
        lastDate
            .minusDays(
                when (lastDate.dayOfWeek.value) {
                    WEEK_DAY_SIZE -> {
                        0L
                    }
                    else -> {
                        // Stepping back by the ISO weekday value (Monday = 1, so a Wednesday goes
                        // back 3 days) lands on the preceding Sunday; the later
                        // plus(WEEK_DAY_SIZE) can give a number past the year's last day.
                        lastDate.dayOfWeek.value.toLong()
                    }
                }
            )
            .dayOfYear
            .plus(WEEK_DAY_SIZE)

    /**
     * Returns first day of period (previous Sunday) with all days from week (day of year)
     */
    private fun getFirstPeriodDay(firstDate: LocalDate): LocalDate =
        firstDate
            .minusDays(
                when (firstDate.dayOfWeek.value) {
                    WEEK_DAY_SIZE -> {
                        0L
                    }
                    else -> {
                        firstDate.dayOfWeek.value.toLong()
                    }
                }
            )

    private fun getNumberOfDaysInPeriod(
        firstDayOfPeriod: Int,
        lastDayOfPeriod: Int,
        firstDate: LocalDate
    ): Int =
        if (firstDayOfPeriod > lastDayOfPeriod) {
            // When the period crosses a year end, the count wraps: first 360 in a 365-day year and
            // last 5 gives 365 - 360 + 5 = 10 days.
            firstDate.lengthOfYear() - firstDayOfPeriod + lastDayOfPeriod
        } else {
            // The end number is exclusive, so the span counts days from the week start up to, but
            // not including, that day.
            lastDayOfPeriod - firstDayOfPeriod
        }
}
