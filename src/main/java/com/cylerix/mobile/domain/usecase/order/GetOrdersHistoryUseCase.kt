/*
 * Loads the current customer's order history for one merchant from the repository; with no
 * customer id it returns a successful empty list rather than a failure.
 */
package com.cylerix.mobile.domain.usecase.order

import com.cylerix.mobile.domain.order.HistoricalOrderInfo
import com.cylerix.mobile.domain.order.OrderRepository
import com.cylerix.olo.domain.customer.CustomerIdProvider

class GetOrdersHistoryUseCase constructor(
    private val orderRepository: OrderRepository,
    private val customerIdProvider: CustomerIdProvider
) {

	suspend fun execute(merchantId: String): Result<List<HistoricalOrderInfo>> {
		val customerId = customerIdProvider.getCustomerId()
		return if (customerId != null) {
			orderRepository.getOrdersHistory(merchantId, customerId)
		} else {
			Result.success(emptyList())
		}
	}
}
