/*
 * Adapts the Google Places SDK to the app's LocationSuggestionsRepository. Autocomplete queries
 * become lists of Location, and a place id is fetched into LocationDetails with an Address
 * assembled from the place's address components. Each callback-based SDK call is wrapped in
 * suspendCancellableCoroutine, so the coroutine resumes with the mapped result on success or
 * throws the SDK's exception on failure. One session token is shared by every autocomplete and
 * fetch request of an instance. Top-level extensions convert between the Maps LatLng and
 * LatLngBounds types and GeoPoint and GeoBounds in both directions.
 */
package com.cylerix.mobile.android.domain

import android.content.Context
import android.text.style.StyleSpan

import androidx.compose.runtime.internal.StabilityInferred

import com.google.android.libraries.places.api.Places
import com.google.android.libraries.places.api.model.AddressComponent
import com.google.android.libraries.places.api.model.AutocompleteSessionToken
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.api.model.RectangularBounds
import com.google.android.libraries.places.api.model.TypeFilter
import com.google.android.libraries.places.api.net.FetchPlaceRequest
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest
import com.google.android.libraries.places.api.net.PlacesClient
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.cylerix.mobile.domain.customer.Address
import com.cylerix.mobile.domain.geo.GeoBounds
import com.cylerix.mobile.domain.geo.GeoPoint
import com.cylerix.mobile.domain.geo.Location
import com.cylerix.mobile.domain.geo.LocationDetails
import com.cylerix.mobile.domain.geo.LocationSuggestionsRepository

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

import kotlinx.coroutines.suspendCancellableCoroutine

import timber.log.Timber

@StabilityInferred(parameters = 0)
class GooglePlacesLocationSuggestionsRepository(context: Context) : LocationSuggestionsRepository {
    /**
     * Created on first use, so constructing the repository makes no Places call; Places must
     * already be initialized when the first request reaches this client.
     */
    private val placesClient : PlacesClient by lazy {
        Places.createClient(context)
    }

    /**
     * Attached to both autocomplete and fetch requests, so the predictions and the place lookup
     * that follows them share one Places session.
     */
    private var token = AutocompleteSessionToken.newInstance()

    /**
     * Shared body of both public suggestion methods. A null typeFilter leaves the request
     * unrestricted by type. A query below MIN_LOCATION_SEARCH_LENGTH never reaches the network:
     * "ab" resumes with an empty list, while "abc" sends a request.
     */
    private suspend fun getSuggestionsByType(query: String, boundsHint: GeoBounds?, typeFilter : TypeFilter? = null): List<Location> {
        return suspendCancellableCoroutine { continuation ->
            if (query.length >= MIN_LOCATION_SEARCH_LENGTH) {
                val request = FindAutocompletePredictionsRequest.builder()
                    .setSessionToken(token)
                    .setQuery(query)

                // Location bias favours results inside the rectangle without excluding those
                // outside it; without a hint the request carries no bias.
                if (boundsHint != null) {
                    val bounds = RectangularBounds.newInstance(boundsHint.toLatLngBounds())
                    request.setLocationBias(bounds)
                }
                if(typeFilter != null) {
                    request.setTypeFilter(typeFilter)
                }
                Timber.d(`LiveLiterals$GooglePlacesLocationSuggestionsRepositoryKt`.`String$arg_0$call_d$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_getSuggestionsByType$class_GooglePlacesLocationSuggestionsRepository`(), query)
                // The coroutine suspends until one of these listeners resumes it. Every prediction
                // is mapped in the order the SDK returns them, and an SDK error is rethrown to the
                // caller.
                placesClient.findAutocompletePredictions(request.build())
                    .addOnSuccessListener { response ->
                        Timber.d(`LiveLiterals$GooglePlacesLocationSuggestionsRepositoryKt`.`String$arg_0$call_d$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_$anonymous$$arg_0$call_suspendCancellableCoroutine$fun_getSuggestionsByType$class_GooglePlacesLocationSuggestionsRepository`(), response.autocompletePredictions.size)
                        continuation.resume(
                            response.autocompletePredictions.map {
                                // StyleSpan(1) is a bold style, so the parts of each text that
                                // match the query come back bolded inside the CharSequence values.
                                Location(
                                    it.placeId,
                                    it.getPrimaryText(StyleSpan(1)),
                                    it.getSecondaryText(StyleSpan(1)),
                                    it.getFullText(StyleSpan(1))
                                )
                            }
                        )
                    }.addOnFailureListener { ex ->
                        continuation.resumeWithException(ex)
                    }
            } else {
                // A short query resumes at once with no results, without reaching the SDK or its
                // failure path.
                continuation.resume(emptyList())
            }
        }
    }

