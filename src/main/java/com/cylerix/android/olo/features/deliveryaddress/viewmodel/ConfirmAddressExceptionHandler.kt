/*
 * Logs uncaught coroutine exceptions as Timber warnings for any coroutine whose context holds this
 * element.
 */
package com.cylerix.android.olo.features.deliveryaddress.viewmodel

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineExceptionHandler

import timber.log.Timber

/**
 * The key parameter is typed as CoroutineExceptionHandler.Key, so the element always sits where
 * coroutine code looks up an exception handler.
 */
private class ConfirmAddressExceptionHandler(
    key: CoroutineExceptionHandler.Key
) : AbstractCoroutineContextElement(key),
    CoroutineExceptionHandler {

    override fun handleException(context: CoroutineContext, exception: Throwable) {
        Timber.w(
            exception,
            `LiveLiterals$DeliveryAddressViewModelKt`
                .`String$arg_1$call_w$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$val_exceptionHandler$fun_onConfirmAddressClick$class_DeliveryAddressViewModel`()
        )
    }
}
