/*
 * Holds the current order's merchant alongside a list of locations with their ordering
 * availability.
 */
package com.cylerix.mobile.domain.usecase.merchant

import com.cylerix.mobile.domain.merchant.Merchant

data class GetMerchantGroupLocationsResult(
    val currentOrderMerchant: Merchant,
    val locations: List<LocationWithOrderingAvailability>
)
