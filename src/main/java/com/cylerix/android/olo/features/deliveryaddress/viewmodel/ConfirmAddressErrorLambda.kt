/*
 * Error callback that switches off location-selection loading, then reduces the received text into
 * the state as an error.
 */
package com.cylerix.android.olo.features.deliveryaddress.viewmodel

import com.cylerix.android.util.text.TextContainer

internal class ConfirmAddressErrorLambda(
    private val viewModel: DeliveryAddressViewModel
) : Function1<TextContainer, Unit> {
    override fun invoke(
        it: TextContainer
    ) {
        viewModel.state.value = viewModel.reducer.locationSelection.reduceLoading(
            viewModel.currentState,
            false
        )
        // Runs after loading is cleared and reads currentState afresh, so the error builds on that
        // update.
        viewModel.state.value = viewModel.reducer.locationSelection.reduceError(viewModel.currentState, it)
    }
}
