/*
 * Holds a delivery-address check reply: a required withinBounds flag and the valid locations,
 * which are empty when the key is absent.
 */
package com.cylerix.olo.data.network.model.merchant

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class CheckDeliveryAddressResponse(
  @Json(name = "allValidLocations")
  public val allValidLocations: List<RemoteValidLocation> = emptyList(),
  @Json(name = "withinBounds")
  public val withinBounds: Boolean,
)
