/*
 * Turns a bag order into the ordered rows of a price summary: a bag total first, then discounts,
 * surcharges, taxes and gratuity, then an optional tip and a final total. Both public `from`
 * overloads fill a new list inside `apply` and call the private `BaseOrder` extension first, so
 * the shared rows always come before the tip and total rows. The overloads differ only in where
 * the tip and total come from.
 */
package com.cylerix.android.olo.features.order.bag2.view.totalsummary.mapper

import com.cylerix.android.olo.R
import com.cylerix.android.olo.features.order.bag2.view.totalsummary.ui.PromoType
import com.cylerix.android.olo.features.order.bag2.view.totalsummary.ui.TotalSummaryItem
import com.cylerix.android.olo.features.order.bag2.view.totalsummary.ui.TotalSummaryItem.PromoValue
import com.cylerix.android.olo.features.order.bag2.view.totalsummary.ui.TotalSummaryItem.SimpleValue
import com.cylerix.android.olo.features.order.bag2.view.totalsummary.ui.TotalSummaryItem.TotalValue
import com.cylerix.android.olo.features.util.isNotZero
import com.cylerix.android.util.text.TextContainer
import com.cylerix.mobile.domain.order.BaseOrder
import com.cylerix.mobile.domain.order.Order
import com.cylerix.mobile.domain.order.history.HistoricalOrder
import java.math.BigDecimal

class TotalSummaryItemMapper {

    /**
     * The tip is passed in, so the total is the order's display total plus that tip; e.g. 20.00
     * with a 3.00 tip gives 23.00.
     */
    fun from(order: Order, tipAmount: BigDecimal): List<TotalSummaryItem> {
        return mutableListOf<TotalSummaryItem>().apply {
            // Inside `apply` the list is the closest receiver, so this call adds the shared rows
            // through the `BaseOrder` extension.
            from(order)

            if (tipAmount.isNotZero()) {
                add(
                    SimpleValue(
                        TextContainer(R.string.tip),
                        tipAmount
                    )
                )
            }

            val total = order.displayTotalAmount.add(tipAmount)
            add(
                TotalValue(
                    R.string.total,
                    total
                )
            )
        }
    }

    /**
     * A historical order takes its tip and total from its payments, not from the order's own
     * amounts.
     */
    fun from(order: HistoricalOrder): List<TotalSummaryItem> {
        return mutableListOf<TotalSummaryItem>().apply {
            from(order)

            // Sums the tip over all payments; with no payments the sum is zero and no tip row is
            // added.
            val tipSum = order.payments.map { it.tipAmount }.fold(BigDecimal.ZERO) { acc, t -> acc + t }
            if (tipSum.isNotZero()) {
                add(
                    SimpleValue(
                        TextContainer(R.string.tip),
                        tipSum
                    )
                )
            }

            // The total row is always added, even when there are no payments and it sums to zero.
            add(
                TotalValue(
                    R.string.total,
                    order.payments.map { it.totalAmount }.fold(BigDecimal.ZERO) { acc, t -> acc + t }
                )
            )
        }
    }

    private fun MutableList<TotalSummaryItem>.from(order: BaseOrder) {
        add(
            SimpleValue(
                TextContainer(R.string.bag_total),
                order.itemsPriceSum
            )
        )

        // Promo codes and deals both map to `PromoType.DEAL`; only rewards use `PromoType.REWARD`.
        addAll(
            order.rewards.map {
                PromoValue(
                    PromoType.REWARD,
                    TextContainer(it.name),
                    it.amount
                )
            }
        )

        addAll(
            order.promoCodes.map {
                PromoValue(
                    PromoType.DEAL,
                    TextContainer(it.name),
                    it.amount
                )
            }
        )

        addAll(
            order.deals.map {
                PromoValue(
                    PromoType.DEAL,
                    TextContainer(it.name),
                    it.amount
                )
            }
        )

        // Taxable surcharges go above the tax rows and non-taxable ones below them, so each
        // surcharge appears exactly once.
        order.surcharges
            .filter { it.taxable }
            .forEach {
                add(
                    SimpleValue(
                        TextContainer(it.name),
                        it.value
                    )
                )
            }

        order.displayTaxes.forEach {
            add(
                SimpleValue(
                    TextContainer(it.name),
                    it.value
                )
            )
        }

        order.surcharges
            .filterNot { it.taxable }
            .forEach {
                add(
                    SimpleValue(
                        TextContainer(it.name),
                        it.value
                    )
                )
            }

        // A zero gratuity adds no row.
        if (order.gratuity.isNotZero()) {
            add(SimpleValue(TextContainer(R.string.gratuity), order.gratuity))
        }
    }
}
