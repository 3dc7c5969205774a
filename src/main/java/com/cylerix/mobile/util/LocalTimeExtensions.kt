/*
 * Inclusive time-of-day checks; LocalTime ordering never wraps midnight, so 23:00 follows 01:00.
 */
package com.cylerix.mobile.util

import java.time.LocalTime

inline fun LocalTime.isAfterOrEqual(other: LocalTime): Boolean {
    return !isBefore(other)
}

inline fun LocalTime.isBeforeOrEqual(other: LocalTime): Boolean {
    return !this.isAfter(other)
}
