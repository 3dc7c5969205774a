/*
 * Converts meters to miles and renders up to two decimals followed by a miles suffix.
 */
package com.cylerix.mobile.domain.geo.formatter

import java.text.DecimalFormat

class ImperialDistanceFormatter : DistanceFormatter {

    @Suppress("MagicNumber")
    override fun format(distanceInMeters: Double): String {
        // For example, 2414.016 m / 1609.344 = 1.5, giving "1.5 miles"; a whole result shows no
        // decimals.
        return DecimalFormat("#.## miles").format(distanceInMeters / METRES_PER_MILE)
    }

    private companion object {
        const val METRES_PER_MILE: Double = 1609.344
    }
}
