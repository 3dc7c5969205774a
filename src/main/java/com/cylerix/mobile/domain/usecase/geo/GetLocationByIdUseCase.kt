/*
 * Looks up full details for one location id through the repository, and any exception the lookup
 * throws comes back as a failed Result.
 */
package com.cylerix.mobile.domain.usecase.geo

import com.cylerix.mobile.domain.geo.LocationDetails
import com.cylerix.mobile.domain.geo.LocationSuggestionsRepository

class GetLocationByIdUseCase(
    val locationSuggestionsRepository: LocationSuggestionsRepository,
) {
    suspend fun execute(locationId: String): Result<LocationDetails> = runCatching {
        locationSuggestionsRepository.getLocationById(locationId)
    }
}
