/*
 * Outcomes of starting a pickup order: a normal start, a start with minutes left, a preorder with
 * its earliest time, or refusal before closing.
 */
package com.cylerix.mobile.domain.usecase.order

import java.time.ZonedDateTime

sealed class StartNewPickupOrderResult {
    object OrderStarted : StartNewPickupOrderResult()
    object CantFulfillOrderBeforeClosing : StartNewPickupOrderResult()

    data class OrderStartedClosingSoon(
        val timeLeft: Int
    ) : StartNewPickupOrderResult()

    data class PreorderStarted(
        val isOpenNow: Boolean,
        val asapTime: ZonedDateTime
    ) : StartNewPickupOrderResult()
}
