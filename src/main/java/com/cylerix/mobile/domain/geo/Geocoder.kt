package com.cylerix.mobile.domain.geo

import com.cylerix.mobile.domain.customer.Address

/**
 * Interface to perform operations involving geographic locations.
 */
interface Geocoder {
    /**
     * Find the geographic location of an [Address].
     *
     * @param address The [Address] to geocode.
     * @return A [GeoPoint] object, or null if no matching geographic location was found.
     */
    suspend fun getGeoPointFromAddress(address: Address): GeoPoint?

    /**
     * Find an [Address] referring to a given geographic location.
     * @param geoPoint The [GeoPoint] to find an [Address] for.
     * @return An [Address] object; a failed lookup throws.
     */
    suspend fun getAddressFromGeoPoint(geoPoint: GeoPoint): Address
}
