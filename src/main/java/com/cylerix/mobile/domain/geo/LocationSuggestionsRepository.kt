/*
 * Suspending lookups that turn a text query, with an optional bounds hint, into locations, and an
 * id into full details.
 */
package com.cylerix.mobile.domain.geo

interface LocationSuggestionsRepository {

    suspend fun getAllSuggestions(query: String, boundsHint: GeoBounds?): List<Location>

    suspend fun getAddressSuggestions(query: String, boundsHint: GeoBounds?): List<Location>

    suspend fun getLocationById(locationId: String): LocationDetails
}
