/*
 * Starts a new order at a merchant by choosing between delivery and pickup from the recently saved
 * merchant, order type and address, the merchant's offered types, and whether the requested
 * merchant's group contains the recent merchant. execute wraps runOrThrow, which decides which
 * merchant and preferred type to use. startOrderWithPreferredType then settles the type, and
 * startOrder validates it before handing off to the delivery or pickup path. Once a path returns,
 * the current merchant id and order-in-progress flag are updated, while recent order data is saved
 * only for orders started immediately.
 */
package com.cylerix.olo.usecase.order

import com.cylerix.mobile.domain.customer.Address
import com.cylerix.mobile.domain.merchant.CurrentMerchantRepository
import com.cylerix.mobile.domain.merchant.DefaultLocationRepository
import com.cylerix.mobile.domain.merchant.Merchant
import com.cylerix.mobile.domain.merchant.MerchantRepository
import com.cylerix.mobile.domain.order.OrderType
import com.cylerix.mobile.domain.ordertype.NoValidOrderTimeFoundException
import com.cylerix.mobile.domain.ordertype.delivery.CheckDeliveryAddressUseCase
import com.cylerix.mobile.domain.ordertype.delivery.CheckDeliveryResult
import com.cylerix.mobile.domain.ordertype.delivery.DeliveryServiceProviderFactory
import com.cylerix.mobile.domain.ordertype.delivery.StartNewDeliveryOrderResult
import com.cylerix.mobile.domain.usecase.merchant.IsOrderingAvailableUseCase
import com.cylerix.mobile.domain.usecase.order.GetAsapTimeForOrderUseCase
import com.cylerix.mobile.domain.usecase.order.StartNewOrderForPickupUseCase
import com.cylerix.mobile.domain.usecase.order.StartNewPickupOrderResult
import kotlinx.coroutines.flow.first

