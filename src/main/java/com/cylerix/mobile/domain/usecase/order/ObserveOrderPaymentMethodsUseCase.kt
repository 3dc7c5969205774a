/*
 * Exposes the watcher's payment-methods flow and refreshes it by fetching the current order's
 * payment methods and pushing them into the watcher.
 */
package com.cylerix.mobile.domain.usecase.order

import com.cylerix.mobile.domain.payment.OrderPaymentMethods
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onStart

class ObserveOrderPaymentMethodsUseCase(
    private val paymentMethodsWatcher: CurrentOrderPaymentMethodsWatcher,
    private val getCurrentOrderPaymentMethodsUseCase: GetCurrentOrderPaymentMethodsUseCase
) {
    /**
     * onStart runs refresh on every new collection, before any value from the watcher reaches that
     * collector.
     */
    private val flow = paymentMethodsWatcher.flow.onStart { refresh() }

    suspend fun refresh() {
        paymentMethodsWatcher.notifyOrderPaymentMethodsUpdated(getCurrentOrderPaymentMethodsUseCase.run())
    }

    fun run(): Flow<OrderPaymentMethods> {
        return flow
    }
}
