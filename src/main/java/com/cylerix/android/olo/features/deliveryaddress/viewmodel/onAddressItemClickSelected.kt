/*
 * Sets the clicked address on the order, with onAddressItemClickUpdated as the follow-up step.
 */
package com.cylerix.android.olo.features.deliveryaddress.viewmodel

import com.cylerix.mobile.domain.customer.Address

private suspend fun DeliveryAddressViewModel.onAddressItemClickSelected(address: Address) {
    updateOrderDeliveryAddress(address) {
        onAddressItemClickUpdated()
    }
}
