package com.cylerix.olo.data.network.model.customer.payments

import com.cylerix.mobile.domain.payment.BillingAddress
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal class RemoteBillingAddress(
    @Json("id") val id: String, @Json("address_1") val
    address1: String?, @Json(
        "address_2"
    ) val address2: String?, @Json("city") val city: String?, @Json("country_code") val
    countryCode: String?, @Json("is_default") val isDefault: Boolean?,
    @Json("fax_number") val faxNumber: String?, @Json("phone_number") val phoneNumber:
    String?, @Json("address_type") val addressType: String?, @Json(
        "last_name"
    ) val lastName: String?, @Json("first_name") val firstName: String?, @Json(
        "province_code"
    ) val provinceCode: String?, @Json("postal_code") val postalCode: String,
)

/**
 * Keeps only the location fields. The id, names, phone, fax, type and default flag are dropped.
 * Arguments are positional, so their order must match the BillingAddress constructor.
 */
internal fun RemoteBillingAddress.toDomain(): BillingAddress {
    return BillingAddress(city, countryCode, provinceCode, address1, address2, postalCode)
}
