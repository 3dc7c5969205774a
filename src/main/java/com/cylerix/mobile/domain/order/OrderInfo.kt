/*
 * Bundles an order with its delivery, contact, status and tip data, and derives display amounts.
 * The tip amount comes from the Tip variant, with percentages taken from the order's pre-discount
 * subtotal, and is added to the order's display total.
 */
package com.cylerix.mobile.domain.order

import com.cylerix.mobile.domain.customer.Address
import com.cylerix.mobile.domain.order.delivery.DeliveryMethod
import java.math.BigDecimal
import java.math.RoundingMode

data class OrderInfo(
    val order: Order,
    val orderTypeDetails: OrderTypeDetails,
    val orderDateTime: OrderTime,
    val orderType: OrderType,
    val deliveryMethod: DeliveryMethod?,
    val dropOffInstructions: String?,
    val address: Address,
    val contactInfo: ContactInfo,
    val note: String,
    val orderStatus: OrderStatus,
    val tip: Tip
) {
    val displayTipAmount: BigDecimal?
        get() = when (tip) {
            // No tip gives null, which the total with tip counts as zero.
            Tip.NotSet -> null
            is Tip.Fixed -> tip.amount
            is Tip.Percent -> percentFrom(tip.value, order.preDiscountSubtotal)
        }

    val displayTotalWithTipAmount: BigDecimal
        get() = order.displayTotalAmount.add(displayTipAmount ?: BigDecimal.ZERO)

    private fun percentFrom(tipPercent: Int, value: BigDecimal): BigDecimal {
        val decimalPercentage = BigDecimal.valueOf(tipPercent.toLong())
        // Example: a subtotal of 23.45 at 15 percent gives 351.75, then 3.5175, then 3.52 after
        // rounding to two places; dividing by 100 always ends exactly, so it never throws.
        return value
            .multiply(decimalPercentage)
            .divide(BigDecimal(100))
            .setScale(2, RoundingMode.HALF_DOWN)
    }
}
