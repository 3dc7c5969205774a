/*
 * This is the last step after a clicked address is set on the order. It sets the address selection
 * loading flag to a value from `LiveLiterals$DeliveryAddressViewModelKt`, then sends a Close
 * effect.
 */
package com.cylerix.android.olo.features.deliveryaddress.viewmodel

import com.cylerix.android.olo.features.deliveryaddress.model.DeliveryAddressEffect

internal suspend fun DeliveryAddressViewModel.onAddressItemClickUpdated() {
    state.value =
        reducer.addressSelection
            .reduceLoading(
                currentState,
                `LiveLiterals$DeliveryAddressViewModelKt`
                    .`Boolean$arg_1$call_reduceLoading$arg_0$call_setValue$fun_$anonymous$$arg_1$call_updateOrderDeliveryAddress$fun_$anonymous$$arg_1$call_validateAddress$fun_$anonymous$$arg_2$call_launch$fun_onAddressItemClick$class_DeliveryAddressViewModel`()
            )
    // Close is sent only after the state write, so the final state is set before the screen
    // closes.
    effectLiveData.sendEffect(DeliveryAddressEffect.Close)
}
