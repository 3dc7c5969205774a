package com.cylerix.mobile.domain.usecase.order.time

import com.cylerix.mobile.domain.merchant.Merchant
import com.cylerix.mobile.domain.merchant.getClosingDateTime
import com.cylerix.mobile.domain.merchant.orderTypeInfoForType
import com.cylerix.mobile.domain.order.OrderTime
import com.cylerix.mobile.domain.order.OrderType

import java.time.Duration

import kotlin.math.max

class GetTimeLeftToPlaceOrderUseCase {
    /**
     * This function will calculate the time remaining until the user will
     * no longer be able to place an order at this pick up time.
     *
     * @return number of minutes left to place this order, or 0 if none.
     */
    fun getTimeLeftToPlaceOrder(merchant: Merchant, orderTime: OrderTime, orderType: OrderType) : Int {
        val localDate = orderTime.dateTime.toLocalDate()
        val closingTime = merchant.getClosingDateTime(localDate, orderType)
        // Missing order type info or lead time counts as zero minutes.
        val leadTime = merchant.orderTypeInfoForType(orderType)?.leadTime?.toInt() ?: 0
        // Closing 21:00, pickup 20:00, lead time 15 gives 60 - 15 - 5 = 40 minutes. ASAP orders
        // measure from the merchant's current time instead.
        var diff = if (orderTime.isAsap) {
            // toMinutes truncates, so 59 seconds left counts as 0 minutes.
            Duration.between(merchant.currentTime, closingTime).toMinutes().toInt()
        }
        else {
            Duration.between(orderTime.dateTime, closingTime).toMinutes().toInt()
        }
        // subtract off the lead time for this order type
        diff -= leadTime

        // remove some padding time after this
        diff -= TIME_PADDING_MIN

        // don't let this number go below 0
        return max(0, diff)
    }
    companion object {
        /**
         * Minutes held back before closing on top of the lead time.
         */
        private const val TIME_PADDING_MIN = 5
    }
}
