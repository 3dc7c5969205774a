/*
 * Outcomes of checking a switch to delivery: available, pick another time, use a suggested group
 * merchant (with an optional user point), or unavailable.
 */
package com.cylerix.mobile.domain.usecase.order

import com.cylerix.mobile.domain.geo.GeoPoint
import com.cylerix.mobile.domain.merchant.Merchant

sealed class CheckSwitchToDeliveryResult {
    object DeliveryAvailable : CheckSwitchToDeliveryResult()
    object ChangeTime : CheckSwitchToDeliveryResult()
    data class UseThisLocation(val suggestedLocation: Merchant, val availableLocations: Set<Merchant>,val userGeoPoint:GeoPoint?) :
        CheckSwitchToDeliveryResult()

    object DeliveryNotAvailable : CheckSwitchToDeliveryResult()
}
