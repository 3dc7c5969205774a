/*
 * Contract for opening an external maps app at a labelled geographic point.
 */
package com.cylerix.android.olo.features.common.navigator

import com.cylerix.mobile.domain.geo.GeoPoint

interface ExternalAppNavigator {
    fun navigateToMapsApp(geoPoint: GeoPoint, locationName: String)
}
