/*
 * Asks the repository for locations matching a query, optionally narrowed by a bounds hint, and
 * returns failures inside a Result rather than throwing them.
 */
package com.cylerix.mobile.domain.usecase.geo

import com.cylerix.mobile.domain.geo.GeoBounds
import com.cylerix.mobile.domain.geo.Location
import com.cylerix.mobile.domain.geo.LocationSuggestionsRepository

class GetAddressSuggestionsUseCase(
    val locationSuggestionsRepository: LocationSuggestionsRepository,
) {
    suspend fun execute(
        query: String,
        boundsHint: GeoBounds?,
    ): Result<List<Location>> = runCatching {
        locationSuggestionsRepository.getAddressSuggestions(query, boundsHint)
    }
}
