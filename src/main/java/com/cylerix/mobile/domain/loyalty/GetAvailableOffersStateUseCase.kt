package com.cylerix.mobile.domain.loyalty

import com.cylerix.mobile.domain.merchant.Merchant
import com.cylerix.mobile.domain.merchant.MerchantRepository
import com.cylerix.mobile.domain.order.OrderInfo
import com.cylerix.mobile.domain.usecase.order.GetCurrentOrderUseCase
import kotlinx.coroutines.flow.first

/**
 * Returns the applicability of deals, rewards and promo codes for the current order.
 *
 * Any failure while loading the order, the merchant or the loyalty info is returned as a failed [Result].
 */
class GetAvailableOffersStateUseCase(
    private val getCurrentOrderUseCase: GetCurrentOrderUseCase,
    private val merchantRepository: MerchantRepository,
    private val getLoyaltyInfoUseCase: GetLoyaltyInfoUseCase
) {

    suspend fun run(): Result<OffersApplicabilityState> {
        // Every exception thrown inside, from the order, merchant or loyalty lookup, becomes a
        // failed Result instead of propagating.
        return runCatching {
            val orderInfo = getCurrentOrderUseCase.getOrderInfo()

            val merchant = merchantRepository.getMerchantDetails(orderInfo.order.merchantId)
                .first()

            val loyaltyEnabled = merchant.loyaltyEnabled

            // Loaded even when loyalty is disabled, because the joined flag in the result comes
            // from it.
            val loyaltyInfo = getLoyaltyInfoUseCase.run(
                merchant.merchantId,
                orderInfo.contactInfo.email
            )

            val rewardsApplicability = getRewardsState(
                loyaltyInfo = loyaltyInfo,
                loyaltyEnabled = loyaltyEnabled,
                orderInfo = orderInfo
            )

            val dealsApplicability = getDealsState(
                loyaltyInfo,
                loyaltyEnabled,
                orderInfo
            )

            val promoCodesApplicability = getPromoCodesState(merchant, orderInfo)

            OffersApplicabilityState(
                dealsApplicability,
                rewardsApplicability,
                promoCodesApplicability,
                loyaltyInfo.isJoined()
            )
        }
    }

    /**
     * Independent of loyalty: depends only on the merchant flag and the codes already on the
     * order.
     */
    private fun getPromoCodesState(
        merchant: Merchant,
        orderInfo: OrderInfo
    ): OffersApplicability =
        when {
            // Merchant doesn't accept promo codes
            !merchant.acceptsPromoCodeDiscounts -> {
                OffersApplicability.Promotion(Applicability.NotApplicable)
            }

            // Merchant supports promotion codes, and order has it -> it is applied
            orderInfo.order.promoCodes.isNotEmpty() -> {
                OffersApplicability.Promotion(Applicability.Applied)
            }
            // Merchant supports promo codes, but none is applied yet
            else -> {
                OffersApplicability.Promotion(Applicability.Applicable)
            }
        }

    /**
     * Deals on the order are checked before the customer's deal list, so Applied is reported even
     * when that list is empty.
     */
    private fun getDealsState(
        loyaltyInfo: CustomerLoyaltyInfo,
        loyaltyEnabled: Boolean,
        orderInfo: OrderInfo
    ): OffersApplicability =
        when {
            // Merchant doesn't support Loyalty
            !loyaltyEnabled ->
                OffersApplicability.Promotion(Applicability.NotApplicable)

            // Merchant supports Loyalty, and the order already has deals
            orderInfo.order.deals.isNotEmpty() ->
                OffersApplicability.Promotion(Applicability.Applied)

            // Merchant supports Loyalty, and there is a valid deal
            loyaltyInfo.deals.isNotEmpty() ->
                OffersApplicability.Promotion(Applicability.Applicable)

            // Merchant supports Loyalty, but no valid deals
            else ->
                OffersApplicability.Promotion(Applicability.NotApplicable)
        }

    /**
     * Rewards on the order win: Applied is reported even if the balance no longer covers any
     * reward.
     */
    private fun getRewardsState(
        loyaltyInfo: CustomerLoyaltyInfo,
        loyaltyEnabled: Boolean,
        orderInfo: OrderInfo
    ): OffersApplicability =
        when {
            // Merchant doesn't support Loyalty
            !loyaltyEnabled ->
                OffersApplicability.Reward(Applicability.NotApplicable)

            else -> {
                val applicableRewards = loyaltyInfo.rewards.filter {
                    // Elvis binds tighter than <=, so an unknown balance counts as 0. With 120
                    // spots, a 100-spot reward passes and a 150-spot one does not.
                    it.spotsToRedeem <= loyaltyInfo.spotsBalance ?: 0
                }

                when {
                    // the order already has rewards
                    orderInfo.order.rewards.isNotEmpty() ->
                        OffersApplicability.Reward(Applicability.Applied)

                    // there is a reward the balance is enough for
                    applicableRewards.isNotEmpty() ->
                        OffersApplicability.Reward(Applicability.Applicable)

                    // No rewards the balance is enough for
                    else ->
                        OffersApplicability.Reward(Applicability.NotApplicable)
                }
            }
        }
}
