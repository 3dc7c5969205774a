/*
 * Request body holding one flag, sent under the JSON key implicit_join.
 */
package com.cylerix.olo.data.network.loyalty.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class JoinMerchantRequest(
  @param:Json(name = "implicit_join")
  var implicitJoin: Boolean
)
