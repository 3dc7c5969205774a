/*
 * Converts location-search state into the view state for the location picker. That view state
 * holds the search field text, the suggestion rows, an optional panel for the chosen address, and
 * flags for the permission dialog, message type and DoorDash notice. The search field and the
 * suggestion rows both use toAddressString. The selected-address panel exists only when
 * selectedAddress is non-null, and it reuses the top-level loading and errorMessage values.
 */
package com.cylerix.android.olo.features.deliveryaddress.mapper

import com.cylerix.android.olo.features.deliveryaddress.model.LocationSelectionState
import com.cylerix.android.olo.features.deliveryaddress.ui.component.locationselection.LocationItem
import com.cylerix.android.olo.features.deliveryaddress.ui.component.locationselection.LocationSelectionViewState
import com.cylerix.android.olo.features.deliveryaddress.ui.component.locationselection.SelectedAddressViewState
import com.cylerix.android.util.text.TextContainer
import com.cylerix.mobile.domain.customer.Address
import com.cylerix.mobile.domain.geo.Location

class LocationSelectionStateMapper {

    fun from(state: LocationSelectionState): LocationSelectionViewState {
        return LocationSelectionViewState(
            loading = state.loading,
            searchValue = mapSearchValue(state.searchValue, state.selectedLocation),
            locations = state.suggestedLocations.map(::mapLocation),
            selectedAddress = state.selectedAddress?.let {
                // The error text shows whenever errorMessage differs from TextContainer.empty.
                // address2 goes into unit rather than into line1.
                SelectedAddressViewState(
                    loading = state.loading,
                    showErrorMessage = state.errorMessage != TextContainer.empty,
                    errorMessage = state.errorMessage,
                    line1 = formatLine1(it),
                    line2 = formatLine2(it),
                    unit = it.address2.orEmpty()
                )
            },
            errorMessage = state.errorMessage,
            permissionAlertDialogVisible = state.showPermissionAlert,
            messageType = state.messageType,
            doorDashMessageIsVisible = state.isDoorDashAvailable,
        )
    }

    /**
     * A selected location overrides the typed text. With primaryText "12 Main St" and
     * secondaryText "Austin, TX", the field shows "12 Main St, Austin, TX" whatever searchValue
     * holds.
     */
    private fun mapSearchValue(searchValue: String, selectedLocation: Location?): String {
        return selectedLocation?.toAddressString() ?: searchValue
    }

    private fun mapLocation(location: Location): LocationItem {
        return LocationItem(
            id = location.id,
            address = location.toAddressString(),
        )
    }

    private fun formatLine1(address: Address): String {
        return address.address1.orEmpty()
    }

    /**
     * Null or blank parts are dropped, so city "Austin" with provinceCode and zipCode both null
     * gives "Austin".
     */
    private fun formatLine2(address: Address): String {
        return listOf(address.city, address.provinceCode, address.zipCode)
            .filter { !it.isNullOrBlank() }
            .joinToString()
    }

    private fun Location.toAddressString(): String {
        return "${primaryText}, $secondaryText"
    }
}
