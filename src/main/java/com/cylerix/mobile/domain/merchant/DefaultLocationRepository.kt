/*
 * Contract for remembering the most recent merchant, order type and delivery address; each getter
 * returns a nullable value.
 */
package com.cylerix.mobile.domain.merchant

import com.cylerix.mobile.domain.customer.Address
import com.cylerix.mobile.domain.order.OrderType

interface DefaultLocationRepository {
    /**
     * Merchant and order type are saved together in one call, while the address is set separately.
     */
    fun setRecentOrderData(
        merchantId: String,
        orderType: OrderType,
    )

    fun setRecentDeliveryAddress(address: Address)

    fun getRecentMerchantId(): String?

    fun getRecentOrderType(): OrderType?

    fun getRecentAddress(): Address?
}
