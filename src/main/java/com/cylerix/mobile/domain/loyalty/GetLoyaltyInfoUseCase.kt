/*
 * Resolves loyalty info for a merchant. The customer id from CustomerIdProvider is tried first.
 * Only when that gives nothing does it fall back to an email lookup in LoyaltyRepository, and only
 * if EmailValidator accepts the email.
 */
package com.cylerix.mobile.domain.loyalty

import com.cylerix.email.validator.EmailValidator
import com.cylerix.olo.domain.customer.CustomerIdProvider

class GetLoyaltyInfoUseCase(
    private val customerIdProvider: CustomerIdProvider,
    private val loyaltyRepository: LoyaltyRepository,
    private val emailValidator: EmailValidator
) {

    suspend fun run(
        merchantId: String,
        email: String,
        implicitJoin: Boolean = false
    ): CustomerLoyaltyInfo {
        val customerInfo = getCustomerLoyaltyInfo(merchantId, implicitJoin)
        // With no customer id and an invalid email, the caller gets CustomerLoyaltyInfo(null,
        // null), never null.
        return customerInfo ?: if (emailValidator.isValid(email)) {
            loyaltyRepository.getLoyaltyInfoUsingEmail(email, merchantId)
        } else {
            CustomerLoyaltyInfo(null, null)
        }
    }

    suspend fun getCustomerLoyaltyInfo(
        merchantId: String,
        implicitJoin: Boolean = false
    ): CustomerLoyaltyInfo? {
        val customerId = customerIdProvider.getCustomerId()

        return customerId?.let {
            loyaltyRepository.getAuthenticatedUserLoyaltyInfo(
                customerId,
                merchantId,
                implicitJoin
            )
        }
    }

    /**
     * Unlike the overload above, this takes the id as an argument and returns
     * CustomerLoyaltyInfo(null, null) instead of null when the id is null.
     */
    suspend fun getCustomerLoyaltyInfo(
        merchantId: String,
        customerId: String?,
        implicitJoin: Boolean = false
    ): CustomerLoyaltyInfo? {
        return customerId?.let {
            loyaltyRepository.getAuthenticatedUserLoyaltyInfo(
                customerId,
                merchantId,
                implicitJoin
            )
        } ?: CustomerLoyaltyInfo(null, null)
    }
}
