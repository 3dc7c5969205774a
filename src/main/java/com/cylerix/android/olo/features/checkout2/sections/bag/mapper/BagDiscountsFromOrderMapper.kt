/*
 * Builds the discount rows shown in the bag from an order's rewards, deals and promo codes, each
 * turned into a name, a formatted amount and a view type.
 */
package com.cylerix.android.olo.features.checkout2.sections.bag.mapper

import com.cylerix.android.olo.features.checkout2.sections.bag.ui.component.DiscountViewState
import com.cylerix.android.olo.features.checkout2.sections.bag.ui.component.DiscountViewType
import com.cylerix.android.util.currencyFormatter.CurrencyFormatter
import com.cylerix.mobile.domain.order.DealDiscount
import com.cylerix.mobile.domain.order.Discount
import com.cylerix.mobile.domain.order.Order
import com.cylerix.mobile.domain.order.PromoCodeDiscount
import com.cylerix.mobile.domain.order.RewardDiscount

class BagDiscountsFromOrderMapper(
    private val currencyFormatter: CurrencyFormatter
) {

    private fun mapDeals(deals: List<DealDiscount>): List<DiscountViewState> {
        return deals.map { mapToViewState(it, DiscountViewType.PROMOTION) }
    }

    private fun mapPromoCodes(promoCodes: List<PromoCodeDiscount>): List<DiscountViewState> {
        return promoCodes.map { mapToViewState(it, DiscountViewType.PROMOTION) }
    }

    private fun mapRewards(rewards: List<RewardDiscount>): List<DiscountViewState> {
        return rewards.map { mapToViewState(it, DiscountViewType.REWARD) }
    }

    /**
     * Deals and promo codes share the PROMOTION type and rewards get REWARD; the amount is
     * formatted as given, with no sign added here.
     */
    private fun mapToViewState(discount: Discount, viewType: DiscountViewType): DiscountViewState {
        return DiscountViewState(
            name = discount.name,
            price = currencyFormatter.format(discount.amount),
            viewType = viewType
        )
    }

    fun from(order: Order): List<DiscountViewState> {
        // Rows are concatenated in a fixed order, rewards first, then deals, then promo codes,
        // each group keeping the order of its source list; empty lists add nothing.
        return mutableListOf<DiscountViewState>().apply {
            addAll(mapRewards(order.rewards))
            addAll(mapDeals(order.deals))
            addAll(mapPromoCodes(order.promoCodes))
        }
    }
}
