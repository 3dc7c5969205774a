/*
 * Turns a distance given in meters into a display string.
 */
package com.cylerix.mobile.domain.geo.formatter

interface DistanceFormatter {

    fun format(distanceInMeters: Double): String
}
