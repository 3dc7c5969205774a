/*
 * Holds an order as an immutable value whose constructor hands all eighteen properties, by name,
 * to BaseOrder while overriding each of them. Because the type is a data class, its equals,
 * hashCode, copy and toString are built from these same primary-constructor properties.
 */
package com.cylerix.mobile.domain.order

import com.cylerix.mobile.domain.order.delivery.ThirdPartyDeliveryInfo

import java.math.BigDecimal

/**
 * Money fields are BigDecimal, so generated equality also compares scale: two orders differing
 * only by gratuity 1.0 versus 1.00 are not equal. thirdPartyDeliveryInfo may be null.
 */
data class Order(
    override val merchantId: String,
    override val id: String,
    override val orderNumber: String,
    override val items: List<OrderMainItem>,
    override val orgId: String,
    override val locationId: String,
    override val name: String,
    override val orderTypeId: String,
    override val orderTypeName: String,
    override val gratuity: BigDecimal,
    override val discounts: List<Discount>,
    override val preDiscountSubtotal: BigDecimal,
    override val postDiscountSubtotal: BigDecimal,
    override val displayTotalAmount: BigDecimal,
    override val displayTaxes: List<Tax>,
    override val surcharges: List<Surcharge>,
    override val loyaltyPointsEarned: Int,
    override val thirdPartyDeliveryInfo: ThirdPartyDeliveryInfo?
) : BaseOrder(
    merchantId = merchantId,
    id = id,
    orderNumber = orderNumber,
    items = items,
    orgId = orgId,
    locationId = locationId,
    name = name,
    orderTypeId = orderTypeId,
    orderTypeName = orderTypeName,
    gratuity = gratuity,
    discounts = discounts,
    preDiscountSubtotal = preDiscountSubtotal,
    postDiscountSubtotal = postDiscountSubtotal,
    displayTotalAmount = displayTotalAmount,
    displayTaxes = displayTaxes,
    surcharges = surcharges,
    loyaltyPointsEarned = loyaltyPointsEarned,
    thirdPartyDeliveryInfo = thirdPartyDeliveryInfo
)
