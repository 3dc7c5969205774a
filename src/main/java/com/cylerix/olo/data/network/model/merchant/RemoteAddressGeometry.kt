/*
 * Moshi model holding a point, a location_type string, two RemoteBounds boxes and an untyped types
 * list, read by a generated adapter.
 */
package com.cylerix.olo.data.network.model.merchant

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RemoteAddressGeometry(
    @Json(name = "location") val location: RemoteLatLng,
    @Json(name = "location_type") val locationType: String,
    @Json(name = "bounds") val bounds: RemoteBounds,
    @Json(name = "viewport") val viewport: RemoteBounds,
    @Json(name = "types") val types: List<Any>,
)
