/*
 * Holds two Boolean fields mapped to the JSON keys success and updated, each marked with the
 * IntAsBoolean qualifier for Moshi.
 */
package com.cylerix.olo.data.network.model.customer

import com.cylerix.olo.data.network.adapter.IntAsBoolean
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class UpdateProfileResponse(
  @IntAsBoolean
  @Json(name = "success")
  val success: Boolean,
  @IntAsBoolean
  @Json(name = "updated")
  val updated: Boolean
)
