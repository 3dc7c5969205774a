/*
 * Starts a delivery order for a merchant; the address is optional, and applyDefaultDeliveryAddress
 * defaults to true.
 */
package com.cylerix.mobile.domain.ordertype.delivery

import com.cylerix.mobile.domain.customer.Address
import com.cylerix.mobile.domain.merchant.Merchant

interface StartNewOrderForDeliveryUseCase {
	suspend fun run(
		merchant: Merchant,
		deliveryAddress: Address? = null,
		applyDefaultDeliveryAddress: Boolean = true,
	): StartNewDeliveryOrderResult
}
