/*
 * Turns loyalty deals into OfferItemViewState rows. A deal is marked applied when the order
 * already carries a discount whose dealId equals the deal's offerId. It is interactive only when
 * the order's items price reaches the deal's minimum purchase amount. The overload taking nullable
 * loyalty info and order unwraps them and feeds the list overload, which calls the private helpers
 * once per deal. When a minimum is unmet, the helpers attach progress data giving the remaining
 * amount and a completion ratio.
 */
package com.cylerix.android.olo.features.loyalty.save2.mapper

import com.cylerix.android.compose.components.offeritem.Offer
import com.cylerix.android.compose.components.offeritem.OfferItemViewState
import com.cylerix.android.compose.components.offeritem.UnavailableProgressData
import com.cylerix.android.olo.R
import com.cylerix.android.util.DateTimeFormatters
import com.cylerix.android.util.currencyFormatter.CurrencyFormatter
import com.cylerix.android.util.text.TextContainer
import com.cylerix.mobile.domain.loyalty.CustomerLoyaltyInfo
import com.cylerix.mobile.domain.order.DealDiscount
import com.cylerix.mobile.domain.order.Order
import java.math.BigDecimal
import java.time.ZonedDateTime

class DealMapper(
    private val dateTimeFormatters: DateTimeFormatters,
    private val currencyFormatter: CurrencyFormatter,
) {

    /**
     * With a minimum, the subtitle embeds the short-formatted amount; without one, it uses the
     * all-orders string.
     */
    private fun createDealSubtitle(minPurchaseAmount: BigDecimal?): TextContainer =
        if (minPurchaseAmount != null) {
            TextContainer.Res(
                R.string.loyalty_deal_description_min_purchase_amount,
                currencyFormatter.formatShort(minPurchaseAmount)
            )
        } else {
            TextContainer.Res(R.string.loyalty_deal_description_all_orders)
        }

    /**
     * A missing price or a missing minimum counts as available, so deals without a minimum, and
     * callers that pass no price, never get locked.
     */
    private fun isDealAvailable(
        orderPrice: BigDecimal?,
        minPurchaseAmount: BigDecimal?,
    ): Boolean = if (orderPrice != null && minPurchaseAmount != null) {
        orderPrice >= minPurchaseAmount
    } else {
        true
    }

    /**
     * When expiresAt is null the expiration text is TextContainer.empty; otherwise the date is
     * formatted with dateDayMonthYear.
     */
    private fun createOfferDeal(
        expiresAt: ZonedDateTime?,
        orderPrice: BigDecimal?,
        minPurchaseAmount: BigDecimal?,
    ) = Offer.Deal(
        expirationText = expiresAt?.let { TextContainer(R.string.loyalty_expiration, it.format(dateTimeFormatters.dateDayMonthYear)) }
            ?: TextContainer.empty,
        unavailableProgressData = createUnavailableProgressData(orderPrice, minPurchaseAmount)
    )

    /**
     * Returns progress data only for a locked deal. For example, a price of 8 against a minimum of
     * 10 gives 2 left to unlock and a progress of 0.8. The explicit null checks let the compiler
     * treat both values as non-null for the subtraction and division.
     */
    private fun createUnavailableProgressData(orderPrice: BigDecimal?, minPurchaseAmount: BigDecimal?) =
        if (orderPrice != null && minPurchaseAmount != null && !isDealAvailable(orderPrice, minPurchaseAmount)) {
            val amountToUnlock = minPurchaseAmount - orderPrice
            val progress = orderPrice.toFloat() / minPurchaseAmount.toFloat()

            // Because of the argument types (BigDecimal, Float), this resolves to the overload
            // below, not to a recursive call.
            createUnavailableProgressData(amountToUnlock, progress)
        } else {
            null
        }

    private fun createUnavailableProgressData(
        amountToUnlockDeal: BigDecimal,
        progressToRedeem: Float,
    ): UnavailableProgressData {
        val amountToUnlock = currencyFormatter.formatShort(amountToUnlockDeal)

        return UnavailableProgressData(
            progressToRedeem = progressToRedeem,
            progressTitle = TextContainer.Res(
                R.string.loyalty_deal_unavailable_spend_more_to_unlock,
                amountToUnlock
            )
        )
    }

    /**
     * A null loyaltyInfo yields an empty list. A null order leaves the applied deals empty and the
     * price null, so every deal stays interactive and carries no progress data.
     */
    fun from(
        loyaltyInfo: CustomerLoyaltyInfo?,
        order: Order? = null,
    ) = from(loyaltyInfo?.deals.orEmpty(), order?.deals.orEmpty(), order?.itemsPriceSum)

    fun from(
        deals: List<com.cylerix.mobile.domain.loyalty.Deal>,
        appliedDeals: List<DealDiscount> = emptyList(),
        orderPrice: BigDecimal? = null,
    ) = deals.map { deal ->
        OfferItemViewState(
            offerId = deal.offerId,
            title = deal.title,
            subtitle = createDealSubtitle(deal.minPurchaseAmount),
            offer = createOfferDeal(deal.expiresAt, orderPrice, deal.minPurchaseAmount),
            applied = appliedDeals.any { it.dealId == deal.offerId },
            interactive = isDealAvailable(orderPrice, deal.minPurchaseAmount),
            label = TextContainer(R.string.loyalty_promotion)
        )
    }
}
