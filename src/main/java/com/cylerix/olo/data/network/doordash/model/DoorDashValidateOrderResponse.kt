package com.cylerix.olo.data.network.doordash.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Result of validating an order with DoorDash.
 */
@JsonClass(generateAdapter = true)
public data class DoorDashValidateOrderResponse(
  @Json(name = "valid")
  val isValid: Boolean
)
