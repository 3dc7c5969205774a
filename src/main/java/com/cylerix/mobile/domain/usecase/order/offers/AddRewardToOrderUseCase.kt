/*
 * Adds a loyalty reward to the current order. The call runs the discount check, resolves the
 * customer id, rejects an empty bag and then asks the repository to add the reward. Errors come
 * back in the returned Result rather than being thrown.
 */
package com.cylerix.mobile.domain.usecase.order.offers

import com.cylerix.mobile.domain.loyalty.GetLoyaltyInfoUseCase
import com.cylerix.mobile.domain.order.OrderRepository
import com.cylerix.mobile.domain.usecase.order.CurrentOrderWatcher
import com.cylerix.mobile.domain.usecase.order.GetCurrentOrderUseCase
import com.cylerix.mobile.domain.usecase.order.loyalty.EmptyBagException
import com.cylerix.mobile.domain.usecase.order.loyalty.UnknownCustomerException
import com.cylerix.olo.domain.customer.CustomerIdProvider

class AddRewardToOrderUseCase(
    private val orderWatcher: CurrentOrderWatcher,
    private val getCurrentOrderUseCase: GetCurrentOrderUseCase,
    private val getLoyaltyInfoUseCase: GetLoyaltyInfoUseCase,
    private val verifyDiscountAlreadyAddedUseCase: VerifyDiscountAlreadyAddedUseCase,
    private val customerIdProvider: CustomerIdProvider,
    private val orderRepository: OrderRepository,
) {
    /**
     * runCatching turns every exception below into a failed Result, including the discount,
     * unknown-customer and empty-bag errors.
     */
    suspend fun run(rewardId: String, email: String? = null): Result<Unit> = runCatching {
        verifyDiscountAlreadyAddedUseCase.run()

        val currentOrderInfo = getCurrentOrderUseCase.getOrderInfo()
        val order = currentOrderInfo.order
        val customerEmail = email ?: currentOrderInfo.contactInfo.email

        // The provider's id is used first. Only when it is null is the loyalty info looked up by
        // merchant and email, and a null id there as well throws UnknownCustomerException.
        val customerId =
            customerIdProvider.getCustomerId()
                ?: getLoyaltyInfoUseCase.run(
                    merchantId = order.merchantId,
                    email = customerEmail,
                ).customerId
                ?: throw UnknownCustomerException()

        // This check sits outside the try, so an empty bag, like an unknown customer, causes no
        // refresh of the order.
        if (order.items.isEmpty()) throw EmptyBagException()

        try {
            orderRepository.addReward(
                merchantId = order.merchantId,
                orderId = order.id,
                customerId = customerId,
                rewardId = rewardId,
            ).getOrThrow()
        } finally {
            // The order is refreshed even when adding the reward fails.
            orderWatcher.notifyOrderUpdated(getCurrentOrderUseCase.getOrderInfo())
        }
    }
}
