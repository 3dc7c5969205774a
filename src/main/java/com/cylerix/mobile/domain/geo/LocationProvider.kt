package com.cylerix.mobile.domain.geo

interface LocationProvider {
    /**
     * A null result means no point is known; callers must handle it.
     */
    suspend fun getMyLocation(): GeoPoint?
}
