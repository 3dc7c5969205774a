/*
 * Checks the great-circle distance in meters between GeoPoints and the imperial and metric
 * distance formatters.
 */
package com.cylerix.mobile.domain.geo

import com.cylerix.mobile.domain.geo.formatter.ImperialDistanceFormatter
import com.cylerix.mobile.domain.geo.formatter.MetricDistanceFormatter
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Test

class DistanceTest {

    @Test
    fun `distance is the great-circle length in meters`() {
        // one degree of latitude
        assertEquals(111_195.0, GeoPoint(0.0, 0.0) distanceTo GeoPoint(1.0, 0.0), 1.0)
        // a quarter of the equator, either way round
        assertEquals(10_007_557.0, computeDistanceBetween(GeoPoint(0.0, 90.0), GeoPoint(0.0, 0.0)), 10.0)
        // Identical points give exactly zero, with no tolerance allowed.
        assertEquals(0.0, computeDistanceBetween(GeoPoint(45.0, 7.0), GeoPoint(45.0, 7.0)), 0.0)
    }

    @Test
    fun `distances are shown in miles or kilometers`() {
        // 3218.688 m is exactly 2 × 1609.344 m, so the imperial formatter shows a whole number of
        // miles.
        assertEquals("2 miles", ImperialDistanceFormatter().format(3218.688))
        assertEquals("1.5 km", MetricDistanceFormatter(Locale.US).format(1500.0))
        // The metric formatter uses its locale's decimal separator: 1500 m is 1.5 for the US and
        // 1,5 for Germany.
        assertEquals("1,5 km", MetricDistanceFormatter(Locale.GERMANY).format(1500.0))
    }
}
