/*
 * Renders meters as kilometres with up to two decimals and a km suffix, using the given locale's
 * separators.
 */
package com.cylerix.mobile.domain.geo.formatter

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

class MetricDistanceFormatter(locale: Locale = Locale.getDefault()) : DistanceFormatter {

    /**
     * Built once per instance; 1234 m becomes "1.23 km", or "1,23 km" under a locale with a comma
     * separator.
     */
    private val decimalFormat = DecimalFormat(
        "#.## km",
        DecimalFormatSymbols.getInstance(locale),
    )

    @Suppress("MagicNumber")
    override fun format(distanceInMeters: Double): String =
        decimalFormat.format(distanceInMeters / 1000)
}
