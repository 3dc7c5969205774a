/*
 * Outcomes of starting a delivery order: started, started with timeLeft, unable to fulfil before
 * closing, or a preorder with an ASAP time.
 */
package com.cylerix.mobile.domain.ordertype.delivery

import java.time.ZonedDateTime

sealed class StartNewDeliveryOrderResult {
	object OrderStarted : StartNewDeliveryOrderResult()
	data class OrderStartedClosingSoon(val timeLeft: Int) : StartNewDeliveryOrderResult()
	object CantFulfillOrderBeforeClosing : StartNewDeliveryOrderResult()
	
	data class PreorderStarted(val isOpenNow: Boolean, val asapTime: ZonedDateTime) : StartNewDeliveryOrderResult()
}