    /**
     * Looks up a place id, typically one taken from a Location returned by the suggestion methods,
     * using the same session token.
     */
    override suspend fun getLocationById(locationId: String): LocationDetails {
        return suspendCancellableCoroutine {  continuation ->
            val placeRequest = FetchPlaceRequest.builder(
                locationId,
                listOf(Place.Field.NAME, Place.Field.LAT_LNG, Place.Field.VIEWPORT, Place.Field.ADDRESS_COMPONENTS)
            )
                .setSessionToken(token)
                .build()


            // Only name, coordinates, viewport and address components are requested. Any other
            // Place field read from this response would be unavailable.
            placesClient.fetchPlace(placeRequest)
                .addOnSuccessListener { response ->
                    val place = response.place
                    // A place without components still yields an Address, with every field falling
                    // back to its default string.
                    val addressComponents = place.addressComponents?.asList() ?: emptyList()
                    val address = createAddressFromAddressComponents(addressComponents)
                    // Coordinates and viewport are optional on a Place, so geoPoint and bounds are
                    // null when the response lacks them.
                    continuation.resume(
                        LocationDetails(
                            name = place.name,
                            geoPoint = place.latLng?.let { it.toGeoPoint() },
                            bounds = place.viewport?.let { it.toGeoBounds() },
                            address = address
                        )
                    )
                }
                .addOnFailureListener { ex ->
                    continuation.resumeWithException(ex)
                }
        }
    }

    /**
     * Restricts predictions to address-type results.
     */
    override suspend fun getAddressSuggestions(query: String, boundsHint: GeoBounds?): List<Location> =
        getSuggestionsByType(query, boundsHint, TypeFilter.ADDRESS)

    /**
     * Same lookup with no type filter, so any kind of place can be suggested.
     */
    override suspend fun getAllSuggestions(query: String, boundsHint: GeoBounds?): List<Location> =
        getSuggestionsByType(query, boundsHint)

