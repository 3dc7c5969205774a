/*
 * Builds domain objects from a RemoteOrderCustomer: an Address with no tag, an empty country code,
 * isDefault false and empty strings for missing parts, and a LoyaltyCustomer.
 */
package com.cylerix.olo.data.network.model.customer

import com.cylerix.mobile.domain.customer.Address
import com.cylerix.mobile.domain.loyalty.LoyaltyCustomer
import com.cylerix.olo.domain.phonenumber.parser.PhoneNumberParser

fun RemoteOrderCustomer.toAddress() = Address(
  tag = null,
  address1 = street1 ?: "",
  address2 = street2,
  city = city ?: "",
  zipCode = zip ?: "",
  provinceCode = state ?: "",
  countryCode = "",
  isDefault = false
)

fun RemoteOrderCustomer.toLoyaltyCustomer(phoneNumberParser: PhoneNumberParser): LoyaltyCustomer {
  // phoneNumber1 wins, then phoneNumber2; if both are null the parser receives an empty string.
  val phoneString = phoneNumber1 ?: phoneNumber2 ?: ""
  return LoyaltyCustomer(
    customerId = cyleRixCustomerId,
    firstName = firstName,
    lastName = lastName,
    email = email,
    phoneNumber = phoneNumberParser.parse(phoneString)
  )
}
