/*
 * Inclusive date-time checks: each negates the opposite strict test, so equal values pass.
 */
package com.cylerix.mobile.util

import java.time.LocalDateTime

inline fun LocalDateTime.isAfterOrEqual(other: LocalDateTime): Boolean {
    return !isBefore(other)
}

inline fun LocalDateTime.isBeforeOrEqual(other: LocalDateTime): Boolean {
    return !isAfter(other)
}