    private companion object {
        // Inclusive lower bound on query length: three characters is the shortest query that
        // triggers a request.
        @Deprecated("Move to composable lint check")
        const val MIN_LOCATION_SEARCH_LENGTH = 3
    }
    /**
     * Each Address field comes from the first component whose types list contains a specific type
     * string, and a fixed default is used when none matches, so this never fails on missing
     * components. Duplicate matches after the first are ignored.
     */
    internal fun createAddressFromAddressComponents(addressComponents: List<AddressComponent>): Address {
        // City tries the short name of one component type, then the full name of a second type,
        // then a default string.
        val city = addressComponents.firstOrNull { it.types.contains(`LiveLiterals$GooglePlacesLocationSuggestionsRepositoryKt`.`String$arg_0$call_contains$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp0_safe_receiver$val_tmp2_elvis_lhs$val_tmp3_elvis_lhs$arg_2$call_$init$$fun_createAddressFromAddressComponents$class_GooglePlacesLocationSuggestionsRepository`()) }?.shortName
            ?: addressComponents.firstOrNull { it.types.contains(`LiveLiterals$GooglePlacesLocationSuggestionsRepositoryKt`.`String$arg_0$call_contains$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp1_safe_receiver$branch$when$val_tmp3_elvis_lhs$arg_2$call_$init$$fun_createAddressFromAddressComponents$class_GooglePlacesLocationSuggestionsRepository`()) }?.name
            ?: `LiveLiterals$GooglePlacesLocationSuggestionsRepositoryKt`.`String$branch$when$arg_2$call_$init$$fun_createAddressFromAddressComponents$class_GooglePlacesLocationSuggestionsRepository`()
        // Country and state take short names, while the street parts and the postcode below take
        // full names.
        val countryCode = addressComponents.firstOrNull { it.types.contains(`LiveLiterals$GooglePlacesLocationSuggestionsRepositoryKt`.`String$arg_0$call_contains$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$arg_3$call_$init$$fun_createAddressFromAddressComponents$class_GooglePlacesLocationSuggestionsRepository`()) }?.shortName ?: `LiveLiterals$GooglePlacesLocationSuggestionsRepositoryKt`.`String$branch$when$arg_3$call_$init$$fun_createAddressFromAddressComponents$class_GooglePlacesLocationSuggestionsRepository`()
        val state = addressComponents.firstOrNull { it.types.contains(`LiveLiterals$GooglePlacesLocationSuggestionsRepositoryKt`.`String$arg_0$call_contains$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp6_safe_receiver$val_tmp7_elvis_lhs$arg_4$call_$init$$fun_createAddressFromAddressComponents$class_GooglePlacesLocationSuggestionsRepository`()) }?.shortName ?: `LiveLiterals$GooglePlacesLocationSuggestionsRepositoryKt`.`String$branch$when$arg_4$call_$init$$fun_createAddressFromAddressComponents$class_GooglePlacesLocationSuggestionsRepository`()
        // Up to two component names are joined with a separator, and missing ones are dropped
        // first. If only the second component exists, the result is just its name, with no leading
        // separator.
        val streetAddress = listOfNotNull(
            addressComponents.firstOrNull { it.types.contains(`LiveLiterals$GooglePlacesLocationSuggestionsRepositoryKt`.`String$arg_0$call_contains$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp8_safe_receiver$0$vararg$arg_0$call_listOfNotNull$$$this$call_joinToString$arg_5$call_$init$$fun_createAddressFromAddressComponents$class_GooglePlacesLocationSuggestionsRepository`()) }?.name,
            addressComponents.firstOrNull { it.types.contains(`LiveLiterals$GooglePlacesLocationSuggestionsRepositoryKt`.`String$arg_0$call_contains$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp9_safe_receiver$1$vararg$arg_0$call_listOfNotNull$$$this$call_joinToString$arg_5$call_$init$$fun_createAddressFromAddressComponents$class_GooglePlacesLocationSuggestionsRepository`()) }?.name,
        )
        .joinToString(`LiveLiterals$GooglePlacesLocationSuggestionsRepositoryKt`.`String$arg_0$call_joinToString$arg_5$call_$init$$fun_createAddressFromAddressComponents$class_GooglePlacesLocationSuggestionsRepository`())
        // The second address line is never derived from the components; it is always the same
        // fixed string.
        val otherAddress = `LiveLiterals$GooglePlacesLocationSuggestionsRepositoryKt`.`String$arg_6$call_$init$$fun_createAddressFromAddressComponents$class_GooglePlacesLocationSuggestionsRepository`()
        val postCode = addressComponents.firstOrNull { it.types.contains(`LiveLiterals$GooglePlacesLocationSuggestionsRepositoryKt`.`String$arg_0$call_contains$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp10_safe_receiver$val_tmp11_elvis_lhs$arg_7$call_$init$$fun_createAddressFromAddressComponents$class_GooglePlacesLocationSuggestionsRepository`()) }?.name ?: `LiveLiterals$GooglePlacesLocationSuggestionsRepositoryKt`.`String$branch$when$arg_7$call_$init$$fun_createAddressFromAddressComponents$class_GooglePlacesLocationSuggestionsRepository`()
        return Address(
            city = city,
            provinceCode = state,
            zipCode = postCode,
            address1 = streetAddress,
            address2 = otherAddress,
            countryCode = countryCode
        )
    }
}

/**
 * Converts both corners point by point, keeping the northeast and southwest roles unchanged.
 */
fun LatLngBounds.toGeoBounds(): GeoBounds = GeoBounds(
    northeast = northeast.toGeoPoint(),
    southwest = southwest.toGeoPoint()
)

/**
 * Builds the GeoPoint through GeoPoint.of instead of a constructor.
 */
fun LatLng.toGeoPoint(): GeoPoint = GeoPoint.of(
    lat = latitude,
    lng = this.longitude
)

/**
 * Converts in the reverse direction for SDK calls that take Maps types, such as the location bias
 * rectangle.
 */
fun GeoPoint.toLatLng(): LatLng = LatLng(latitude, longitude)
/**
 * LatLngBounds takes the southwest corner first, so the arguments are given in that order rather
 * than the order of GeoBounds' named fields.
 */
fun GeoBounds.toLatLngBounds(): LatLngBounds = LatLngBounds(
    southwest.toLatLng(),
    northeast.toLatLng()
)
