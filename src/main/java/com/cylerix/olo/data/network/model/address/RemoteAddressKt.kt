package com.cylerix.olo.data.network.model.address

import com.cylerix.mobile.domain.customer.Address
import com.cylerix.mobile.domain.customer.AddressTag

/**
 * Passes both the AddressTag parsed from tag and the raw tag string.
 */
fun RemoteAddress.toDomain() = Address(
  AddressTag.from(tag),
  tag,
  zipCode = zipCode,
  city = city,
  provinceCode = provinceCode,
  countryCode = countryCode,
  address1 = address1,
  address2 = address2,
  isDefault = isDefault
)

/**
 * A null tag is sent as a null "tag".
 */
fun Address.toRemote() = RemoteAddress(
  zipCode = zipCode,
  city = city,
  countryCode = countryCode,
  provinceCode = provinceCode,
  tag = tag?.value,
  address1 = address1,
  address2 = address2,
  isDefault = isDefault
)
