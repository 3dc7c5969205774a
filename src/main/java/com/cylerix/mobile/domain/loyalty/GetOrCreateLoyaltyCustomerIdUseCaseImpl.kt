/*
 * Returns the signed-in customer id when there is one. Otherwise, and only with the loyalty flag
 * on, it looks the email up in LoyaltyRepository. When that lookup has no id, it creates a
 * customer account from the email.
 */
package com.cylerix.mobile.domain.loyalty

import com.cylerix.olo.domain.customer.CustomerAccountCreator
import com.cylerix.olo.domain.customer.CustomerIdProvider

internal class GetOrCreateLoyaltyCustomerIdUseCaseImpl(
    private val loyaltyFeatureEnabled: Boolean = false,
    private val loyaltyRepository: LoyaltyRepository,
    private val customerIdProvider: CustomerIdProvider,
    private val customerAccountCreator: CustomerAccountCreator
) : GetOrCreateLoyaltyCustomerIdUseCase {

    override suspend fun run(email: String, merchantId: String): String? {
        customerIdProvider.getCustomerId()?.let {
            return it
        }

        // The flag defaults to false, so callers with no customer id get null and no account is
        // created.
        if (!loyaltyFeatureEnabled) {
            return null
        }

        val loyaltyInfo = loyaltyRepository.getLoyaltyInfoUsingEmail(email, merchantId)
        return loyaltyInfo.customerId
            ?: customerAccountCreator.createCustomerAccount(email)
    }
}
