/*
 * Holds a create-account reply: a required success flag read through IntAsBoolean, and an optional
 * customerId.
 */
package com.cylerix.auth.network

import com.cylerix.auth.network.adapter.IntAsBoolean
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class CreateAccountResponse(
  @Json(name = "success") @IntAsBoolean
  val success: Boolean,

  @Json(name = "customer_id")
  val customerId: String?
)
