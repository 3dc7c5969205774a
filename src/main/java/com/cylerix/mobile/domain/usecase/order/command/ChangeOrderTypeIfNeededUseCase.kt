/*
 * Moves the current order to the requested merchant and order type, and adjusts its payment
 * methods and time to match. run reads the current order and its payment methods first. If only
 * the type differs at the same merchant, it updates the type in place. If the merchant differs, it
 * starts a fresh delivery or pickup order. It then records the recent defaults and either applies
 * the address or notifies the watcher.
 */
package com.cylerix.mobile.domain.usecase.order.command

import com.cylerix.mobile.domain.customer.Address
import com.cylerix.mobile.domain.merchant.DefaultLocationRepository
import com.cylerix.mobile.domain.merchant.Merchant
import com.cylerix.mobile.domain.merchant.orderTypeInfoForType
import com.cylerix.mobile.domain.order.OrderRepository
import com.cylerix.mobile.domain.order.OrderTime
import com.cylerix.mobile.domain.order.OrderType
import com.cylerix.mobile.domain.ordertype.delivery.DeliveryServiceProviderFactory
import com.cylerix.mobile.domain.payment.PaymentMethod
import com.cylerix.mobile.domain.usecase.order.CurrentOrderWatcher
import com.cylerix.mobile.domain.usecase.order.GetAsapTimeForOrderUseCase
import com.cylerix.mobile.domain.usecase.order.GetCurrentOrderPaymentMethodsUseCase
import com.cylerix.mobile.domain.usecase.order.GetCurrentOrderUseCase
import com.cylerix.mobile.domain.usecase.order.StartNewOrderForPickupUseCase
import com.cylerix.mobile.domain.usecase.order.exception.UnsupportedOrderTypeException

class ChangeOrderTypeIfNeededUseCase(
    private val getCurrentOrderUseCase: GetCurrentOrderUseCase,
    private val deliveryServiceProviderFactory: DeliveryServiceProviderFactory,
    private val startNewOrderForPickupUseCase: StartNewOrderForPickupUseCase,
    private val getAsapTimeForOrderUseCase: GetAsapTimeForOrderUseCase,
    private val getCurrentOrderPaymentMethodsUseCase: GetCurrentOrderPaymentMethodsUseCase,
    private val orderRepository: OrderRepository,
    private val orderWatcher: CurrentOrderWatcher,
    private val defaultLocationRepository: DefaultLocationRepository,
    private val updateOrderDeliveryAddressUseCase: UpdateOrderDeliveryAddressUseCase
) {
    /**
     * Returns true when the new time is ASAP. Otherwise, including when the new time is null, it
     * falls back to whether the old time was ASAP.
     */
    private fun asapTimeCalculationNeeded(oldOrderTime: OrderTime, newOrderDateTime: OrderTime?): Boolean =
        if (newOrderDateTime?.isAsap == true) {
            true
        } else {
            oldOrderTime.isAsap
        }

    /**
     * Always stores the merchant and type as recent order data, and stores the delivery address
     * only when one is given.
     */
    private fun updateLocationDefaultingCache(merchantId: String, orderType: OrderType, address: Address?) {
        defaultLocationRepository.setRecentOrderData(merchantId, orderType)
        address?.let {
            defaultLocationRepository.setRecentDeliveryAddress(it)
        }
    }

    suspend fun run(
        newMerchant: Merchant,
        newOrderType: OrderType,
        newOrderTime: OrderTime?,
        deliveryAddress: Address?
    ) {
        // Throws UnsupportedOrderTypeException when the merchant has no info for this type.
        val orderTypeInfo = newMerchant.orderTypeInfoForType(newOrderType) ?: throw UnsupportedOrderTypeException()
        val orderTypeId = orderTypeInfo.orderTypeId
        // The old order and payment methods are read before any change, because both branches
        // compare against them or restore them.
        val oldOrderInfo = getCurrentOrderUseCase.getOrderInfo()
        val oldPaymentMethods = getCurrentOrderPaymentMethodsUseCase.run()

        if (oldOrderInfo.order.orderTypeId != orderTypeId && oldOrderInfo.order.merchantId == newMerchant.merchantId) {
            // Only change the order type if it doesn't match and if we're in the same merchant
            if (!orderTypeInfo.payLaterEnabled && oldPaymentMethods.primary is PaymentMethod.Cash) {
                orderRepository.discardPaymentMethods()
            }

            // Example: an old scheduled time with a new scheduled time keeps the old time, while
            // an old or new ASAP time recomputes ASAP for the new type id.
            val orderTime = if (!asapTimeCalculationNeeded(oldOrderInfo.orderDateTime, newOrderTime)) {
                oldOrderInfo.orderDateTime
            } else {
                getAsapTimeForOrderUseCase.run(newOrderTypeId = orderTypeId)
            }

            orderRepository.updateOrderType(newMerchant.merchantId, oldOrderInfo.order.id, orderTypeId, orderTime, newOrderType)
        } else if (newMerchant.merchantId != oldOrderInfo.order.merchantId) {
            // Other order types start no new order here.
            when (newOrderType) {
                OrderType.DELIVERY -> {
                    val deliveryProvider = deliveryServiceProviderFactory.create(newMerchant)
                    deliveryProvider.startOrder(newMerchant, deliveryAddress)
                }
                OrderType.PICKUP -> startNewOrderForPickupUseCase.run(newMerchant)
                else -> {}
            }

            // This parses as (payLater and cash) or gift card. A gift card primary is always
            // carried over, and cash only when the new type allows paying later.
            if ((orderTypeInfo.payLaterEnabled) && oldPaymentMethods.primary is PaymentMethod.Cash ||
                oldPaymentMethods.primary is PaymentMethod.GiftCard
            ) {
                orderRepository.updatePaymentMethods(oldPaymentMethods.all)
            }
        }

        // This runs in every case, even when the order already matched.
        updateLocationDefaultingCache(newMerchant.merchantId, newOrderType, deliveryAddress)
        // With an address, the address use case applies the update. Without one, the watcher gets
        // freshly read order info.
        deliveryAddress?.let {
            updateOrderDeliveryAddressUseCase.run(it)
        } ?: orderWatcher.notifyOrderUpdated(getCurrentOrderUseCase.getOrderInfo())
    }
}
