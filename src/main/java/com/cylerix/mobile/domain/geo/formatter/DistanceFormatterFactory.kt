/*
 * Chooses imperial output for locales whose country is US, LR or MM, and metric for any other.
 */
package com.cylerix.mobile.domain.geo.formatter

import java.util.Locale

class DistanceFormatterFactory {

    /**
     * The metric formatter gets the device default locale, not the locale passed here.
     */
    fun create(locale: Locale): DistanceFormatter =
        if (isImperial(locale)) ImperialDistanceFormatter() else MetricDistanceFormatter()

    private fun isImperial(locale: Locale): Boolean =
        locale.country.uppercase(locale) in listOf(
            "US", // United States of America
            "LR", // Liberia
            "MM", // Myanmar
        )
}
