/*
 * Holds the current order info in a null-initialised state flow whose public flow skips nulls.
 */
package com.cylerix.mobile.domain.usecase.order

import com.cylerix.mobile.domain.order.OrderInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull

class CurrentOrderWatcher {

    private val _orderFlow = MutableStateFlow<OrderInfo?>(null)

    val orderFlow: Flow<OrderInfo> = _orderFlow.filterNotNull()

    val hasValue get() = _orderFlow.value != null
    val value: OrderInfo get() = requireNotNull(_orderFlow.value)

    /**
     * Null clears it: hasValue becomes false and value throws, but orderFlow emits nothing.
     */
    fun notifyOrderUpdated(orderInfo: OrderInfo?) {
        _orderFlow.value = orderInfo
    }
}
