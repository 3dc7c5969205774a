/*
 * Converts the domain GeoPoint into a Google Maps LatLng, copying latitude and longitude in that
 * order.
 */
package com.cylerix.android.util

import com.google.android.gms.maps.model.LatLng
import com.cylerix.mobile.domain.geo.GeoPoint

fun GeoPoint.toLatLng(): LatLng = LatLng(latitude, longitude)
