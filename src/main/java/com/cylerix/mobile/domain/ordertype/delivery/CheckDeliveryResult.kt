package com.cylerix.mobile.domain.ordertype.delivery

import com.cylerix.mobile.domain.geo.GeoPoint
import com.cylerix.mobile.domain.merchant.Merchant

/**
 * Outcome of checking a delivery address against a merchant's delivery service.
 */
sealed class CheckDeliveryResult {
    object DeliveryAvailable : CheckDeliveryResult()
    object Incomplete : CheckDeliveryResult()
    /**
     * pickupAvailable tells callers whether pickup can be offered instead; reason is optional.
     */
    data class NotAvailable(
        val pickupAvailable: Boolean,
        val reason: String? = null,
    ) : CheckDeliveryResult()

    // Suggests another merchant location, out of the available ones, for the delivery address.
    data class UseThisLocation(
        val suggestedLocation: Merchant,
        val availableLocations: Set<Merchant>,
        val deliveryAddressGeoPoint: GeoPoint,
    ) : CheckDeliveryResult()
}
