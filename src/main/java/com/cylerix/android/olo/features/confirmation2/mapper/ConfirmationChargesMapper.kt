/*
 * Turns a historical order into its list of charge rows. It feeds the order's price sum, taxes,
 * surcharges, gratuity and summed tips into the shared ChargesMapper. It also passes in a builder
 * for the total row, which the shared mapper calls. The total amount and the tip amount are each
 * summed across all of the order's payments. The total's label depends on whether any payment was
 * cash and on the order type.
 */
package com.cylerix.android.olo.features.confirmation2.mapper

import com.cylerix.android.compose.components.bagItems.ItemOrderChargeViewState
import com.cylerix.android.olo.R
import com.cylerix.android.olo.features.common.mapper.ChargesMapper
import com.cylerix.android.util.currencyFormatter.CurrencyFormatter
import com.cylerix.android.util.text.TextContainer
import com.cylerix.mobile.domain.order.OrderType
import com.cylerix.mobile.domain.order.history.HistoricalOrder
import com.cylerix.mobile.domain.payment.OrderPayment

import java.math.BigDecimal

class ConfirmationChargesMapper(
    currencyFormatter: CurrencyFormatter
): ChargesMapper(currencyFormatter)  {
    fun from(order: HistoricalOrder, orderType: OrderType): List<ItemOrderChargeViewState> {
        return from(
            orderPriceSum = order.itemsPriceSum,
            displayTaxes = order.displayTaxes,
            surcharges = order.surcharges,
            gratuity = order.gratuity,
            tipAmount = order.getTipPaymentSum(),
            mapTotal = { mapTotal(order, orderType) },
        )
    }

    private fun mapTotal(
        order: HistoricalOrder,
        orderType: OrderType
    ) = mapTotal(
        name = order.payments.mapTotalName(orderType),
        total = order.getTotalPaymentSum(),
    )

    private fun List<OrderPayment>.mapTotalName(orderType: OrderType): TextContainer {
        // A single cash payment among several, such as a card plus cash, is enough for the whole
        // total to use the cash label.
        val isCashPayment = this.any { it is OrderPayment.Cash }
        return TextContainer(
            if (isCashPayment) {
                mapTotalCashPaymentName(orderType)
            } else {
                R.string.total
            }
        )
    }

    private fun mapTotalCashPaymentName(orderType: OrderType) = when (orderType) {
        OrderType.DELIVERY -> R.string.total_payment_cash_delivery
        OrderType.PICKUP -> R.string.total_payment_cash_pickup
    }

    private fun HistoricalOrder.getTotalPaymentSum(): BigDecimal {
        // The sum starts from zero, so an order with no payments totals 0; payments of 10.00 and
        // 5.50 give 15.50.
        return payments.fold(BigDecimal.valueOf(0)) { total, payment ->
            total.add(payment.totalAmount)
        }
    }

    private fun HistoricalOrder.getTipPaymentSum(): BigDecimal {
        return payments.fold(BigDecimal.valueOf(0)) { total, payment ->
            total.add(payment.tipAmount)
        }
    }
}
