/*
 * Models a billing address as received from the network, where only id and postal_code are
 * required, and maps it to the domain BillingAddress.
 */
package com.cylerix.olo.data.network.model.customer.payments

import com.cylerix.mobile.domain.payment.BillingAddress
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class RemoteBillingAddress(
    @Json(name = "id") val id: String, @Json(name = "address_1") val
    address1: String?, @Json(name = "address_2"
    ) val address2: String?, @Json(name = "city") val city: String?, @Json(name = "country_code") val
    countryCode: String?, @Json(name = "is_default") val isDefault: Boolean?,
    @Json(name = "fax_number") val faxNumber: String?, @Json(name = "phone_number") val phoneNumber:
    String?, @Json(name = "address_type") val addressType: String?, @Json(name = "last_name"
    ) val lastName: String?, @Json(name = "first_name") val firstName: String?, @Json(name = "province_code"
    ) val provinceCode: String?, @Json(name = "postal_code") val postalCode: String,
)

/**
 * Passes six fields by position, so their order must match BillingAddress's constructor; id, the
 * names, phone, fax, address type and the default flag are dropped.
 */
internal fun RemoteBillingAddress.toDomain(): BillingAddress {
    return BillingAddress(city, countryCode, provinceCode, address1, address2, postalCode)
}
