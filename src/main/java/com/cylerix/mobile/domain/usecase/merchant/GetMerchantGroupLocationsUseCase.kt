/*
 * Builds the list of locations in the current merchant's group, each paired with whether pickup
 * and delivery ordering can be placed right now. The current merchant id is read first, then the
 * merchant's details and group are loaded. Group members are filtered by the requested order type,
 * and each remaining one is checked through IsOrderingAvailableUseCase. Any exception along the
 * way, including a missing current merchant, becomes a failed Result instead of being thrown.
 */
package com.cylerix.mobile.domain.usecase.merchant

import com.cylerix.mobile.domain.merchant.CurrentMerchantRepository
import com.cylerix.mobile.domain.merchant.Merchant
import com.cylerix.mobile.domain.merchant.MerchantRepository
import com.cylerix.mobile.domain.order.OrderType
import kotlinx.coroutines.flow.first

class GetMerchantGroupLocationsUseCase(
    private val merchantRepository: MerchantRepository,
    private val currentMerchantRepository: CurrentMerchantRepository,
    private val isOrderingAvailableUseCase: IsOrderingAvailableUseCase,
) {

    suspend fun execute(orderType: OrderType? = null): Result<GetMerchantGroupLocationsResult> =
        runCatching {
            val currentMerchantId = currentMerchantRepository.currentMerchantId
                ?: throw IllegalStateException("Current merchant is not set")

            // Only the first emission of the details flow is awaited, so later updates are not
            // part of the result.
            val currentMerchant = merchantRepository.getMerchantDetails(currentMerchantId).first()
            val group = merchantRepository.getMerchantGroupById(currentMerchantId).getOrThrow()

            // Filtering runs before the availability checks, so a merchant lacking every requested
            // mode never triggers an estimation call.
            val locations = group.merchants
                .filter(orderTypeFilter(orderType))
                .map { merchant ->
                    val isPickupAvailable = when {
                        // A null order type checks both modes, while a specific type leaves the
                        // other flag null, meaning not evaluated rather than unavailable; for
                        // example, DELIVERY yields isPickupAvailable = null.
                        orderType == OrderType.PICKUP || orderType == null -> {
                            if (merchant.hasPickup)
                                isOrderingAvailableUseCase.run(merchant, OrderType.PICKUP)
                            else false
                        }

                        else -> null
                    }
                    val isDeliveryAvailable = when {
                        orderType == OrderType.DELIVERY || orderType == null -> {
                            if (merchant.hasDelivery)
                                isOrderingAvailableUseCase.run(merchant, OrderType.DELIVERY)
                            else false
                        }

                        else -> null
                    }
                    LocationWithOrderingAvailability(
                        merchant,
                        isPickupAvailable,
                        isDeliveryAvailable,
                    )
                }

            GetMerchantGroupLocationsResult(
                currentMerchant,
                locations,
            )
        }

    /**
     * The when must cover every OrderType to compile, so a new type needs its own predicate here.
     */
    private fun orderTypeFilter(
        orderType: OrderType?,
    ): (Merchant) -> Boolean {
        return when (orderType) {
            null -> {
                { merchant -> merchant.hasPickup || merchant.hasDelivery }
            }

            OrderType.DELIVERY -> {
                { merchant -> merchant.hasDelivery }
            }

            OrderType.PICKUP -> {
                { merchant -> merchant.hasPickup }
            }
        }
    }
}
