/*
 * Forwards a receipt resend request for a merchant, order and email address to
 * OrderRepository.resendReceipt.
 */
package com.cylerix.mobile.domain.usecase.order

import com.cylerix.mobile.domain.order.OrderRepository

class ResendReceiptUseCase(
    private val orderRepository: OrderRepository,
) {
    /**
     * The ids and email are passed on as given, with no checks made here.
     */
    suspend fun run(
        merchantId: String,
        orderId: String,
        email: String,
    ): Result<Unit> {
        // The repository's result is returned unchanged.
        return orderRepository.resendReceipt(
            merchantId = merchantId,
            orderId = orderId,
            email = email,
        )
    }
}
