package com.cylerix.mobile.domain.geo

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A basic representation of geo bounds described by two points located on it's SouthWest and NorthEast corners.
 * @param southwest The SouthWest point.
 * @param northeast The NorthEast point.
 */
@Parcelize
data class GeoBounds(val southwest: GeoPoint, val northeast: GeoPoint) : Parcelable {

    /**
     * A [GeoBounds] helper builder.
     */
    class Builder {

        /**
         * These start values never reach a result: the first include overwrites all four, and
         * build returns null before any include.
         */
        private var southWestLat = 0.0
        private var southWestLng = 0.0
        private var northEastLat = 0.0
        private var northEastLng = 0.0
        private var numberOfPoints = 0

        /**
         * Returns a [GeoBounds] object.
         * @return The [GeoBounds] object or null if there are no points included on it.
         */
        fun build() = if (numberOfPoints == 0) null else GeoBounds(
            southwest = GeoPoint(southWestLat, southWestLng),
            northeast = GeoPoint(northEastLat, northEastLng)
        )

        /**
         * Include a geo point to the build list.
         * @param geoPoint The given [GeoPoint].
         */
        fun include(geoPoint: GeoPoint): Builder {
            // The first point seeds both corners, so the comparisons below leave it unchanged.
            if (++numberOfPoints == 1) {
                northEastLat = geoPoint.latitude
                northEastLng = geoPoint.longitude
                southWestLat = geoPoint.latitude
                southWestLng = geoPoint.longitude
            }
            when {
                // Since southwest never exceeds northeast, a value cannot be both above and below,
                // so one branch suffices.
                geoPoint.latitude > northEastLat -> northEastLat = geoPoint.latitude
                geoPoint.latitude < southWestLat -> southWestLat = geoPoint.latitude
            }
            when {
                // Longitudes are plain min/max: points at 170 and -170 give southwest -170,
                // northeast 170.
                geoPoint.longitude > northEastLng -> northEastLng = geoPoint.longitude
                geoPoint.longitude < southWestLng -> southWestLng = geoPoint.longitude
            }
            return this
        }
    }

}
