package com.cylerix.mobile.domain.geo

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A representation of a latitude and longitude.
 *
 * @param latitude A latitude in degrees between -90 and 90 (both inclusive).
 * @param longitude A longitude in degrees between -180 and 180 (both inclusive).
 */
@Parcelize
data class GeoPoint(val latitude: Double, val longitude: Double) : Parcelable {

    /**
     * Prints as "(1.0; 2.0)" instead of the data class default.
     */
    override fun toString() = "($latitude; $longitude)"

    companion object {

        /**
         * Returns a new point defined by the given latitude and longitude values.
         * @param lat A latitude in degrees between -90 and 90 (both inclusive).
         * @param lng A longitude in degrees between -180 and 180 (both inclusive).
         */
        fun of(lat: Double, lng: Double) = GeoPoint(lat, lng)
    }

}
