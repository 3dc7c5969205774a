/*
 * Pairs one calendar date with its open times and optional pacing windows.
 */
package com.cylerix.mobile.domain.merchant

import java.time.LocalDate

data class Schedule(
    val date: LocalDate,
    val openTimes: List<DaySchedule>,
    val pacing: List<PacingSchedule>? = null
)
