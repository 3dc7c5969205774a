/*
 * Data class pairing a GeoPoint position and PinType with a merchant id.
 */
package com.cylerix.android.olo.features.locations2.model

import com.cylerix.mobile.domain.geo.GeoPoint

data class MapMarker(
    val position: GeoPoint,
    val pinType: PinType,
    val merchantId: String
)
