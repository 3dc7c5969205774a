package com.cylerix.mobile.domain.geo

/**
 * Infix form, so "a distanceTo b" equals computeDistanceBetween(a, b).
 */
infix fun GeoPoint.distanceTo(geoPoint: GeoPoint) = computeDistanceBetween(this, geoPoint)

/**
 * Mean radius of the earth in meters.
 */
private const val EARTH_RADIUS_METERS = 6371009.0

/**
 * Great-circle (haversine) distance between the two points, in meters.
 */
fun computeDistanceBetween(from: GeoPoint, to: GeoPoint): Double {
    val lat1 = Math.toRadians(from.latitude)
    val lat2 = Math.toRadians(to.latitude)
    val dLat = lat2 - lat1
    val dLng = Math.toRadians(to.longitude - from.longitude)
    val h = Math.sin(dLat / 2).let { it * it } +
        Math.cos(lat1) * Math.cos(lat2) * Math.sin(dLng / 2).let { it * it }
    return 2 * EARTH_RADIUS_METERS * Math.asin(Math.sqrt(h.coerceAtMost(1.0)))
}
