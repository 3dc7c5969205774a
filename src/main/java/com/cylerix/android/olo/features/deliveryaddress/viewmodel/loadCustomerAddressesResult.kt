/*
 * Fetches the customer's addresses and writes either the loaded list or an error state into state
 * through the address selection reducer.
 */
package com.cylerix.android.olo.features.deliveryaddress.viewmodel

import timber.log.Timber

private suspend fun DeliveryAddressViewModel.loadCustomerAddressesResult() {
    val result = getCustomerAddressesUseCase.execute()
    result
        .onSuccess {
            state.value =
                reducer.addressSelection
                    .reduceAddresses(currentState, it)
        }
        .onFailure {
            // The failure is logged before the error state is written.
            Timber.e(it)
            state.value =
                reducer.addressSelection
                    .reduceAddressesLoadError(currentState)
        }
}
