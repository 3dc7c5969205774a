/*
 * Checks delivery by asking the gateway to validate the address, and a normal return means
 * DeliveryAvailable. execute wraps run in runCatching, turning thrown exceptions into a failed
 * Result.
 */
package com.cylerix.mobile.domain.ordertype.delivery.doordash

import com.cylerix.mobile.domain.customer.Address
import com.cylerix.mobile.domain.merchant.Merchant
import com.cylerix.mobile.domain.ordertype.delivery.CheckDeliveryAddressUseCase
import com.cylerix.mobile.domain.ordertype.delivery.CheckDeliveryResult
import com.cylerix.mobile.domain.ordertype.delivery.UnknownAddressException

class DoorDashCheckDeliveryAddressUseCase(private val gateway: DoorDashGateway) :
	CheckDeliveryAddressUseCase {
	override suspend fun execute(merchant: Merchant, address: Address): Result<CheckDeliveryResult> =
		runCatching { run(merchant, address) }

	override suspend fun run(merchant: Merchant, address: Address): CheckDeliveryResult {
		return try {
			gateway.validateAddress(merchant, address)
			CheckDeliveryResult.DeliveryAvailable
		} catch (e: UnknownAddressException) {
			// Rethrown before the generic handler below, which would otherwise turn it into
			// NotAvailable(false).
			throw e
		} catch (e: Exception) {
			CheckDeliveryResult.NotAvailable(false)
		}
	}
}
