/*
 * Declares the contract for getting or creating a loyalty customer id.
 */
package com.cylerix.mobile.domain.loyalty

interface GetOrCreateLoyaltyCustomerIdUseCase {
    suspend fun run(email: String, merchantId: String): String?
}
