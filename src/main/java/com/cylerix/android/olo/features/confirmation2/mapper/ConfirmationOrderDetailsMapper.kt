/*
 * Assembles the order details section from a historical order. Bag items go through BagItemMapper.
 * Charge rows go through ConfirmationChargesMapper together with the order type. The order number
 * gets a label prefix, and at most one discount row is built. Each injected mapper is called once
 * per order.
 */
package com.cylerix.android.olo.features.confirmation2.mapper

import com.cylerix.android.compose.components.bagItems.DiscountItemOrderChargeViewState
import com.cylerix.android.compose.components.bagItems.DiscountType
import com.cylerix.android.olo.R
import com.cylerix.android.olo.features.checkout2.sections.bag.mapper.BagItemMapper
import com.cylerix.android.olo.features.confirmation2.ui.components.success.components.ConfirmationOrderDetailsSectionViewState
import com.cylerix.android.util.currencyFormatter.CurrencyFormatter
import com.cylerix.android.util.text.TextContainer
import com.cylerix.mobile.domain.order.Discount
import com.cylerix.mobile.domain.order.OrderType
import com.cylerix.mobile.domain.order.history.HistoricalOrder

class ConfirmationOrderDetailsMapper(
    private val chargesMapper: ConfirmationChargesMapper,
    private val itemsMapper: BagItemMapper,
    private val currencyFormatter: CurrencyFormatter,
) {

    fun from(
        order: HistoricalOrder,
        orderType: OrderType,
    ): ConfirmationOrderDetailsSectionViewState {
        return ConfirmationOrderDetailsSectionViewState(
            bagItems = itemsMapper.from(order.items),
            orderNumber = mapOrderNumber(order.orderNumber),
            chargesList = chargesMapper.from(order, orderType),
            discountViewState = mapFirstDiscount(order)
        )
    }

    /**
     * Only one discount is shown, chosen by checking deals first, then promo codes, then rewards.
     * For example, an order with one promo code and two rewards shows only the promo code.
     */
    private fun mapFirstDiscount(order: HistoricalOrder): DiscountItemOrderChargeViewState? {
        return when {
            order.deals.isNotEmpty() -> mapDiscount(order.deals.first(), DiscountType.Promo)
            order.promoCodes.isNotEmpty() -> mapDiscount(order.promoCodes.first(), DiscountType.Promo)
            order.rewards.isNotEmpty() -> mapDiscount(order.rewards.first(), DiscountType.Reward)
            else -> null
        }
    }

    private fun mapDiscount(discount: Discount, type: DiscountType): DiscountItemOrderChargeViewState {
        return DiscountItemOrderChargeViewState(
            amountText = TextContainer(currencyFormatter.format(discount.amount)),
            name = TextContainer.Res(
                if (type == DiscountType.Reward) {
                    R.string.loyalty_reward
                } else {
                    R.string.loyalty_promotion
                }
            ),
            type = type
        )
    }

    /**
     * The label resource and the raw order number are joined into one text container.
     */
    private fun mapOrderNumber(orderNumber: String) = TextContainer.Concat(
        TextContainer(R.string.order_no),
        TextContainer(orderNumber)
    )
}
