/*
 * Declares one operation that renders a LocalDate as short display text.
 */
package com.cylerix.olo.domain.dateformatter

import java.time.LocalDate

interface DateFormatter {
    fun formatShort(date: LocalDate): String
}
