/*
 * Stand-in for the Google Places client and its requests (com.google.android.libraries.places.api
 * .net) that the app calls; see api/Places.kt. Answers come from the address data file
 * res/raw/places_addresses.json: an autocomplete matches every word of the query against the start
 * of a word in each place's text (ADDRESS keeps street addresses only; places inside the location
 * bias come first, then the nearest), and a look-up returns the requested fields of one place.
 */
package com.google.android.libraries.places.api.net

import android.content.Context
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.android.libraries.places.api.model.AddressComponent
import com.google.android.libraries.places.api.model.AddressComponents
import com.google.android.libraries.places.api.model.AutocompletePrediction
import com.google.android.libraries.places.api.model.AutocompleteSessionToken
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.api.model.RectangularBounds
import com.google.android.libraries.places.api.model.TypeFilter
import org.json.JSONObject

class PlacesClient internal constructor(private val context: Context) {

    private val places: List<StoredPlace> by lazy { loadPlaces(context) }

    /**
     * The request's session token is ignored here, whereas the Places service uses it to group a
     * user's autocomplete and look-up requests into one session for billing.
     */
    fun findAutocompletePredictions(
        request: FindAutocompletePredictionsRequest,
    ): Task<FindAutocompletePredictionsResponse> {
        val words = request.query.lowercase().split(' ', ',').filter { it.isNotBlank() }
        if (words.isEmpty()) return Tasks.forResult(FindAutocompletePredictionsResponse(emptyList()))
        val predictions = places
            .filter { request.typeFilter != TypeFilter.ADDRESS || "street_address" in it.types }
            .mapNotNull { place -> matches(place.fullText, words)?.let { place to it } }
            .sortedWith(compareBy({ !request.inBias(it.first.latLng) }, { request.distanceToBias(it.first.latLng) }))
            .take(MAX_PREDICTIONS)
            .map { (place, matches) -> AutocompletePrediction(place.id, place.primaryText, place.secondaryText, matches) }
        return Tasks.forResult(FindAutocompletePredictionsResponse(predictions))
    }

    fun fetchPlace(request: FetchPlaceRequest): Task<FetchPlaceResponse> {
        val place = places.firstOrNull { it.id == request.placeId }
            ?: return Tasks.forException(
                ApiException(Status(CommonStatusCodes.ERROR, "NOT_FOUND: no place ${request.placeId}")),
            )
        val fields = request.placeFields
        return Tasks.forResult(
            FetchPlaceResponse(
                Place(
                    name = place.primaryText.takeIf { Place.Field.NAME in fields },
                    latLng = place.latLng.takeIf { Place.Field.LAT_LNG in fields },
                    viewport = place.viewport.takeIf { Place.Field.VIEWPORT in fields },
                    addressComponents = AddressComponents(place.components)
                        .takeIf { Place.Field.ADDRESS_COMPONENTS in fields },
                ),
            ),
        )
    }

    /** The ranges in text of the word starts that the query words match, or null if one misses. */
    private fun matches(text: String, words: List<String>): List<IntRange>? {
        val lower = text.lowercase()
        return words.map { word ->
            val at = Regex("(^|[^\\p{L}\\p{N}])" + Regex.escape(word)).find(lower) ?: return null
            val start = at.range.last + 1 - word.length
            start until start + word.length
        }
    }

    private class StoredPlace(
        val id: String,
        val label: String?,
        val types: List<String>,
        val latLng: LatLng,
        val components: List<AddressComponent>,
    ) {
        /** The place's own name, else its street address. */
        val primaryText: String get() = label ?: listOfNotNull(component("street_number"), component("route"))
            .joinToString(" ")

        val secondaryText: String get() = listOfNotNull(
            component("locality"),
            component("administrative_area_level_1", short = true),
            component("country", short = true),
        ).joinToString(", ")

        val fullText: String get() = "$primaryText, $secondaryText"

        /** A small box around the place, about 100 m each way. */
        val viewport: LatLngBounds get() = LatLngBounds(
            LatLng(latLng.latitude - VIEWPORT_HALF_SIDE, latLng.longitude - VIEWPORT_HALF_SIDE),
            LatLng(latLng.latitude + VIEWPORT_HALF_SIDE, latLng.longitude + VIEWPORT_HALF_SIDE),
        )

        private fun component(type: String, short: Boolean = false): String? =
            components.firstOrNull { type in it.types }?.let { if (short) it.shortName ?: it.name else it.name }
    }

