package com.cylerix.mobile.domain.geo

interface LocationProvider {
    /**
     * Failures are thrown; there is no null result.
     */
    suspend fun getMyLocation(): GeoPoint
}
