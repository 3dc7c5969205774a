/*
 * Holds an order type id with an optional lead time and minimum amount, and is flagged deprecated.
 */
package com.cylerix.olo.data.network.model.merchant

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal

@Deprecated(message = "Use remoteOrderTypes instead")
@JsonClass(generateAdapter = true)
data class RemoteDoorDashDelivery(
  @Json(name = "orderTypeId") val orderTypeId: String,
  @Json(name = "leadTimeMinutes") val leadTimeMinutes: Long?,
  @Json(name = "minAmount") val minAmount: BigDecimal?,
)
