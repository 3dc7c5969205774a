/*
 * Picks a map pin for each location from its open state and from whether it is the currently
 * viewed merchant. The pin is paired with the merchant's position and id.
 */
package com.cylerix.android.olo.features.locations2.mapper

import com.cylerix.android.olo.features.locations2.model.MapMarker
import com.cylerix.android.olo.features.locations2.model.PinType
import com.cylerix.mobile.domain.usecase.merchant.LocationWithOrderingAvailability

class MapMarkerMapper {

    private fun getPinForClosedMerchant(
        currentMerchantId: String,
        currentlyViewedMerchantId: String?
    ): PinType = if (currentMerchantId == currentlyViewedMerchantId) {
        PinType.CLOSED_CURRENTLY_VIEWED
    } else {
        PinType.CLOSED
    }

    private fun getPinForOpenMerchant(
        currentMerchantId: String,
        selectedMerchantId: String?
    ): PinType = if (currentMerchantId == selectedMerchantId) {
        PinType.SELECTED
    } else {
        PinType.AVAILABLE
    }

    private fun getPinType(
        merchantId: String,
        isMerchantOpen: Boolean,
        currentlyViewedMerchantId: String?
    ): PinType = if (isMerchantOpen) {
        // The viewed id is passed in as selectedMerchantId, so for an open merchant "selected"
        // means the viewed one. With viewed id B, open B gets SELECTED and open A gets AVAILABLE.
        getPinForOpenMerchant(merchantId, currentlyViewedMerchantId)
    } else {
        // A closed merchant matching the viewed id gets CLOSED_CURRENTLY_VIEWED and any other
        // closed one gets CLOSED. A null id matches none.
        getPinForClosedMerchant(merchantId, currentlyViewedMerchantId)
    }

    fun from(
        merchantLocation: LocationWithOrderingAvailability,
        currentlyViewedMerchantId: String?,
    ): MapMarker {
        val merchant = merchantLocation.merchant
        val type = getPinType(merchant.merchantId, merchantLocation.isOpen, currentlyViewedMerchantId)
        return MapMarker(
            position = merchant.addressGeometry.location,
            pinType = type,
            merchantId = merchant.merchantId
        )
    }
}
