package com.cylerix.olo.data.network.model.order.complete

import com.cylerix.mobile.domain.order.ContactInfo
import com.cylerix.olo.domain.phonenumber.parser.PhoneNumberParser
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The order's customer: sent with a completed order and read back with historical orders. The
 * phone travels as its combined number ("+15551234567") under the key the server names in its
 * "firstName, lastName, email, and phoneNo are required" error. A guest has no customerId.
 */
@JsonClass(generateAdapter = true)
data class RemoteCustomerInfo(
    @Json(name = "cyleRixCustomerId") val customerId: String?,
    @Json(name = "firstName") val firstName: String?,
    @Json(name = "lastName") val lastName: String?,
    @Json(name = "email") val email: String?,
    @Json(name = "phoneNo") val phone: String?,
)

/**
 * Missing names and email become empty strings; a missing phone is parsed as "", like
 * RemoteOrderCustomer.toLoyaltyCustomer does.
 */
fun RemoteCustomerInfo.toContactInfo(phoneNumberParser: PhoneNumberParser): ContactInfo = ContactInfo(
    firstName = firstName.orEmpty(),
    lastName = lastName.orEmpty(),
    email = email.orEmpty(),
    phoneNumber = phoneNumberParser.parse(phone.orEmpty()),
)
