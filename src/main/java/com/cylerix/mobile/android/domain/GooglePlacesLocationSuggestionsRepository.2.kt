package com.cylerix.mobile.android.domain

import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.cylerix.mobile.domain.geo.GeoBounds
import com.cylerix.mobile.domain.geo.GeoPoint

fun LatLngBounds.toGeoBounds(): GeoBounds = GeoBounds(
    northeast = northeast.toGeoPoint(),
    southwest = southwest.toGeoPoint()
)

fun LatLng.toGeoPoint(): GeoPoint = GeoPoint.of(
    latitude = latitude,
    longitude = this.longitude
)

fun GeoPoint.toLatLng(): LatLng = LatLng(latitude, longitude)
/**
 * LatLngBounds takes southwest first, then northeast, the reverse of the GeoBounds field order
 * used above.
 */
fun GeoBounds.toLatLngBounds(): LatLngBounds = LatLngBounds(
    southwest.toLatLng(),
    northeast.toLatLng()
)
