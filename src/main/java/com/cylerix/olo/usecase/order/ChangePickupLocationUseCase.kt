/*
 * Moves the in-progress order to another merchant's pickup service. It loads the new merchant and
 * rejects it if pickup isn't offered. If the merchant is unchanged it returns at once; otherwise
 * it asks the pickup starter whether the order can still be fulfilled before closing. It then
 * rewrites the order's type and time, keeps or discards payment methods, records the location for
 * future defaults and publishes the refreshed order. The current order is read from
 * currentOrderWatcher, while the update notice goes to orderWatcher.
 */
package com.cylerix.olo.usecase.order

import com.cylerix.mobile.domain.merchant.CurrentMerchantRepository
import com.cylerix.mobile.domain.merchant.DefaultLocationRepository
import com.cylerix.mobile.domain.merchant.MerchantRepository
import com.cylerix.mobile.domain.merchant.orderTypeInfoForType
import com.cylerix.mobile.domain.order.OrderRepository
import com.cylerix.mobile.domain.order.OrderType
import com.cylerix.mobile.domain.payment.PaymentMethod
import com.cylerix.mobile.domain.usecase.order.CurrentOrderWatcher
import com.cylerix.mobile.domain.usecase.order.GetAsapTimeForOrderUseCase
import com.cylerix.mobile.domain.usecase.order.GetCurrentOrderPaymentMethodsUseCase
import com.cylerix.mobile.domain.usecase.order.GetCurrentOrderUseCase
import com.cylerix.mobile.domain.usecase.order.StartNewOrderForPickupUseCase
import com.cylerix.mobile.domain.usecase.order.StartNewPickupOrderResult
import com.cylerix.mobile.domain.usecase.order.exception.UnsupportedOrderTypeException
import kotlinx.coroutines.flow.first

class ChangePickupLocationUseCase(
    private val merchantRepository: MerchantRepository,
    private val currentMerchantRepository: CurrentMerchantRepository,
    private val currentOrderWatcher: CurrentOrderWatcher,
    private val getCurrentOrderUseCase: GetCurrentOrderUseCase,
    private val startNewOrderForPickupUseCase: StartNewOrderForPickupUseCase,
    private val getAsapTimeForOrderUseCase: GetAsapTimeForOrderUseCase,
    private val getCurrentOrderPaymentMethodsUseCase: GetCurrentOrderPaymentMethodsUseCase,
    private val orderRepository: OrderRepository,
    private val orderWatcher: CurrentOrderWatcher,
    private val defaultLocationRepository: DefaultLocationRepository
) {
    /**
     * Runs inside runCatching, so any thrown exception becomes a failed Result, while the early
     * returns below leave execute directly with their own Result.
     */
    suspend fun execute(newMerchantId: String): Result<ChangePickupLocationResult> = runCatching {
        val newMerchant = merchantRepository.getMerchantDetails(newMerchantId).first()
        val newOrderTypeInfo = newMerchant.orderTypeInfoForType(OrderType.PICKUP) ?: return Result.failure(
            UnsupportedOrderTypeException()
        )
        val newOrderType = newOrderTypeInfo.orderTypeId

        val currentOrder = currentOrderWatcher.value
        // For the same merchant it reports success without touching the order, payment or caches;
        // the pickup check above still runs first, so a merchant without pickup fails even here.
        if (currentOrder.order.merchantId == newMerchantId) {
            return Result.success(ChangePickupLocationResult.LocationChanged)
        }

        // Only the closing-time outcome is checked, and the order is left unchanged when it
        // occurs.
        if (startNewOrderForPickupUseCase.run(newMerchant) is StartNewPickupOrderResult.CantFulfillOrderBeforeClosing) {
            return Result.success(ChangePickupLocationResult.CantStartOrder)
        }

        // An ASAP order gets a fresh ASAP time computed for the new merchant, while a scheduled
        // time is carried over as is.
        val newOrderTime = if (currentOrder.orderDateTime.isAsap) {
            getAsapTimeForOrderUseCase.run(newMerchantId, newOrderType)
        } else {
            currentOrder.orderDateTime
        }

        orderRepository.updateOrderType(
            merchantId = newMerchant.merchantId,
            orderId = currentOrder.order.id,
            orderTypeId = newOrderType,
            orderTime = newOrderTime,
            orderType = OrderType.PICKUP
        )

        // Also update payment method
        val currentPaymentMethods = getCurrentOrderPaymentMethodsUseCase.run()
        // && binds tighter than ||, so a gift card primary is always kept, while a cash primary is
        // kept only when the new pickup type has payLaterEnabled; for example, cash with
        // payLaterEnabled false discards the methods.
        if (
            newOrderTypeInfo.payLaterEnabled && currentPaymentMethods.primary is PaymentMethod.Cash ||
            currentPaymentMethods.primary is PaymentMethod.GiftCard
        ) {
            // Keep current selected payment method enabled
            orderRepository.updatePaymentMethods(currentPaymentMethods.all)
        } else {
            // Discard the currently selected payment methods
            orderRepository.discardPaymentMethods()
        }

        // Save last used location for defaulting in the next order
        updateLocationDefaultingCache(
            merchantId = newMerchant.merchantId,
            orderType = newOrderTypeInfo.orderType,
        )
        // These are set before the notification, so anything reacting to it reads the new merchant
        // id and the order-in-progress flag.
        currentMerchantRepository.currentMerchantId = newMerchantId
        currentMerchantRepository.updateOrderInProgressValue(orderInProgress = true)
        orderWatcher.notifyOrderUpdated(getCurrentOrderUseCase.getOrderInfo())
        ChangePickupLocationResult.LocationChanged
    }

    private fun updateLocationDefaultingCache(
        merchantId: String,
        orderType: OrderType,
    ) {
        defaultLocationRepository.setRecentOrderData(
            merchantId = merchantId,
            orderType = orderType
        )
    }

    /**
     * CantStartOrder is a successful result, not a failure, returned when the merchant can't
     * fulfil the order before closing.
     */
    sealed class ChangePickupLocationResult {
        object LocationChanged : ChangePickupLocationResult()
        object CantStartOrder : ChangePickupLocationResult()
    }
}
