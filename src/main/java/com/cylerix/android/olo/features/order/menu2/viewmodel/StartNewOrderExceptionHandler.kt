/*
 * Coroutine exception handler that logs any uncaught failure as a warning and then calls the
 * model's startNewOrder, so a failed coroutine falls back to beginning a new order.
 */
package com.cylerix.android.olo.features.order.menu2.viewmodel

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineExceptionHandler

import timber.log.Timber

class StartNewOrderExceptionHandler(
    key: CoroutineExceptionHandler.Key,
    private val model: MenuV2ViewModel
) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        Timber.w(exception, "CoroutineExceptionHandler")
        model.startNewOrder()
    }
}
