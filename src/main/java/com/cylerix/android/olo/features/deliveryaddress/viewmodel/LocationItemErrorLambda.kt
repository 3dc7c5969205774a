/*
 * Error callback that clears location-selection loading, then reduces the received text into the
 * state as an error.
 */
package com.cylerix.android.olo.features.deliveryaddress.viewmodel

import com.cylerix.android.util.text.TextContainer

internal class LocationItemErrorLambda(
    private val viewModel: DeliveryAddressViewModel
) : Function1<TextContainer, Unit> {
    override fun invoke(
        it: TextContainer
    ) {
        viewModel.state.value = viewModel.reducer.locationSelection.reduceLoading(
            viewModel.currentState,
            false
        )
        // Reads currentState again after the loading reset, so the error is applied on top of it.
        viewModel.state.value = viewModel.reducer.locationSelection.reduceError(viewModel.currentState, it)
    }
}
