/*
 * Builds the ordered rows of an order's price breakdown: bag subtotal, reward and promo discounts,
 * surcharges and taxes, gratuity, an optional tip and a closing total. The sealed variants tell
 * rows labelled by a string resource apart from rows labelled by a name from the order, and
 * discount rows also carry an id. Both public builders first fill the shared rows through the
 * private helper, then add tip and total from different sources.
 */
package com.cylerix.android.olo.features.common.model

import androidx.annotation.StringRes
import com.cylerix.android.olo.R
import com.cylerix.android.olo.features.util.isNotZero
import com.cylerix.mobile.domain.order.BaseOrder
import com.cylerix.mobile.domain.order.Order
import com.cylerix.mobile.domain.order.history.HistoricalOrder
import java.math.BigDecimal

sealed class OrderPriceListItem {

    data class Placeholder(
        val number: Int
    ) : OrderPriceListItem()

    data class SimpleValueName(
        val name: String,
        val price: BigDecimal
    ) : OrderPriceListItem()

    data class SimpleValueRes(
        @StringRes val name: Int,
        val price: BigDecimal
    ) : OrderPriceListItem()

    data class RewardDiscountValueName(
        val id: String,
        val name: String,
        val amount: BigDecimal
    ) : OrderPriceListItem()

    data class PromoCodeDiscountValueName(
        val id: String,
        val name: String,
        val amount: BigDecimal
    ) : OrderPriceListItem()

    data class TotalValue(
        @StringRes val name: Int,
        val price: BigDecimal
    ) : OrderPriceListItem()

    companion object {

        fun from(order: Order, tipAmount: BigDecimal): List<OrderPriceListItem> {
            // Inside apply, this is the new list, so the call resolves to the private two-argument
            // overload that fills the shared rows.
            val itemList = mutableListOf<OrderPriceListItem>().apply { from(this, order) }
            if (tipAmount.isNotZero()) {
                itemList.add(SimpleValueRes(R.string.tip, tipAmount))
            }
            // The total always appears even when the tip row is skipped, e.g. a display total of
            // 20.00 with a 3.00 tip gives 23.00.
            val totalAmount = order.displayTotalAmount.add(tipAmount)
            itemList.add(TotalValue(R.string.total, totalAmount))
            return itemList
        }

        fun from(order: HistoricalOrder): List<OrderPriceListItem> {
            val itemList = mutableListOf<OrderPriceListItem>().apply { from(this, order) }
            // The tip is summed over every payment, e.g. tips of 1.50 and 2.00 give 3.50, while no
            // payments give zero and no tip row.
            val tipSum = order.payments.map { it.tipAmount }.fold(BigDecimal.ZERO) { acc, t -> acc + t }
            if (tipSum.isNotZero()) {
                itemList.add(SimpleValueRes(R.string.tip, tipSum))
            }
            // The total comes from the payments rather than the order's own amounts, so an order
            // with no payments shows a total of zero.
            val totalSum = order.payments.map { it.totalAmount }.fold(BigDecimal.ZERO) { acc, t -> acc + t }
            itemList.add(TotalValue(R.string.total, totalSum))
            return itemList
        }

        // Taxable surcharges are listed before the taxes, non-taxable ones after them
        private fun from(list: MutableList<OrderPriceListItem>, order: BaseOrder) {
            // Rows are appended in display order, with each reward and each promo code as its own
            // row after the subtotal.
            list.add(SimpleValueRes(R.string.bag_total, order.itemsPriceSum))
            list.addAll(order.rewards.map {
                RewardDiscountValueName(it.rewardId, it.name, it.amount)
            })
            list.addAll(order.promoCodes.map {
                PromoCodeDiscountValueName(it.discountId, it.name, it.amount)
            })
            order.surcharges.filter { it.taxable }.forEach {
                list.add(SimpleValueName(it.name, it.value))
            }
            order.displayTaxes.forEach {
                list.add(SimpleValueName(it.name, it.value))
            }
            order.surcharges.filter { it.taxable.not() }.forEach {
                list.add(SimpleValueName(it.name, it.value))
            }
            // Gratuity is the last shared row, added only when non-zero, before the callers append
            // the tip and total.
            if (order.gratuity.isNotZero()) {
                list.add(SimpleValueRes(R.string.gratuity, order.gratuity))
            }
        }
    }
}
