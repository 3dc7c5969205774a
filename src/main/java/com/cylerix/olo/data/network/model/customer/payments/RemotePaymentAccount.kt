package com.cylerix.olo.data.network.model.customer.payments

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Remote model of a payment account.
 */
@JsonClass(generateAdapter = true)
public class RemotePaymentAccount(
    @Json(name = "id")
    public val id: String?,
    @Json(name = "vendor_id")
    public val vendorId: String?
)
