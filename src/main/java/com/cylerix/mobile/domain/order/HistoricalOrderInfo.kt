/*
 * Groups a past order with its merchant location, the customer's loyalty contact details and its
 * order type; the delivery address may be null.
 */
package com.cylerix.mobile.domain.order

import com.cylerix.mobile.domain.customer.Address
import com.cylerix.mobile.domain.loyalty.LoyaltyCustomer
import com.cylerix.mobile.domain.merchant.Merchant
import com.cylerix.mobile.domain.order.history.HistoricalOrder

data class HistoricalOrderInfo(
    val order: HistoricalOrder,
    val location: Merchant,
    val customerContactInfo: LoyaltyCustomer,
    val deliveryAddress: Address?,
    val orderType: OrderType
)
