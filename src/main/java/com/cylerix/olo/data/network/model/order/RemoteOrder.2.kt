package com.cylerix.olo.data.network.model.order

import com.cylerix.mobile.domain.order.Order
import com.cylerix.mobile.domain.order.Surcharge
import com.cylerix.mobile.domain.order.Tax
import com.cylerix.olo.data.network.model.order.item.toDomain

/**
 * The domain id comes from merchantId and uid from the remote id. A null loyalty count maps to 0,
 * and delivery info stays null when absent.
 */
fun RemoteOrder.toDomain() = Order(
    id = merchantId,
    uid = id,
    orderNumber = orderNumber,
    mainItems = items.map { it.toDomain() },
    orgId = orgId,
    locationId = locationId,
    locationName = name,
    orderTypeId = orderTypeId,
    orderTypeName = orderTypeName,
    gratuity = gratuity,
    discounts = discounts.map { it.toDomain() },
    preDiscountTotalAmount = preDiscountSubtotal,
    postDiscountTotalAmount = postDiscountSubtotal,
    totalAmount = displayTotalAmount,
    taxes = displayTaxes.map { Tax(name = it.name, displayAmount = it.displayAmount) },
    surcharges = surcharges.map { Surcharge(name = it.surchargeName, displayAmount = it.displayAmount, taxable = it.taxable) },
    loyaltyPointsEarned = loyaltyPointsEarned ?: 0,
    thirdPartyDeliveryInfo = thirdPartyDeliveryInfo?.toDomain()
)
