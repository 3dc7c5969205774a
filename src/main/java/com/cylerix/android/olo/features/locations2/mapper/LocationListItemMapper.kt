/*
 * Turns one merchant location and its ordering availability into a row model for the location
 * selection list. The row name, a two-line address and an optional distance label come from the
 * injected formatters. The selected flag comes from the id the caller passes in.
 */
package com.cylerix.android.olo.features.locations2.mapper

import com.cylerix.android.olo.R
import com.cylerix.android.olo.features.locations2.model.MerchantLocation
import com.cylerix.android.util.text.TextContainer
import com.cylerix.mobile.domain.geo.GeoPoint
import com.cylerix.mobile.domain.geo.distanceTo
import com.cylerix.mobile.domain.geo.formatter.DistanceFormatter
import com.cylerix.mobile.domain.order.OrderType
import com.cylerix.mobile.domain.usecase.merchant.LocationWithOrderingAvailability
import com.cylerix.olo.domain.addressformatter.AddressFormatter

class LocationListItemMapper(
    private val distanceFormatter: DistanceFormatter,
    private val addressFormatter: AddressFormatter,
) {

    fun from(
        merchantLocation: LocationWithOrderingAvailability,
        orderType: OrderType?,
        userGeoPoint: GeoPoint?,
        selectedMerchantId: String?,
    ): MerchantLocation {
        val displayLocationName = merchantLocation.merchant.displayLocationName

        // A closed location gets the closed suffix string resource appended to its display name,
        // while an open one shows the name alone.
        val locationListItemName = if (merchantLocation.isOpen) {
            TextContainer(displayLocationName)
        } else {
            TextContainer.Concat(
                TextContainer(displayLocationName),
                TextContainer(
                    R.string.location_selection_closed_suffix
                )
            )
        }

        val formattedAddress = addressFormatter.formatToTwoLines(merchantLocation.merchant.address)
        // Without a user position the chain stops at the null and the label falls back to an empty
        // string, so the row never carries a null distance.
        val formattedDistance =
            userGeoPoint?.distanceTo(merchantLocation.merchant.addressGeometry.location)
                ?.let { distanceFormatter.format(it) }
                ?: ""

        // A row is marked selected only when its merchant id equals selectedMerchantId, so a null
        // id leaves every row unselected.
        val merchant = merchantLocation.merchant

        // The order type labels show only when no order type is given, and a null pickup or
        // delivery availability counts as unsupported.
        return MerchantLocation(
            merchantId = merchant.merchantId,
            name = locationListItemName,
            address = formattedAddress,
            distanceLabel = formattedDistance,
            selected = merchant.merchantId == selectedMerchantId,
            isOpen = merchantLocation.isOpen,
            displayOrderTypeLabels = orderType == null,
            isPickupLabelVisible = merchantLocation.isPickupAvailable == true,
            isDeliveryLabelVisible = merchantLocation.isDeliveryAvailable == true,
        )
    }
}
