/*
 * Implements the domain loyalty repository over the REST services, turning responses into
 * CustomerLoyaltyInfo. The email lookup maps a 403 to empty info and throws LoyaltyException on
 * other failures; the authenticated path goes through join-merchant and maps any failed status to
 * info with no balance. Both map deals only when dealsEnabled is set and sort rewards by spots
 * needed to redeem.
 */
package com.cylerix.olo.data.network.loyalty

import com.cylerix.mobile.domain.loyalty.CustomerLoyaltyInfo
import com.cylerix.mobile.domain.loyalty.LoyaltyRepository
import com.cylerix.mobile.domain.usecase.order.loyalty.LoyaltyException
import com.cylerix.olo.data.network.loyalty.model.GetLoyaltyInfoRequest
import com.cylerix.olo.data.network.loyalty.model.JoinMerchantRequest
import com.cylerix.olo.data.network.loyalty.model.toDomain

internal class RestApiLoyaltyRepository(
    private val restService: LoyaltyRestService,
    private val authRestService: LoyaltyRestService.Auth,
    private val dealsEnabled: Boolean
) : LoyaltyRepository {

    override suspend fun getLoyaltyInfoUsingEmail(
        email: String,
        merchantId: String
    ): CustomerLoyaltyInfo {
        val request = GetLoyaltyInfoRequest(
            merchantId = merchantId,
            email = email
        )
        val response = restService.getLoyaltyInfo(request)
        // A 403 yields info with no customer id and no balance. Other failures leave body() null,
        // since Retrofit gives no body for unsuccessful responses, and so end in LoyaltyException
        // below.
        if (!response.isSuccessful && response.code() == ERROR_CODE_FORBIDDEN) {
            return CustomerLoyaltyInfo(customerId = null, spotsBalance = null)
        }
        val body = response.body() ?: throw LoyaltyException("Empty response body")

        // availableSpots is optional here and converted only when present; rewards come out
        // ascending, so costs 50, 10, 25 become 10, 25, 50.
        return CustomerLoyaltyInfo(
            customerId = body.customerId,
            spotsBalance = body.availableSpots?.toInt(),
            deals = if (dealsEnabled) body.deals.map { it.value.toDomain() } else emptyList(),
            rewards = body.rewards
                .map { it.value.toDomain() }
                .sortedBy { it.spotsToRedeem }
        )
    }

    override suspend fun getAuthenticatedUserLoyaltyInfo(
        customerId: String,
        merchantId: String,
        implicitJoin: Boolean
    ): CustomerLoyaltyInfo {
        val requestBody = JoinMerchantRequest(implicitJoin = implicitJoin)
        val response = authRestService.joinMerchant(
            customerId = customerId,
            merchantId = merchantId,
            requestBody = requestBody
        )
        // Any failed status, not only 403, returns the caller's customer id with no balance
        // instead of throwing.
        if (!response.isSuccessful) {
            return CustomerLoyaltyInfo(customerId = customerId, spotsBalance = null)
        }

        val body = response.body() ?: throw LoyaltyException("Empty response body")
        // On success the customer id comes from the response body, not from the argument.
        return CustomerLoyaltyInfo(
            customerId = body.customerId,
            spotsBalance = body.availableSpots.toInt(),
            deals = if (dealsEnabled) body.deals.map { it.value.toDomain() } else emptyList(),
            rewards = body.rewards
                .map { it.value.toDomain() }
                .sortedBy { it.spotsToRedeem }
        )
    }

    private companion object {
        const val ERROR_CODE_FORBIDDEN = 403
        const val ERROR_CODE_CONFLICT = 409
    }
}
