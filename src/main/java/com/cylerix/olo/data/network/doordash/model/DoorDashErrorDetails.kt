package com.cylerix.olo.data.network.doordash.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * An entry of the `details` array of a DoorDash error body.
 *
 * An entry has one of two shapes: `{loc, msg, type}` ([Request]) or `{field, error}`
 * ([Validation]).
 */
sealed class DoorDashErrorDetails {
  /**
   * Request error entry.
   *
   * @property loc Location of the invalid value.
   * @property msg Human-readable description.
   * @property type Error type.
   */
  @JsonClass(generateAdapter = true)
  data class Request(
    @Json(name = "loc") val loc: List<String>,
    @Json(name = "msg") val msg: String,
    @Json(name = "type") val type: String,
  ) : DoorDashErrorDetails()

  /**
   * Validation error entry.
   *
   * @property field Offending field name.
   * @property error Human-readable message describing the failure.
   */
  @JsonClass(generateAdapter = true)
  data class Validation(
    @Json(name = "field") val field: String,
    @Json(name = "error") val error: String,
  ) : DoorDashErrorDetails()
}
