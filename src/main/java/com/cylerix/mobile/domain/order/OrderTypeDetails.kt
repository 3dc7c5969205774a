/*
 * Holds one order type's settings as an immutable value: tipping options, customer message,
 * scheduling dates, pay-later flag, display name and minimum order amount.
 */
package com.cylerix.mobile.domain.order

import java.math.BigDecimal
import java.time.LocalDate
import java.time.ZonedDateTime

data class OrderTypeDetails(
    val id: String,
    val name: String,
    val tippable: Boolean,
    val suggestedTipPercentages: List<Int>,
    val defaultTipPercentage: Int?,
    val customerMessage: String,
    @Deprecated(message = "This will be removed soon")
    val customerMessageRequiresAck: Boolean,
    val isThirdPartyDeliveryService: Boolean = false,
    val asapOrderDateTime: ZonedDateTime? = null,
    val scheduleDates: List<LocalDate> = emptyList(),
    val payLaterEnabled: Boolean = false,
    val displayName: String = "",
    val minOrderAmount: BigDecimal = BigDecimal.ZERO,
    val isDoorDashDrive: Boolean = false,
) {
    init {
        // A null default tip is allowed, but a set default must be zero or more. For example, -5
        // throws IllegalArgumentException when the object is built.
        require(defaultTipPercentage == null || defaultTipPercentage >= 0)
    }
}
