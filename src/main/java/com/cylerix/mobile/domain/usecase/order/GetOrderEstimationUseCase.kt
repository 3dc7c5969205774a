/*
 * Decides whether a merchant can take an order now, only as a preorder, or not at all, by first
 * fetching the ASAP time and then the time left to place the order. An exception from either step
 * is logged and yields CantOrder.
 */
package com.cylerix.mobile.domain.usecase.order

import com.cylerix.mobile.domain.customer.Address
import com.cylerix.mobile.domain.logger.Logger
import com.cylerix.mobile.domain.merchant.Merchant
import com.cylerix.mobile.domain.order.OrderType
import com.cylerix.mobile.domain.usecase.order.time.GetTimeLeftToPlaceOrderUseCase

class GetOrderEstimationUseCase(
    private val getAsapTimeForOrderUseCase: GetAsapTimeForOrderUseCase,
    private val getTimeLeftToPlaceOrderUseCase: GetTimeLeftToPlaceOrderUseCase,
    private val logger: Logger
) {

    suspend fun run(
        merchant: Merchant,
        orderType: OrderType,
        deliveryAddress: Address? = null
    ): OrderingAvailability {
        // A failure here returns CantOrder at once, so the time-left check below only runs with a
        // resolved ASAP time.
        val time = try {
            getAsapTimeForOrderUseCase.run(merchant, orderType, deliveryAddress)
        } catch (e: Exception) {
            logger.logWarn("Couldn't find order time", e)
            return OrderingAvailability.CantOrder
        }

        return try {
            val timeLeftToPlaceOrder = getTimeLeftToPlaceOrderUseCase.getTimeLeftToPlaceOrder(merchant, time, orderType)

            // && binds tighter than ||, so the result is preorder-only when the ASAP date is after
            // the merchant's current date without carry-over, or when time left is negative. For
            // example, an ASAP time tomorrow with carryOver false gives PreorderOnly even if time
            // remains.
            if (time.dateTime.toLocalDate().isAfter(merchant.currentTime.toLocalDate()) && time.carryOver == false || timeLeftToPlaceOrder < 0) {
                OrderingAvailability.PreorderOnly(time, orderType)
            } else {
                OrderingAvailability.Available(time, orderType, timeLeftToPlaceOrder)
            }
        } catch (e: Exception) {
            logger.logWarn("Couldn't find order time", e)
            return OrderingAvailability.CantOrder
        }
    }
}
