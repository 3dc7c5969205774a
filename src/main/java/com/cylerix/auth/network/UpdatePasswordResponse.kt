package com.cylerix.auth.network

import com.cylerix.auth.network.adapter.IntAsBoolean
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * ```json
 * {"updated": true}
 * ```
 */
@JsonClass(generateAdapter = true)
public class UpdatePasswordResponse(
  @IntAsBoolean
  @Json(name = "updated")
  public val updated: Boolean,
)
