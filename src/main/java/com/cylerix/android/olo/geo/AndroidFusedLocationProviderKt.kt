/*
 * Maps a platform Location's latitude and longitude into a domain GeoPoint.
 */
package com.cylerix.android.olo.geo

import android.location.Location
import com.cylerix.mobile.domain.geo.GeoPoint

internal fun Location.toGeoPoint(): GeoPoint = GeoPoint.of(
    lat = latitude,
    lng = longitude,
)
