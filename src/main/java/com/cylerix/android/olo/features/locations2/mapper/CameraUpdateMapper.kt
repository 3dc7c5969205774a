/*
 * Picks a Google Maps camera move from merchant positions, an optional merchant in view and an
 * optional user position. The user position wins when the flag asks for it. Otherwise one position
 * gets a fixed zoom, a viewed merchant gets a plain pan, and anything else frames all points with
 * padding based on screen size.
 */
package com.cylerix.android.olo.features.locations2.mapper

import com.google.android.gms.maps.CameraUpdate
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.LatLngBounds
import com.cylerix.android.olo.features.locations2.mapper.util.ScreenSizeProvider
import com.cylerix.android.util.toLatLng
import com.cylerix.mobile.domain.geo.GeoPoint
import kotlin.math.min

class CameraUpdateMapper(
    private val displayMetricsProvider: ScreenSizeProvider
) {

    fun from(
        positionList: List<GeoPoint>,
        currentlyViewedMerchantPosition: GeoPoint?,
        userGeoPoint: GeoPoint?,
        shouldUpdateMapCameraToUserPosition: Boolean
    ): CameraUpdate {
        return if (userGeoPoint != null && shouldUpdateMapCameraToUserPosition) {
            CameraUpdateFactory.newLatLng(userGeoPoint.toLatLng())
        } else {
            when {
                // A single position is centred at zoom 15 rather than framed as bounds.
                positionList.size == 1 -> {
                    CameraUpdateFactory.newLatLngZoom(positionList.first().toLatLng(), DEFAULT_MAP_ZOOM)
                }
                currentlyViewedMerchantPosition != null -> {
                    CameraUpdateFactory.newLatLng(currentlyViewedMerchantPosition.toLatLng())
                }
                else -> {
                    // The user point joins the bounds only when it is not null, so merchants and
                    // user are framed together.
                    getCameraUpdateWithBounds(
                        positionList + listOfNotNull(userGeoPoint)
                    )
                }
            }
        }
    }

    private fun getCameraUpdateWithBounds(
        positionList: List<GeoPoint>
    ): CameraUpdate {
        val mapPadding = getMapPadding()
        // The list needs at least one point, since build() throws IllegalStateException when
        // nothing was included.
        val bounds = LatLngBounds.Builder()

        for (point in positionList) {
            bounds.include(point.toLatLng())
        }

        val latLngBounds = bounds.build()
        return CameraUpdateFactory.newLatLngBounds(latLngBounds, mapPadding)
    }

    // Padding is 10% of the smaller screen dimension.
    private fun getMapPadding(): Int {
        val (width, height) = displayMetricsProvider.provide()
        // For a 1080 by 1920 screen this gives 108 pixels.
        return (min(width, height) * 0.1f).toInt()
    }

    private companion object {
        const val DEFAULT_MAP_ZOOM = 15f
    }
}