class StartNewOrderUseCase(
    private val merchantRepository: MerchantRepository,
    private val currentMerchantRepository: CurrentMerchantRepository,
    private val deliveryServiceProviderFactory: DeliveryServiceProviderFactory,
    private val startNewOrderForPickupUseCase: StartNewOrderForPickupUseCase,
    private val checkDeliveryAddressUseCase: CheckDeliveryAddressUseCase,
    private val defaultLocationRepository: DefaultLocationRepository,
    private val getAsapTimeForOrderUseCase: GetAsapTimeForOrderUseCase,
    private val isOrderingAvailableUseCase: IsOrderingAvailableUseCase,
) {

    /**
     * Priority: the preferred type if the merchant offers it and ordering is available, then
     * delivery when it is the merchant's default, then pickup, then delivery; null if neither
     * works. Example: preferred DELIVERY with hasDelivery false and hasPickup true gives PICKUP. A
     * null hasDelivery or hasPickup counts as not offered, and because of && the availability use
     * case is not called for it.
     */
    private suspend fun getMerchantSuitableOrderType(
        merchant: Merchant,
        preferredOrderType: OrderType?
    ): OrderType? {
        val hasOrderingAvailableForDelivery =
            merchant.hasDelivery == true && isOrderingAvailableUseCase.run(
                merchant,
                OrderType.DELIVERY
            )
        val hasOrderingAvailableForPickup =
            merchant.hasPickup == true && isOrderingAvailableUseCase.run(
                merchant,
                OrderType.PICKUP
            )

        return when {
            preferredOrderType == OrderType.DELIVERY && hasOrderingAvailableForDelivery -> {
                // order type from the current order has delivery and the merchant has it too
                OrderType.DELIVERY
            }

            preferredOrderType == OrderType.PICKUP && hasOrderingAvailableForPickup -> {
                // order type from the current order has pickup and the merchant has it too
                OrderType.PICKUP
            }

            merchant.deliveryIsDefaultOrderType == true && hasOrderingAvailableForDelivery -> {
                // merchant has delivery as default order type
                OrderType.DELIVERY
            }

            hasOrderingAvailableForPickup -> {
                // order type from the current order doesn't fit to the merchant
                // we use pickup as the default type
                OrderType.PICKUP
            }

            hasOrderingAvailableForDelivery -> {
                // order type from the current order doesn't fit to the merchant
                // delivery is the only available order type
                OrderType.DELIVERY
            }

            else -> null
        }
    }

    /**
     * Loads the group keyed by merchantIdOfGroup and returns true if any member has
     * merchantIdToCheck; a failed lookup throws through getOrThrow and ends up as a failed Result
     * from execute.
     */
    private suspend fun isMerchantBelongsToGroup(
        merchantIdOfGroup: String,
        merchantIdToCheck: String
    ): Boolean {
        val merchantGroup = merchantRepository.getMerchantGroupById(merchantIdOfGroup).getOrThrow()
        return merchantGroup.merchants.any { it.merchantId == merchantIdToCheck }
    }

    private suspend fun runOrThrow(
        merchantId: String,
        applyDefaulting: Boolean
    ): StartOrderResult {
        // All three recent values may be null independently; the branches below treat each null
        // case separately.
        val recentMerchantId = defaultLocationRepository.getRecentMerchantId()
        val recentOrderType = defaultLocationRepository.getRecentOrderType()
        val recentAddress = defaultLocationRepository.getRecentAddress()

        // first() suspends until the details flow emits and uses only that first value.
        val newMerchant = merchantRepository.getMerchantDetails(merchantId).first()
        // With no recent merchant id no group lookup is made and the answer is false.
        val merchantBelongsToExistingGroup =
            recentMerchantId?.let {
                isMerchantBelongsToGroup(
                    merchantIdOfGroup = merchantId,
                    merchantIdToCheck = it
                )
            } ?: false

        // Without defaulting the requested merchant is always used. The recent type is kept as a
        // preference only when the group check passed, but the recent address is passed either way
        // and is validated later in startOrderForDelivery.
        return if (!applyDefaulting) {
            val recentOrderTypeSuitable =
                if (recentOrderType == null || merchantBelongsToExistingGroup.not()) {
                    null
                } else {
                    recentOrderType
                }

            startOrderWithPreferredType(
                merchant = newMerchant,
                preferredOrderType = recentOrderTypeSuitable,
                recentDeliveryAddress = recentAddress
            )
        } else if (!merchantBelongsToExistingGroup || recentMerchantId == null) {
            // With defaulting and no group match, the recent type and address are both dropped.
            // The recentMerchantId null test also lets the final branch use it as non-null.
            startOrderWithPreferredType(
                merchant = newMerchant,
                preferredOrderType = null,
                recentDeliveryAddress = null
            )
        } else if (recentOrderType == null) {
            // Group matches but no recent type was saved, so this falls back the same way as the
            // branch above.
            startOrderWithPreferredType(
                merchant = newMerchant,
                preferredOrderType = null,
                recentDeliveryAddress = null
            )
        } else {
            // With defaulting, a group match and a recent type, the order starts at the recent
            // merchant instead of the requested one. Example: requesting merchant B whose group
            // contains recent merchant A with PICKUP starts a pickup order at A.
            val existingMerchant = merchantRepository.getMerchantDetails(recentMerchantId).first()
            startOrderWithPreferredType(
                merchant = existingMerchant,
                preferredOrderType = recentOrderType,
                recentDeliveryAddress = recentAddress
            )
        }
    }

    /**
     * Returns CantStart without touching the current merchant state when no order time exists or
     * ordering is unavailable; any other exception propagates to execute.
     */
    private suspend fun startOrder(
        merchant: Merchant,
        orderType: OrderType,
        recentDeliveryAddress: Address?
    ): StartOrderResult {
        try {
            // this for check that we would be able in calculate asap time and not throw an exception
            getAsapTimeForOrderUseCase.run(merchant, orderType)
            // Availability is asked again right before starting, even though the type was chosen
            // using the same check.
            if (!isOrderingAvailableUseCase.run(merchant, orderType)) {
                return StartOrderResult.CantStart
            }
            val startOrderResult = when (orderType) {
                OrderType.DELIVERY -> startOrderForDelivery(merchant, recentDeliveryAddress)
                OrderType.PICKUP -> startOrderForPickup(merchant)
            }
            // Reached for every result of the delivery or pickup path, including preorders and
            // CantStartBeforeClosing, so the current merchant and in-progress flag are set in
            // those cases too.
            currentMerchantRepository.currentMerchantId = merchant.merchantId
            currentMerchantRepository.updateOrderInProgressValue(true)
            return startOrderResult
        } catch (e: NoValidOrderTimeFoundException) {
            // no valid order time for the merchant, so the order can't be started
            return StartOrderResult.CantStart
        }
    }

    /**
     * A given address is kept only when the check returns DeliveryAvailable; any other result
     * replaces it with null, and a failed check throws. A null address stays null.
     */
    private suspend fun startOrderForDelivery(merchant: Merchant, deliveryAddress: Address?): StartOrderResult {
        val checkedAddress = if (deliveryAddress != null) {
            val checkResult = checkDeliveryAddressUseCase.execute(merchant, deliveryAddress).getOrThrow()
            if (checkResult != CheckDeliveryResult.DeliveryAvailable) {
                null
            } else {
                deliveryAddress
            }
        } else {
            deliveryAddress
        }
        // A provider is created from the merchant on each call, and the order is started with the
        // checked address.
        val result = deliveryServiceProviderFactory
            .create(merchant)
            .startOrder(merchant, checkedAddress, false)
        // Only immediate starts, including closing-soon ones, record the merchant and DELIVERY as
        // recent data; preorders and CantFulfillOrderBeforeClosing leave it unchanged.
        return when (result) {
            StartNewDeliveryOrderResult.OrderStarted -> {
                saveLatestOrderData(merchant.merchantId, OrderType.DELIVERY)
                StartOrderResult.Started
            }
            is StartNewDeliveryOrderResult.OrderStartedClosingSoon -> {
                saveLatestOrderData(merchant.merchantId, OrderType.DELIVERY)
                StartOrderResult.StartedClosingSoon(OrderType.DELIVERY, result.timeLeft)
            }

            is StartNewDeliveryOrderResult.PreorderStarted -> {
                StartOrderResult.PreorderStarted(
                    OrderType.DELIVERY,
                    result.isOpenNow,
                    asapTime = result.asapTime,
                )
            }

            is StartNewDeliveryOrderResult.CantFulfillOrderBeforeClosing -> {
                StartOrderResult.CantStartBeforeClosing(OrderType.DELIVERY)
            }
        }
    }

    /**
     * Mirrors the delivery path, with no address and with PICKUP recorded only for immediate
     * starts.
     */
    private suspend fun startOrderForPickup(merchant: Merchant): StartOrderResult {
        return when (val result = startNewOrderForPickupUseCase.run(merchant)) {
            is StartNewPickupOrderResult.OrderStarted -> {
                saveLatestOrderData(merchant.merchantId, OrderType.PICKUP)
                StartOrderResult.Started
            }
            is StartNewPickupOrderResult.OrderStartedClosingSoon -> {
                saveLatestOrderData(merchant.merchantId, OrderType.PICKUP)
                StartOrderResult.StartedClosingSoon(OrderType.PICKUP, result.timeLeft)
            }

            is StartNewPickupOrderResult.PreorderStarted -> {
                StartOrderResult.PreorderStarted(
                    OrderType.PICKUP,
                    result.isOpenNow,
                    asapTime = result.asapTime,
                )
            }

            is StartNewPickupOrderResult.CantFulfillOrderBeforeClosing -> {
                StartOrderResult.CantStartBeforeClosing(OrderType.PICKUP)
            }
        }
    }

    /**
     * A null suitable type returns CantStart before startOrder, so nothing is validated or stored.
     */
    private suspend fun startOrderWithPreferredType(
        merchant: Merchant,
        preferredOrderType: OrderType?,
        recentDeliveryAddress: Address?,
    ): StartOrderResult {
        val orderType = getMerchantSuitableOrderType(
            merchant = merchant,
            preferredOrderType = preferredOrderType
        )
            ?: return StartOrderResult.CantStart

        return startOrder(merchant, orderType, recentDeliveryAddress)
    }

    /**
     * Any exception thrown while choosing or starting the order becomes a failed Result. A missing
     * order time inside startOrder instead comes back as a successful CantStart.
     */
    suspend fun execute(merchantId: String, applyDefaulting: Boolean): Result<StartOrderResult> {
        return kotlin.runCatching {
            runOrThrow(merchantId, applyDefaulting)
        }
    }

    /**
     * Saves only the merchant id and order type; the recent address is not changed here.
     */
    private fun saveLatestOrderData(merchantId: String, orderType: OrderType) {
        defaultLocationRepository.setRecentOrderData(merchantId, orderType)
    }
}
