/*
 * Checks whether a merchant can deliver to an address, either throwing failures or returning them
 * wrapped in a Result.
 */
package com.cylerix.mobile.domain.ordertype.delivery

import com.cylerix.mobile.domain.customer.Address
import com.cylerix.mobile.domain.merchant.Merchant

interface CheckDeliveryAddressUseCase {

    @Deprecated("Use `execute` that returns Result")
    suspend fun run(merchant: Merchant, address: Address): CheckDeliveryResult

    suspend fun execute(merchant: Merchant, address: Address): Result<CheckDeliveryResult>
}
