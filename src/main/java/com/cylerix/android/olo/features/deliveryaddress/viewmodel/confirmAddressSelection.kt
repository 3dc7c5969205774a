/*
 * Confirms a chosen address, preferring a matching saved entry for the order, and passes
 * confirmAddressSaved as the follow-up step to updateOrderDeliveryAddress.
 */
package com.cylerix.android.olo.features.deliveryaddress.viewmodel

import com.cylerix.android.olo.features.deliveryaddress.model.Addresses
import com.cylerix.mobile.domain.customer.Address

private suspend fun DeliveryAddressViewModel.confirmAddressSelection(selectedAddress: Address) {
    // This is null when the addresses are not Success or no entry matches, so confirmAddressSaved
    // treats the address as unsaved.
    val savedAddress = (
                currentState
                    .addressSelectionState
                    .addresses as? Addresses.Success
                )
        ?.addresses
        ?.find { it.equalsIgnoringTag(selectedAddress) }
    updateOrderDeliveryAddress(savedAddress ?: selectedAddress) {
        confirmAddressSaved(savedAddress, selectedAddress)
    }
}
