/*
 * Turns delivery-address screen events into new immutable DeliveryAddressState values. Each method
 * takes the current state plus one input and returns a copy with only the relevant fields
 * replaced. Top-level methods handle screen-wide fields such as display content, login and
 * merchant. Each of the two nested reducers edits only its own sub-state: one the saved-address
 * list, the other the location search. Nothing is mutated or held between calls, so callers must
 * feed each returned state into the next call, or earlier changes are lost.
 */
package com.cylerix.android.olo.features.deliveryaddress.reducer

import com.cylerix.android.compose.components.MessageType
import com.cylerix.android.olo.features.deliveryaddress.model.AddressSelectionState
import com.cylerix.android.olo.features.deliveryaddress.model.Addresses
import com.cylerix.android.olo.features.deliveryaddress.model.DeliveryAddressState
import com.cylerix.android.olo.features.deliveryaddress.model.DisplayContent
import com.cylerix.android.olo.features.deliveryaddress.model.LocationSelectionState
import com.cylerix.android.util.text.TextContainer
import com.cylerix.mobile.domain.customer.Address
import com.cylerix.mobile.domain.geo.Location
import com.cylerix.mobile.domain.merchant.Merchant
import com.cylerix.mobile.domain.merchant.MerchantGroup
import com.cylerix.mobile.domain.order.OrderInfo
import java.util.UUID

/**
 * Holds no state of its own and exposes the two nested reducer instances, so callers reach every
 * reduction through one object.
 */
class DeliveryAddressReducer {

    val addressSelection = AddressSelectionReducer()
    val locationSelection = LocationSelectionReducer()

    /**
     * Switching screens keeps the address sub-state but clears its error. The location sub-state
     * is rebuilt from defaults, keeping only the suggestion bounds set by
     * reduceSearchSuggestionBounds. Any search text, suggestions or chosen location are therefore
     * lost whenever this runs, even if the same display content is passed again.
     */
    fun reduceCurrentDisplayContent(state: DeliveryAddressState, displayContent: DisplayContent) =
        state.copy(
            displayContent = displayContent,
            addressSelectionState = state.addressSelectionState.copy(
                errorMessage = TextContainer.empty
            ),
            locationSelectionState = LocationSelectionState(
                searchSuggestionBounds = state.locationSelectionState.searchSuggestionBounds
            )
        )

    /**
     * On logout the screen is forced to location selection and the saved-address state is reset to
     * defaults. On login both are left as they were, so the previous display content is not
     * restored automatically.
     */
    fun reduceUserLoggedIn(state: DeliveryAddressState, loggedIn: Boolean) = state.copy(
        userLoggedIn = loggedIn,
        displayContent = if (loggedIn) state.displayContent else DisplayContent.LOCATION_SELECTION,
        addressSelectionState = if (loggedIn) state.addressSelectionState else AddressSelectionState()
    )

    fun reduceMerchant(state: DeliveryAddressState, merchant: Merchant) =
        state.copy(merchant = merchant)

    class AddressSelectionReducer {

        // Wraps the list in Addresses.Success, replacing any earlier Error value; an empty list
        // still counts as a success.
        fun reduceAddresses(state: DeliveryAddressState, addresses: List<Address>) = state.copy(
            addressSelectionState = state.addressSelectionState.copy(
                addresses = Addresses.Success(addresses)
            )
        )

        // Stores the remote tag of the order's current address, which is compared against saved
        // addresses' tags to mark one as selected.
        fun reduceSelectedAddressTag(state: DeliveryAddressState, orderInfo: OrderInfo) =
            state.copy(
                addressSelectionState = state.addressSelectionState.copy(
                    selectedAddressRemoteTag = orderInfo.address.remoteTag
                )
            )

        fun reduceError(state: DeliveryAddressState, errorMessage: TextContainer) =
            state.copy(
                addressSelectionState = state.addressSelectionState.copy(
                    errorMessage = errorMessage
                )
            )

        fun reduceLoading(state: DeliveryAddressState, loading: Boolean) = state.copy(
            addressSelectionState = state.addressSelectionState.copy(
                loading = loading
            )
        )

