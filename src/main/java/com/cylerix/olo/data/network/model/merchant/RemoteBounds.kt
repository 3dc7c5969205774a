/*
 * A rectangle given by its northeast and southwest RemoteLatLng corners, read by a generated Moshi
 * adapter.
 */
package com.cylerix.olo.data.network.model.merchant

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RemoteBounds(
    @Json(name = "northeast") val northeast: RemoteLatLng,
    @Json(name = "southwest") val southwest: RemoteLatLng,
)
