/*
 * Inclusive date checks: each negates the opposite strict test, so equal dates pass.
 */
package com.cylerix.mobile.util

import java.time.LocalDate

inline fun LocalDate.isAfterOrEqual(other: LocalDate): Boolean {
    return !isBefore(other)
}

inline fun LocalDate.isBeforeOrEqual(other: LocalDate): Boolean {
    return !isAfter(other)
}
