/*
 * Inclusive checks on instants: the same moment in different zones counts as equal.
 */
package com.cylerix.mobile.util

import java.time.ZonedDateTime

inline fun ZonedDateTime.isAfterOrEqual(other: ZonedDateTime): Boolean {
    return !isBefore(other)
}

inline fun ZonedDateTime.isBeforeOrEqual(other: ZonedDateTime): Boolean {
    return !isAfter(other)
}
