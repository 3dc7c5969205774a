/*
 * Applies a promo code to the current order: the discount check runs first, then the repository
 * attaches the code using the order's merchant and id, and a fresh copy of the order is sent to
 * the watcher.
 */
package com.cylerix.mobile.domain.usecase.order.offers

import com.cylerix.mobile.domain.order.OrderRepository
import com.cylerix.mobile.domain.usecase.order.CurrentOrderWatcher
import com.cylerix.mobile.domain.usecase.order.GetCurrentOrderUseCase

class AddPromoCodeUseCase(
    private val orderWatcher: CurrentOrderWatcher,
    private val getCurrentOrderUseCase: GetCurrentOrderUseCase,
    private val verifyDiscountAlreadyAddedUseCase: VerifyDiscountAlreadyAddedUseCase,
    private val orderRepository: OrderRepository,
) {

    @Throws(DiscountAlreadyAddedException::class)
    suspend fun run(promoCode: String) {
        verifyDiscountAlreadyAddedUseCase.run()

        val currentOrderInfo = getCurrentOrderUseCase.getOrderInfo()
        orderRepository.addPromoCode(
            merchantId = currentOrderInfo.order.merchantId,
            orderId = currentOrderInfo.order.id,
            promoCode = promoCode,
        ).getOrThrow()
        // The order is read again so the watcher sees the change; this is skipped if getOrThrow
        // throws.
        orderWatcher.notifyOrderUpdated(getCurrentOrderUseCase.getOrderInfo())
    }
}
