/*
 * Request body holding a coordinates list of doubles, empty by default; Moshi generates its
 * adapter.
 */
package com.cylerix.olo.data.network.model.merchant

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class CheckDeliveryAddressRequest(
  @Json(name = "coordinates")
  public val coordinates: List<Double> = emptyList(),
)
