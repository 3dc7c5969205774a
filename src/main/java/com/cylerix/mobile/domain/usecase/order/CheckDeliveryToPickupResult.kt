/*
 * Sealed set of outcomes for a delivery-to-pickup check, so a when over them needs no else branch;
 * only UseThisLocation carries data, a suggested merchant among others.
 */
package com.cylerix.mobile.domain.usecase.order

import com.cylerix.mobile.domain.geo.GeoPoint
import com.cylerix.mobile.domain.merchant.Merchant

sealed class CheckDeliveryToPickupResult {
    object PickupAvailable : CheckDeliveryToPickupResult()
    object PickupNotAvailable : CheckDeliveryToPickupResult()
    object ChangeTime : CheckDeliveryToPickupResult()
    data class UseThisLocation(
        val suggestedLocation: Merchant,
        val availableLocations: Set<Merchant>,
        val userGeoPoint: GeoPoint?,
    ) : CheckDeliveryToPickupResult()
}
