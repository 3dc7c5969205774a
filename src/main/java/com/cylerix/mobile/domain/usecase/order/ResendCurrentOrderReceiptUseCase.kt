/*
 * Looks up a stored order by id and resends its receipt through ResendReceiptUseCase, using that
 * order's merchant id and id.
 */
package com.cylerix.mobile.domain.usecase.order

import com.cylerix.mobile.domain.order.OrderRepository

class ResendCurrentOrderReceiptUseCase(
    private val resendReceiptUseCase: ResendReceiptUseCase,
    private val orderRepository: OrderRepository,
) {
    suspend fun run(orderId: String, email: String): Result<Unit> {
        // A failed lookup throws here, outside the try, so it is not turned into a failure result.
        val historicalOrder = orderRepository.getHistoricalOrder(orderId).getOrThrow()
        return try {
            resendReceiptUseCase.run(
                merchantId = historicalOrder.order.merchantId,
                orderId = historicalOrder.order.id,
                email = email
            ).getOrThrow()
            Result.success(Unit)
        } catch (error: Throwable) {
            Result.failure(error)
        }
    }
}
