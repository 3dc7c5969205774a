/*
 * Abstract order that holds the merchant, location, item, pricing and discount data that
 * subclasses supply through the open properties. The derived getters filter the one discounts list
 * by subtype and sum the item display amounts, and they recompute on every access.
 */
package com.cylerix.mobile.domain.order

import com.cylerix.mobile.domain.order.delivery.ThirdPartyDeliveryInfo
import java.math.BigDecimal

abstract class BaseOrder(
    open val merchantId: String,
    open val id: String,
    open val orderNumber: String,
    open val items: List<OrderMainItem>,
    open val orgId: String,
    open val locationId: String,
    open val name: String,
    open val orderTypeId: String,
    open val orderTypeName: String,
    open val gratuity: BigDecimal,
    open val discounts: List<Discount>,
    open val preDiscountSubtotal: BigDecimal,
    open val postDiscountSubtotal: BigDecimal,
    open val displayTotalAmount: BigDecimal,
    open val displayTaxes: List<Tax>,
    open val surcharges: List<Surcharge>,
    open val loyaltyPointsEarned: Int,
    open val thirdPartyDeliveryInfo: ThirdPartyDeliveryInfo?,
) {
    /**
     * Keeps only the discounts of this subtype, in list order; deals and promoCodes below work the
     * same way, and a discount of any other subtype appears in none of the three.
     */
    val rewards: List<RewardDiscount>
        get() = discounts.mapNotNull { it as? RewardDiscount }

    val deals: List<DealDiscount>
        get() = discounts.mapNotNull { it as? DealDiscount }

    val promoCodes: List<PromoCodeDiscount>
        get() = discounts.mapNotNull { it as? PromoCodeDiscount }

    /**
     * Adds each item's itemSummaryDisplayAmount to a zero start, so an empty items list gives 0;
     * amounts 2.50 and 3.25 give 5.75.
     */
    val itemsPriceSum: BigDecimal
        get() = items.fold(BigDecimal.valueOf(0)) { acc, item ->
        acc.add(item.itemSummaryDisplayAmount)
    }

    val hasDiscountApplied: Boolean
        get() = discounts.isNotEmpty()
}
