package com.cylerix.mobile.domain.geo

/**
 * Infix form, so "a distanceTo b" equals computeDistanceBetween(a, b).
 */
infix fun GeoPoint.distanceTo(geoPoint: GeoPoint) = computeDistanceBetween(this, geoPoint)
