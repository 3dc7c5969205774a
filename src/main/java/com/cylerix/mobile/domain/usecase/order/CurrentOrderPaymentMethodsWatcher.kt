/*
 * Keeps the current order's latest payment methods in a state flow that starts as null and is
 * overwritten on each notify call.
 */
package com.cylerix.mobile.domain.usecase.order

import com.cylerix.mobile.domain.payment.OrderPaymentMethods
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull

class CurrentOrderPaymentMethodsWatcher {

    private val _flow = MutableStateFlow<OrderPaymentMethods?>(null)

    val flow: Flow<OrderPaymentMethods> = _flow.filterNotNull()

    val hasValue get() = _flow.value != null
    /**
     * Throws until the first notify, so callers check hasValue first.
     */
    val value: OrderPaymentMethods get() = requireNotNull(_flow.value)

    fun notifyOrderPaymentMethodsUpdated(paymentMethods: OrderPaymentMethods) {
        _flow.value = paymentMethods
    }
}
