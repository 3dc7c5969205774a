/*
 * Either a Success list of addresses, empty by default, or a detail-free Error.
 */
package com.cylerix.android.olo.features.deliveryaddress.model

import com.cylerix.mobile.domain.customer.Address

sealed class Addresses {
    data class Success(val addresses: List<Address> = emptyList()): Addresses()
    object Error: Addresses()
}
