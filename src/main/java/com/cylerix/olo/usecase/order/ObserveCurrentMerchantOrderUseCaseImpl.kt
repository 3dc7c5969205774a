/*
 * Joins the watcher's order stream with the selected merchant location stream and exposes, through
 * execute, only the orders that match that location. On first collection, if the watcher holds no
 * order yet, refresh fetches the current order and pushes it into the watcher, which feeds the
 * same stream. Fetch failures are only logged.
 */
package com.cylerix.olo.usecase.order

import com.cylerix.mobile.domain.logger.Logger
import com.cylerix.mobile.domain.merchant.CurrentMerchantRepository
import com.cylerix.mobile.domain.order.OrderInfo
import com.cylerix.mobile.domain.order.OrderStatus
import com.cylerix.mobile.domain.usecase.order.CurrentOrderWatcher
import com.cylerix.mobile.domain.usecase.order.GetCurrentOrderUseCase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart

class ObserveCurrentMerchantOrderUseCaseImpl(
    currentMerchantRepository: CurrentMerchantRepository,
    val getCurrentOrderUseCase: GetCurrentOrderUseCase,
    private val orderWatcher: CurrentOrderWatcher,
    private val logger: Logger
) : ObserveCurrentMerchantOrderUseCase {

    // Emits only draft orders that belong to the currently selected merchant location
    private val flow: Flow<OrderInfo> =
        combine(
            orderWatcher.orderFlow.onStart {
                // This runs each time the flow is collected, but it fetches only while the watcher
                // still has no value.
                if (!orderWatcher.hasValue) refresh()
            },
            currentMerchantRepository.currentLocationFlow
        ) { info, merchantId ->
            merchantId to info
        }
            .filter { (merchantId, info) ->
                info.order.merchantId == merchantId && info.orderStatus == OrderStatus.DRAFT
            }
            .map { (_, info) -> info }

    /**
     * The same cold flow is returned to every caller, so each collector runs its own combine and
     * onStart.
     */
    override fun execute(): Flow<OrderInfo> = flow

    suspend fun refresh() {
        getCurrentOrderUseCase.execute()
            .onSuccess {
                // Publishing through the watcher, rather than returning the order, lets every
                // collector of orderFlow see it.
                orderWatcher.notifyOrderUpdated(it)
            }
            .exceptionOrNull()
            ?.let { logger.logError("Error refreshing current order", it) }
    }
}
