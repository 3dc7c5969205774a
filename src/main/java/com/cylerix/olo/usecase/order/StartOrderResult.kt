/*
 * The outcome of trying to start an order. Each case fixes `isOrderStarted`, so callers can branch
 * on that flag or match the case for its details.
 */
package com.cylerix.olo.usecase.order

import com.cylerix.mobile.domain.order.OrderType
import java.time.ZonedDateTime

sealed class StartOrderResult(val isOrderStarted: Boolean) {

    object Started : StartOrderResult(isOrderStarted = true)

    data class PreorderStarted(val orderType: OrderType, val isOpenNow: Boolean, val asapTime: ZonedDateTime) : StartOrderResult(isOrderStarted = true)

    data class StartedClosingSoon(val orderType: OrderType, val timeLeft: Int) : StartOrderResult(isOrderStarted = true)

    /**
     * This case does not start the order, while `StartedClosingSoon` still starts it and reports
     * `timeLeft`.
     */
    data class CantStartBeforeClosing(val orderType: OrderType) : StartOrderResult(isOrderStarted = false)

    object CantStart : StartOrderResult(isOrderStarted = false)

}
