/*
 * Handles a failed address item click by setting the loading flag from
 * `LiveLiterals$DeliveryAddressViewModelKt`, then recording the given TextContainer as the error.
 */
package com.cylerix.android.olo.features.deliveryaddress.viewmodel

import com.cylerix.android.util.text.TextContainer

private fun DeliveryAddressViewModel.onAddressItemClickFailed(it: TextContainer) {
    state.value =
        reducer.addressSelection
            .reduceLoading(
                currentState,
                `LiveLiterals$DeliveryAddressViewModelKt`
                    .`Boolean$arg_1$call_reduceLoading$arg_0$call_setValue$fun_$anonymous$$arg_2$call_validateAddress$fun_$anonymous$$arg_2$call_launch$fun_onAddressItemClick$class_DeliveryAddressViewModel`()
            )
    // This runs second, so the error is applied to whatever currentState holds after the loading
    // update.
    state.value =
        reducer.addressSelection
            .reduceError(currentState, it)
}
