/*
 * Models a JSON reply carrying two required integers, success and updated.
 */
package com.cylerix.olo.data.network.model.address

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AddUpdateAddresResponse(
  @Json(name = "success") val success: Int,
  @Json(name = "updated") val updated: Int
)
