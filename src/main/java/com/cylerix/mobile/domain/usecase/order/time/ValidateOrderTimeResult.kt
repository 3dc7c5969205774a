package com.cylerix.mobile.domain.usecase.order.time

import com.cylerix.mobile.domain.order.OrderTime

/**
 * Sealed, so a `when` over results covers every case; only UseSuggestedTime carries data.
 */
sealed class ValidateOrderTimeResult {
    /**
     * Result is ok. You shall have an 'Ok'
     */
    object Ok: ValidateOrderTimeResult()

    /**
     * Invalid time for the selected date. "You shall not pass!"
     */
    object ChooseNewTime: ValidateOrderTimeResult()

    /**
     * This time is technically valid but we'll want to offer the user a different time that
     * is really close.
     */
    data class UseSuggestedTime(val suggestedOrderTime: OrderTime) : ValidateOrderTimeResult()

    /**
     * This merchant is no longer accepting orders with this order type. The user must choose
     * a different order type or no longer can order.
     */
    object OrderingNotAvailable: ValidateOrderTimeResult()
}
