/*
 * Renders a one-month calendar grid with chevrons that step between the months supplied in a
 * CalendarMonthWithTogglesViewState, together with fixed sample data and a preview.
 * CalendarMonthWithToggles keeps the viewed month's Int value in remembered state and resolves it
 * to a Month and that month's day list. It passes the title and chevron flags to MonthTitle, the
 * grid's first date to DayNames and the day list to Weeks, which cuts it into rows of seven for
 * CalendarWeek. Chevron clicks change only the remembered value, so recomposition redraws the
 * neighbouring month, while day clicks go straight to onDayClick.
 */
package com.cylerix.android.compose.components.calendar

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.KeyboardArrowLeft
import androidx.compose.material.icons.rounded.KeyboardArrowRight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.platform.testTag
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
import java.time.Month
import kotlin.random.Random

/**
 * Holds two hand-built month grids for previews; each list starts on a Sunday and has a length
 * that is a multiple of seven, which Weeks needs in order to draw every day.
 */
object CalendarMonthWithToggles {

    /**
     * 42 entries, from 2021-12-26 to 2022-02-05, giving six week rows; only January 9 to 27 are
     * SELECTABLE, and the rest keep the constructor's default dayType.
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
     * 35 entries, from 2022-01-30 to 2022-03-05, giving five week rows; only February 3 to 7 are
     * SELECTABLE.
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
     * Pairs in the shape monthsList expects: CalendarMonthWithToggles matches on the Month key and
     * draws the list as the grid.
     */
    val january = Month.JANUARY to daysOfJanuary
    val february = Month.FEBRUARY to daysOfFebruary

    object Preview {

