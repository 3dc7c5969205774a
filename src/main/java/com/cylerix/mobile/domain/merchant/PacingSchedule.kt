/*
 * Holds one pacing time window with start, end and a carry-over flag.
 */
package com.cylerix.mobile.domain.merchant

import java.time.ZonedDateTime

data class PacingSchedule(
    val startDateTime: ZonedDateTime,
    val endDateTime: ZonedDateTime,
    val carriesOver: Boolean
)