    private companion object {
        const val DATA_FILE = "places_addresses"
        const val MAX_PREDICTIONS = 5
        const val VIEWPORT_HALF_SIDE = 0.001

        fun loadPlaces(context: Context): List<StoredPlace> {
            val id = context.resources.getIdentifier(DATA_FILE, "raw", context.packageName)
            // Without this raw resource no place is known, so every autocomplete comes back empty
            // and every look-up fails, whereas the SDK gets its answers from the Places servers.
            if (id == 0) return emptyList()
            val json = context.resources.openRawResource(id).bufferedReader().use { it.readText() }
            val array = JSONObject(json).getJSONArray("places")
            return (0 until array.length()).map { i ->
                val item = array.getJSONObject(i)
                val components = item.getJSONArray("components")
                StoredPlace(
                    id = item.getString("id"),
                    label = item.optString("name").ifEmpty { null },
                    types = item.getJSONArray("types").let { t -> (0 until t.length()).map(t::getString) },
                    latLng = LatLng(item.getDouble("lat"), item.getDouble("lng")),
                    components = (0 until components.length()).map { c ->
                        val component = components.getJSONObject(c)
                        val types = component.getJSONArray("types")
                        AddressComponent(
                            name = component.getString("name"),
                            shortName = component.optString("short").ifEmpty { null },
                            types = (0 until types.length()).map(types::getString),
                        )
                    },
                )
            }
        }
    }
}

class FindAutocompletePredictionsRequest private constructor(
    val query: String,
    val sessionToken: AutocompleteSessionToken?,
    val locationBias: RectangularBounds?,
    val typeFilter: TypeFilter?,
) {
    internal fun inBias(point: LatLng): Boolean = locationBias?.bounds?.contains(point) ?: false

    internal fun distanceToBias(point: LatLng): Double {
        val center = locationBias?.bounds?.center ?: return 0.0
        val dLat = point.latitude - center.latitude
        val dLng = point.longitude - center.longitude
        return dLat * dLat + dLng * dLng
    }

    class Builder internal constructor() {
        private var query = ""
        private var sessionToken: AutocompleteSessionToken? = null
        private var locationBias: RectangularBounds? = null
        private var typeFilter: TypeFilter? = null

        fun setQuery(query: String?): Builder = apply { this.query = query.orEmpty() }

        fun setSessionToken(token: AutocompleteSessionToken?): Builder = apply { sessionToken = token }

        fun setLocationBias(bias: RectangularBounds?): Builder = apply { locationBias = bias }

        fun setTypeFilter(filter: TypeFilter?): Builder = apply { typeFilter = filter }

        fun build() = FindAutocompletePredictionsRequest(query, sessionToken, locationBias, typeFilter)
    }

    companion object {
        @JvmStatic
        fun builder() = Builder()
    }
}

class FindAutocompletePredictionsResponse(val autocompletePredictions: List<AutocompletePrediction>)

class FetchPlaceRequest private constructor(
    val placeId: String,
    val placeFields: List<Place.Field>,
    val sessionToken: AutocompleteSessionToken?,
) {
    class Builder internal constructor(private val placeId: String, private val placeFields: List<Place.Field>) {
        private var sessionToken: AutocompleteSessionToken? = null

        fun setSessionToken(token: AutocompleteSessionToken?): Builder = apply { sessionToken = token }

        fun build() = FetchPlaceRequest(placeId, placeFields, sessionToken)
    }

    companion object {
        @JvmStatic
        fun builder(placeId: String, placeFields: List<Place.Field>) = Builder(placeId, placeFields)
    }
}

class FetchPlaceResponse(val place: Place)
