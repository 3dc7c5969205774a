/*
 * A stateless object that can serve as any (Throwable) -> Unit failure callback; each call logs
 * the throwable with a fixed message as a Timber warning.
 */
package com.cylerix.android.olo.features.deliveryaddress.viewmodel

import timber.log.Timber

private object MerchantGroupFailureHandler : Function1<Throwable, Unit> {
    override fun invoke(throwable: Throwable) {
        Timber.w(
            throwable,
            `LiveLiterals$DeliveryAddressViewModelKt`
                .`String$arg_1$call_w$fun_$anonymous$$arg_3$call_onNetworkFailure$fun_$anonymous$$arg_2$call_launch$fun_getMerchantGroup$class_DeliveryAddressViewModel`()
        )
    }
}
