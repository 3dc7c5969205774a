/*
 * Holds the parsed registration-check reply; every field but isNewUser may be null, and isNewUser
 * goes through the IntAsBoolean-qualified Boolean adapter.
 */
package com.cylerix.auth.network

import com.cylerix.auth.network.adapter.IntAsBoolean
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CheckRegistrationResponse(
  @Json(name = "customer_id") val customerId: String?,
  @Json(name = "email") val email: String?,
  @Json(name = "is_password_set") val isPasswordSet: Int?,
  @Json(name = "new_user") @IntAsBoolean val isNewUser: Boolean
)
