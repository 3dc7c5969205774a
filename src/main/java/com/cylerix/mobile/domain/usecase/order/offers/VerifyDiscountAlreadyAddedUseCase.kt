/*
 * Throws DiscountAlreadyAddedException when the current order already has a discount, and returns
 * normally otherwise.
 */
package com.cylerix.mobile.domain.usecase.order.offers

import com.cylerix.mobile.domain.usecase.order.GetCurrentOrderUseCase

class VerifyDiscountAlreadyAddedUseCase(
    private val getCurrentOrderUseCase: GetCurrentOrderUseCase
) {

    suspend fun run() {
        val order = getCurrentOrderUseCase.getOrderInfo().order
        // Any discount in the list triggers the exception, whatever its kind.
        if (order.discounts.firstOrNull() != null) {
            throw DiscountAlreadyAddedException()
        }
    }
}
