/*
 * Builds receipt screen state in one of two forms. The loading form shows five placeholder rows,
 * has no total and keeps resend disabled. The loaded form is built from a historical order,
 * enables resend and shows a total that includes tips.
 */
package com.cylerix.android.olo.features.status.receipt

import com.cylerix.android.olo.features.common.model.OrderItemListItem
import com.cylerix.mobile.domain.order.history.HistoricalOrder

import java.math.BigDecimal

data class ReceiptViewState(
    val resendReceiptButtonEnabled: Boolean = false,
    val bagReceiptItems: List<OrderItemListItem> = emptyList(),
    val total: BigDecimal? = null
) {
    companion object {
        private const val NUMBERS_OF_ORDER_ITEMS_PLACEHOLDER = 5

        fun from(order: HistoricalOrder): ReceiptViewState {
            // Example: a display total of 20.00 with payment tips of 2.00 and 1.50 gives 23.50.
            // With no payments the fold returns zero, so the total equals the display total.
            return ReceiptViewState(
                resendReceiptButtonEnabled = true,
                bagReceiptItems = OrderItemListItem.from(order),
                // Displayed total includes the tips of all payments
                total = order.displayTotalAmount + order.payments.map { payment ->
                    payment.tipAmount
                }.fold(BigDecimal.ZERO) { total, tipAmount ->
                    total + tipAmount
                }
            )
        }

        /**
         * Leaves resend disabled by its default value.
         */
        fun withPlaceholders(): ReceiptViewState {
            return ReceiptViewState(
                total = null,
                bagReceiptItems = OrderItemListItem.withPlaceholders(NUMBERS_OF_ORDER_ITEMS_PLACEHOLDER)
            )
        }
    }
}
