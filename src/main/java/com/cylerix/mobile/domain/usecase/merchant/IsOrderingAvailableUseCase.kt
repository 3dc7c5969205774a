/*
 * Decides whether a merchant accepts orders of a given type by asking GetOrderEstimationUseCase
 * and counting only its CanOrder outcome as available.
 */
package com.cylerix.mobile.domain.usecase.merchant

import com.cylerix.mobile.domain.merchant.Merchant
import com.cylerix.mobile.domain.order.OrderType
import com.cylerix.mobile.domain.usecase.order.GetOrderEstimationUseCase
import com.cylerix.mobile.domain.usecase.order.OrderingAvailability

class IsOrderingAvailableUseCase(
    private val getOrderEstimationUseCase: GetOrderEstimationUseCase,
) {

    /**
     * Wraps run so callers get a failed Result instead of an exception from the estimation call.
     */
    suspend fun execute(merchant: Merchant, orderType: OrderType): Result<Boolean> =
        runCatching {
            run(merchant, orderType)
        }

    suspend fun run(merchant: Merchant, orderType: OrderType): Boolean {
        val orderingAvailability = getOrderEstimationUseCase.run(merchant, orderType)
        return orderingAvailability.isPreorderAvailable()
    }

    /**
     * Any availability other than CanOrder maps to false.
     */
    private fun OrderingAvailability.isPreorderAvailable(): Boolean = this is OrderingAvailability.CanOrder
}
