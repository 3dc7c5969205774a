/*
 * Declares the two loyalty lookups the use cases call: one keyed by email, and one by customer id
 * with an implicitJoin flag.
 */
package com.cylerix.mobile.domain.loyalty

interface LoyaltyRepository {

    suspend fun getLoyaltyInfoUsingEmail(
        email: String,
        merchantId: String
    ): CustomerLoyaltyInfo

    suspend fun getAuthenticatedUserLoyaltyInfo(
        customerId: String,
        merchantId: String,
        implicitJoin: Boolean = false
    ): CustomerLoyaltyInfo
}
