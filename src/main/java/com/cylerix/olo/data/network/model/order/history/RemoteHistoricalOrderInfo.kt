package com.cylerix.olo.data.network.model.order.history

import com.cylerix.olo.data.network.model.customer.RemoteOrderCustomer
import com.cylerix.olo.data.network.model.merchant.RemoteMerchant
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The payment field is typed Any?, so Moshi reads it as generic maps, lists and primitives,
 * without checking its shape.
 */
@JsonClass(generateAdapter = true)
data class RemoteHistoricalOrderInfo(
    @Json(name = "customer") val customer: RemoteOrderCustomer,
    @Json(name = "location") val location: RemoteMerchant,
    @Json(name = "order") val order: RemoteHistoricalOrder,
    @Json(name = "payment") val payment: Any?,
)