        // Marks the list as failed. The loading flag and error message are left unchanged, so
        // callers must clear loading separately.
        fun reduceAddressesLoadError(state: DeliveryAddressState) = state.copy(
            addressSelectionState = state.addressSelectionState.copy(
                addresses = Addresses.Error
            )
        )
    }

    class LocationSelectionReducer {

        fun reduceLoading(state: DeliveryAddressState, loading: Boolean) = state.copy(
            locationSelectionState = state.locationSelectionState.copy(
                loading = loading
            )
        )

        /**
         * Any change to the search text drops the chosen suggestion and the error, because the old
         * selection may no longer match the new text.
         */
        fun reduceSearchValue(state: DeliveryAddressState, searchValue: String) = state.copy(
            locationSelectionState = state.locationSelectionState.copy(
                searchValue = searchValue,
                selectedLocation = null,
                errorMessage = TextContainer.empty
            )
        )

        /**
         * Passing null clears the selection. The tagged copy, not the input, is stored, so
         * selecting the same address twice yields two different tags.
         */
        fun reduceSelectedAddress(state: DeliveryAddressState, address: Address?) =
            state.copy(
                locationSelectionState = state.locationSelectionState.copy(
                    selectedAddress = address?.copy(
                        // every selection gets a fresh remote tag
                        remoteTag = UUID.randomUUID().toString()
                    ),
                    errorMessage = TextContainer.empty
                )
            )

        /**
         * The suggestions are emptied together with setting the error, so a stale list never shows
         * beside the message.
         */
        fun reduceError(state: DeliveryAddressState, errorMessage: TextContainer) =
            state.copy(
                locationSelectionState = state.locationSelectionState.copy(
                    suggestedLocations = emptyList(),
                    errorMessage = errorMessage
                )
            )

        fun reduceSearchSuggestionBounds(state: DeliveryAddressState, merchantGroup: MerchantGroup) =
            state.copy(
                locationSelectionState = state.locationSelectionState.copy(
                    searchSuggestionBounds = merchantGroup.bounds
                )
            )

        /**
         * Looks the id up only among the current suggestions. If it is absent, for example after
         * reduceError emptied the list, selectedLocation becomes null.
         */
        fun reduceSelectedLocation(state: DeliveryAddressState, locationId: String) =
            state.copy(
                locationSelectionState = state.locationSelectionState.copy(
                    selectedLocation = state.locationSelectionState.suggestedLocations
                        .find { it.id == locationId }
                )
            )

        fun reduceSuggestedLocations(state: DeliveryAddressState, locations: List<Location>) =
            state.copy(
                locationSelectionState = state.locationSelectionState.copy(
                    suggestedLocations = locations
                )
            )

        fun reduceShowPermissionAlert(state: DeliveryAddressState, show: Boolean) = state.copy(
            locationSelectionState = state.locationSelectionState.copy(
                showPermissionAlert = show
            )
        )

        fun reduceIsDoorDashAvailable(state: DeliveryAddressState, isDoorDashAvailable: Boolean) =
            state.copy(
                locationSelectionState = state.locationSelectionState.copy(
                    isDoorDashAvailable = isDoorDashAvailable
                )
            )

        /**
         * Only edits an address that is already selected; with none selected the result stays null
         * and the unit is dropped. A blank unit such as "  " is stored as null rather than kept as
         * whitespace.
         */
        fun reduceAddressUnitValue(state: DeliveryAddressState, unit: String) =
            state.copy(
                locationSelectionState = state.locationSelectionState.copy(
                    selectedAddress = state.locationSelectionState.selectedAddress?.copy(
                        address2 = unit.let { value ->
                            if (value.isNotBlank()) {
                                value
                            } else {
                                null
                            }
                        }
                    )
                )
            )

        /**
         * Sets the style used for messages on the location screen, separately from the error text
         * itself.
         */
        fun reduceMessageType(state: DeliveryAddressState, messageType: MessageType) =
            state.copy(
                locationSelectionState = state.locationSelectionState.copy(
                    messageType = messageType
                )
            )
    }
}
