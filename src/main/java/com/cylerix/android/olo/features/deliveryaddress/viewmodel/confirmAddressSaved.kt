/*
 * Finishes a confirmed delivery address in three steps. It first stores the address for a
 * logged-in customer, then updates the location selection loading flag, then asks the screen to
 * close.
 */
package com.cylerix.android.olo.features.deliveryaddress.viewmodel

import com.cylerix.android.olo.features.deliveryaddress.model.DeliveryAddressEffect
import com.cylerix.mobile.domain.customer.Address

internal suspend fun DeliveryAddressViewModel.confirmAddressSaved(
    savedAddress: Address?,
    selectedAddress: Address
) {
    // Only store addresses the logged-in customer hasn't saved yet
    if (currentState.userLoggedIn && savedAddress == null) {
        // The returned result is ignored. The loading update and the Close effect below run only
        // after this call returns, so an exception thrown here skips both of them.
        saveCustomerDeliveryAddressUseCase.run(selectedAddress)
    }
    state.value =
        reducer.locationSelection
            .reduceLoading(
                currentState,
                `LiveLiterals$DeliveryAddressViewModelKt`
                    .`Boolean$arg_1$call_reduceLoading$arg_0$call_setValue$fun_$anonymous$$arg_1$call_updateOrderDeliveryAddress$fun_$anonymous$$arg_1$call_validateAddress$branch$if$fun_$anonymous$$arg_2$call_launch$fun_onConfirmAddressClick$class_DeliveryAddressViewModel`()
            )
    effectLiveData.sendEffect(DeliveryAddressEffect.Close)
}
