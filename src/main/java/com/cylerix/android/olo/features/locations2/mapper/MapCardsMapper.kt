/*
 * Builds one map card per location, in input order, using the same name, closed suffix and
 * two-line address rules as the list rows. Cards differ from list rows in two ways. The highlight
 * follows the id the caller passes as currently viewed, and the distance stays null rather than
 * empty when the user position is unknown.
 */
package com.cylerix.android.olo.features.locations2.mapper

import com.cylerix.android.olo.R
import com.cylerix.android.olo.features.locations2.model.MapCard
import com.cylerix.android.util.text.TextContainer
import com.cylerix.mobile.domain.geo.GeoPoint
import com.cylerix.mobile.domain.geo.distanceTo
import com.cylerix.mobile.domain.geo.formatter.DistanceFormatter
import com.cylerix.mobile.domain.order.OrderType
import com.cylerix.mobile.domain.usecase.merchant.LocationWithOrderingAvailability
import com.cylerix.olo.domain.addressformatter.AddressFormatter

class MapCardsMapper(
    private val distanceFormatter: DistanceFormatter,
    private val addressFormatter: AddressFormatter,
) {

    fun from(
        allLocations: List<LocationWithOrderingAvailability>,
        orderType: OrderType?,
        currentlyViewedMerchantId: String?,
        userGeoPoint: GeoPoint?,
    ): List<MapCard> = allLocations.map { item ->

        val merchant = item.merchant

        val isOpen = item.isOpen

        // A null pickup or delivery availability counts as unavailable, so that label stays
        // hidden.
        val isPickupAvailable = item.isPickupAvailable == true

        val isDeliveryAvailable = item.isDeliveryAvailable == true

        val displayLocationName = merchant.displayLocationName
        // A closed location's name is its display name followed by the closed suffix resource.
        val locationNameAndOpenState = if (isOpen) {
            TextContainer(displayLocationName)
        } else {
            TextContainer.Concat(
                TextContainer(displayLocationName),
                TextContainer(
                    R.string.location_selection_closed_suffix
                )
            )
        }

        // A null currentlyViewedMerchantId matches no card, so every card is left unselected.
        val isCurrentlyViewed = currentlyViewedMerchantId == merchant.merchantId

        val formattedDistance = userGeoPoint?.distanceTo(merchant.addressGeometry.location)
            ?.let { distanceFormatter.format(it) }


        val formattedAddress = addressFormatter.formatToTwoLines(merchant.address)

        // The order type labels show only when no order type is given.
        MapCard(
            merchantId = merchant.merchantId,
            name = locationNameAndOpenState,
            address = formattedAddress,
            isOpen = isOpen,
            isSelected = isCurrentlyViewed,
            distance = formattedDistance,
            displayOrderTypeLabels = orderType == null,
            isPickupLabelVisible = isPickupAvailable,
            isDeliveryLabelVisible = isDeliveryAvailable
        )
    }
}
