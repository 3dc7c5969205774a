/*
 * Registration result holding a single success flag, read and written through the adapter
 * qualified by IntAsBoolean.
 */
package com.cylerix.auth.network

import com.cylerix.auth.network.adapter.IntAsBoolean
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal class RegisterAccountResponse(
    @IntAsBoolean @Json(name = "success") val success: Boolean
)
