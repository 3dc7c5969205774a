/*
 * Renders dates in the JVM's localized SHORT style, whose exact layout depends on the locale.
 */
package com.cylerix.olo.domain.dateformatter

import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle

class DateFormatterImpl: DateFormatter {
    override fun formatShort(date: LocalDate): String {
        // ofLocalizedDate reads the default locale at each call, so day/month order and separators
        // follow the device setting.
        return date.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.SHORT))
    }
}
