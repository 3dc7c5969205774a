/*
 * Suspend action that completes a location pick. It clears location-selection loading, then
 * reduces the address from the given LocationDetails into the state as the selected address.
 */
package com.cylerix.android.olo.features.deliveryaddress.viewmodel

import com.cylerix.mobile.domain.geo.LocationDetails

internal class LocationItemSelectionCoroutine(
    private val viewModel: DeliveryAddressViewModel,
    private val locationDetails: LocationDetails
) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.state.value = viewModel.reducer.locationSelection.reduceLoading(
            viewModel.currentState,
            false
        )
        // Reads currentState after the loading reset, so the selected address is layered on that
        // update.
        viewModel.state.value = viewModel.reducer.locationSelection.reduceSelectedAddress(
            viewModel.currentState,
            locationDetails.address
        )
    }
}
