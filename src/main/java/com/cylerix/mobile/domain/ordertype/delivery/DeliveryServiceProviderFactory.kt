package com.cylerix.mobile.domain.ordertype.delivery

import com.cylerix.mobile.domain.merchant.Merchant

/**
 * Chooses the delivery operator implementation for a given merchant.
 */
interface DeliveryServiceProviderFactory {
    fun create(merchant: Merchant): DeliveryServiceProvider
}
