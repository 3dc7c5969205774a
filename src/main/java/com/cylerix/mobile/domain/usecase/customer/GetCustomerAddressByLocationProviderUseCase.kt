/*
 * Looks up the device's current location, then reverse-geocodes that point into an Address.
 */
package com.cylerix.mobile.domain.usecase.customer

import com.cylerix.mobile.domain.customer.Address
import com.cylerix.mobile.domain.geo.Geocoder
import com.cylerix.mobile.domain.geo.LocationProvider

class GetCustomerAddressByLocationProviderUseCase(
    private val locationProvider: LocationProvider,
    private val geocoder: Geocoder,
) {
    /**
     * Exceptions from either step come back as a failed Result.
     */
    suspend fun execute(): Result<Address> = runCatching {
        val point = locationProvider.getMyLocation()
        geocoder.getAddressFromGeoPoint(point)
    }
}
