/*
 * Builds the delivery-address bottom-sheet view state by choosing one content panel from
 * displayContent. The choice is handed to the address- or location-selection mapper. Only the
 * sub-state for the chosen panel is mapped and the other is ignored. A null displayContent yields
 * null content.
 */
package com.cylerix.android.olo.features.deliveryaddress.mapper

import com.cylerix.android.olo.features.deliveryaddress.model.AddressSelectionState
import com.cylerix.android.olo.features.deliveryaddress.model.DeliveryAddressState
import com.cylerix.android.olo.features.deliveryaddress.model.DisplayContent
import com.cylerix.android.olo.features.deliveryaddress.model.LocationSelectionState
import com.cylerix.android.olo.features.deliveryaddress.ui.Content
import com.cylerix.android.olo.features.deliveryaddress.ui.DeliveryAddressBottomSheetViewState

class DeliveryAddressStateMapper(
    private val addressSelectionStateMapper: AddressSelectionStateMapper,
    private val locationSelectionStateMapper: LocationSelectionStateMapper,
) {

    fun from(state: DeliveryAddressState): DeliveryAddressBottomSheetViewState{
        return DeliveryAddressBottomSheetViewState(
            content = mapContent(
                contentType = state.displayContent,
                addressSelectionState = state.addressSelectionState,
                locationSelectionState = state.locationSelectionState,
            ),
        )
    }

    /**
     * The parameter order differs from the call in from, which is harmless only because that call
     * passes named arguments.
     */
    private fun mapContent(
        contentType: DisplayContent?,
        locationSelectionState: LocationSelectionState,
        addressSelectionState: AddressSelectionState,
    ): Content? {
        // This when has no else branch, so it compiles only while these branches cover every
        // DisplayContent value plus null. Adding a new value forces a branch here.
        return when (contentType) {
            DisplayContent.ADDRESS_SELECTION -> Content.AddressSelection(
                addressSelectionStateMapper.from(addressSelectionState),
            )

            DisplayContent.LOCATION_SELECTION -> Content.LocationSelection(
                locationSelectionStateMapper.from(locationSelectionState),
            )

            null -> null
        }
    }
}