        /**
         * A getter, so each read builds a new state object; the months are listed in calendar
         * order, which the one-step chevron navigation relies on.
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

/**
 * Needs a non-empty monthsList that contains the month whose value is currentViewedMonth;
 * otherwise the first calls below throw NoSuchElementException.
 */
@Composable
fun CalendarMonthWithToggles(
    viewState: CalendarMonthWithTogglesViewState,
    onDayClick: (LocalDate) -> Unit
) {
    val monthKey = viewState.monthsList.map { it.first }
    // remember has no key, so the viewed month survives recomposition, and a later viewState with
    // a different currentViewedMonth does not reset it.
    var currentMonthValue by remember { mutableStateOf(viewState.currentViewedMonth) }
    // Maps the stored Int back to a Month, for example 2 to FEBRUARY; first throws if no listed
    // month has that value.
    val currentMonth = monthKey.first { it.value == currentMonthValue }
    val actualMonth = viewState.monthsList.first { it.first == currentMonth }
    // The year comes from the first day in the list that falls in currentMonth, or the first day
    // when none does. An empty day list throws here.
    val actualMonthYear = (actualMonth.second.firstOrNull { it.date.month == currentMonth }
        ?: actualMonth.second.first()).date.year
    // This is the same pair as actualMonth, and it holds the whole month's days rather than a
    // single week.
    val firstWeek = viewState.monthsList.first { it.first == currentMonth }
    // The grid's first date, which may lie in the previous month, for example 2021-12-26 for the
    // January sample.
    val dayNames = firstWeek.second.first().date

    // Month compares by enum order, so with JANUARY and FEBRUARY listed, the left chevron shows
    // only on FEBRUARY and the right chevron only on JANUARY.
    val leftChevronVisible = currentMonth > monthKey.first()
    val rightChevronVisible = currentMonth != monthKey.last()

    Column(
        modifier = Modifier.fillMaxWidth()
    ) {
        // Clicks step the stored value by one, which assumes the listed months have consecutive
        // Month values. The visibility guards matter because a hidden chevron is only transparent
        // and still receives taps.
        MonthTitle(
            monthName = "${currentMonth.name} $actualMonthYear",
            leftChevronVisible = leftChevronVisible,
            rightChevronVisible = rightChevronVisible,
            onLeftChevronClick = {
                if (leftChevronVisible) currentMonthValue -= 1
            },
            onRightChevronClick = {
                if (rightChevronVisible) currentMonthValue += 1
            }
        )

        DayNames(dayNames)

        // Passes the whole selected pair, with currentMonth sent separately for the per-day
        // mapping.
        Weeks(
            monthDays = firstWeek,
            currentMonth = currentMonth,
            onDayClick = onDayClick
        )
    }
}

@Composable
private fun Weeks(
    monthDays: Pair<Month, List<CalendarDayViewState>>,
    currentMonth: Month,
    onDayClick: (LocalDate) -> Unit
) {
    // Split the month's days into chunks of 7, one per week row
    for (weekEnd in 7..monthDays.second.size step 7) {
        // weekEnd runs 7, 14 and so on up to the largest multiple of seven not above the size. So
        // 42 days give six rows and 35 give five, any days past the last full week are not drawn,
        // and fewer than seven days draw no rows.
        val daysForThisWeek = monthDays.second.subList(weekEnd - 7, weekEnd)
        CalendarWeek(
            CalendarWeekViewState(daysForThisWeek.mapToCalendarDayView(currentMonth)),
            onDayClick
        )
        // Spacer after every week, including the last one
        Spacer(Modifier.height(16.dp))
    }
}

/**
 * Builds its state through getMonthsList rather than from the fixed samples, starting from a day
 * in October 2025.
 */
@Composable
@Preview(showBackground = true)

private fun CalendarMonthWithTogglesPreview() {
    OloTheme {
        val currentMonth = Month.OCTOBER
        // The upper bound of nextInt is exclusive, so the day is 1 to 29 and can change between
        // preview renders.
        val todayIs = LocalDate.of(2025, currentMonth.value, Random.nextInt(1, 30))
        // An empty map means an empty list of fulfilment dates is passed on to the day mapping.
        val dates = getMonthsList(
            todayIs = todayIs,
            availableFulfilments = emptyMap()
        )

        val dummyState = CalendarMonthWithTogglesViewState(
            monthsList = dates,
            currentViewedMonth = dates.first { it.first == currentMonth }.first.value
        )
        CalendarMonthWithToggles(
            viewState = dummyState,
            onDayClick = {}
        )
    }
}

/**
 * Draws a row with the left chevron, the centred title and the right chevron on the
 * messageContainer background.
 */
@Composable
private fun MonthTitle(
    monthName: String,
    leftChevronVisible: Boolean,
    rightChevronVisible: Boolean,
    onLeftChevronClick: () -> Unit,
    onRightChevronClick: () -> Unit

) {
    // Alpha 0 hides a chevron but keeps its 16dp slot, so the title stays centred. The icon also
    // stays clickable, which is why the caller guards its click handlers.
    val leftChevronAlpha = if (leftChevronVisible) 1.0f else 0.0f
    val rightChevronAlpha = if (rightChevronVisible) 1.0f else 0.0f
    Row(
        verticalAlignment = Alignment.CenterVertically,
        modifier = Modifier
            .background(OloTheme.colors.messageContainer)
            .fillMaxWidth()
    ) {
        // padding comes before clickable, so taps register only on the inner 12dp square; the
        // testTag lets UI tests find this icon.
        Icon(
            modifier = Modifier
                .size(16.dp)
                .padding(2.dp)
                .alpha(leftChevronAlpha)
                .clickable { onLeftChevronClick() }
                .testTag("left_chevron"),
            imageVector = Icons.Rounded.KeyboardArrowLeft,
            contentDescription = null
        )

        // weight(1f) gives the title all the width left between the two 16dp icons, and
        // TextAlign.Center centres the text in that space.
        Text(
            text = monthName,
            modifier = Modifier.weight(1f),
            textAlign = TextAlign.Center,
            style = OloTheme.typography.bodyBold
        )

        // Mirrors the left icon, with its own tag so tests can tell the two chevrons apart.
        Icon(
            modifier = Modifier
                .size(16.dp)
                .padding(2.dp)
                .alpha(rightChevronAlpha)
                .clickable { onRightChevronClick() }
                .testTag("right_chevron"),
            imageVector = Icons.Rounded.KeyboardArrowRight,
            contentDescription = null
        )
    }
}

/**
 * The months shown by the preview: the month of [todayIs] and the next one, with the dates that
 * have fulfilments selectable and [todayIs] selected.
 */
private fun getMonthsList(
    todayIs: LocalDate,
    availableFulfilments: Map<LocalDate, Any>,
): List<Pair<Month, List<CalendarDayViewState>>> =
    CalendarDayViewStateMapper()
        .getMonthWithAdditionalDays(listOf(todayIs, todayIs.plusMonths(1)))
        .map { (month, days) ->
            month to days.toCalendarDayViewStateList(availableFulfilments.keys.toList(), todayIs)
        }
