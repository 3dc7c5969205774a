/*
 * Describes one stored payment record from the network, with a required RemoteBillingAddress
 * nested under the address key. id, cc_type, is_default, cc_last_four, cc_expiration and vendor
 * are required, while vendor_id, address_id, email and account may be null.
 */
package com.cylerix.olo.data.network.model.customer.payments

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class RemoteCustomerPaymentInfo(
    @Json(name = "id") val id: Int, @Json(
    name = "cc_type"
) val ccType: String, @Json(name = "vendor_id") val vendorId: String?, @Json(
    name = "is_default"
) val isDefault: Boolean, @Json(
    name = "address"
) val billingAddress: RemoteBillingAddress, @Json(name = "address_id") val addressId: Int?,
    @Json(name = "cc_last_four") val ccLastFour: String, @Json(name = "email") val
    email: String?, @Json(name = "account") val account:
    RemotePaymentAccount?, @Json(name = "cc_expiration") val ccExpiration: String,
    @Json(name = "vendor") val vendor: String
)
