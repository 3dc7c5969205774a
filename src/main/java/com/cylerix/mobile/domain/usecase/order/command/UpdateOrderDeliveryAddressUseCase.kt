/*
 * Saves a new delivery address on the current order, records it as the recent delivery address,
 * then reloads the order for the watcher. execute wraps these steps in runCatching, so any
 * exception they throw comes back as a failed Result.
 */
package com.cylerix.mobile.domain.usecase.order.command

import com.cylerix.mobile.domain.customer.Address
import com.cylerix.mobile.domain.merchant.DefaultLocationRepository
import com.cylerix.mobile.domain.order.OrderRepository
import com.cylerix.mobile.domain.usecase.order.CurrentOrderWatcher
import com.cylerix.mobile.domain.usecase.order.GetCurrentOrderUseCase

/**
 * Updates the current order's delivery address and notifies order watchers.
 */
class UpdateOrderDeliveryAddressUseCase(
    private val orderWatcher: CurrentOrderWatcher,
    private val orderRepository: OrderRepository,
    private val defaultLocationRepository: DefaultLocationRepository,
    private val getCurrentOrderUseCase: GetCurrentOrderUseCase,
) {
    @Suppress("DEPRECATION")
    suspend fun execute(
        newAddress: Address,
    ): Result<Unit> = runCatching {
        run(newAddress)
    }

    /**
     * @deprecated Use `execute` instead
     */
    @Deprecated(
        message = "Use `execute` instead",
    )
    suspend fun run(
        newAddress: Address,
    ) {
        orderRepository.updateDeliveryAddress(newAddress)
        // Runs only after the order update returns; if that update throws, the address is not
        // stored as recent and no notification is sent.
        defaultLocationRepository.setRecentDeliveryAddress(newAddress)

        orderWatcher.notifyOrderUpdated(getCurrentOrderUseCase.getOrderInfo())
    }
}
