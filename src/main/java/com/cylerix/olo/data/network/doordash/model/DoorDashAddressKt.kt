/*
 * Maps a domain Address: provinceCode becomes state, address1 becomes street, and address2 becomes
 * unit.
 */
package com.cylerix.olo.data.network.doordash.model

import com.cylerix.mobile.domain.customer.Address

fun Address.toDoorDashAddress(): DoorDashAddress =
  DoorDashAddress(
    city = city,
    state = provinceCode,
    street = address1,
    unit = address2,
    zipCode = zipCode,
  )
