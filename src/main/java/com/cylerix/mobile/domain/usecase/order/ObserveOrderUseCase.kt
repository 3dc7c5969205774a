/*
 * Exposes the watched current order as a flow, fetching it from GetCurrentOrderUseCase and passing
 * only successful results to the watcher.
 */
package com.cylerix.mobile.domain.usecase.order

import com.cylerix.mobile.domain.order.OrderInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onStart

class ObserveOrderUseCase(
    private val orderWatcher: CurrentOrderWatcher,
    private val getCurrentOrderUseCase: GetCurrentOrderUseCase
) {
    /**
     * A new collector triggers a fetch only while the watcher holds no order yet.
     */
    private val flow = orderWatcher.orderFlow.onStart { if (!orderWatcher.hasValue) refresh() }

    suspend fun refresh() {
        val response = getCurrentOrderUseCase.execute()
        // A failed fetch leaves the watcher unchanged.
        if (response.isSuccess) {
            orderWatcher.notifyOrderUpdated(response.getOrThrow())
        }
    }

    fun run(): Flow<OrderInfo> {
        return flow
    }
}
