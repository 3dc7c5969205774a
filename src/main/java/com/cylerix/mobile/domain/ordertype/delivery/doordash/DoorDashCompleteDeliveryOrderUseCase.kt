/*
 * Completes a delivery order handed to DoorDash: it checks the current order and its payment
 * methods, then validates the order with DoorDash before anything is stored. After that it records
 * the order in the repository, creates the DoorDash delivery, and stores the delivery's tracking
 * details on the order. Each step needs the one before it to succeed, because any exception stops
 * the rest. Only saving the customer's address may fail without stopping completion. The last step
 * clears the draft state.
 */
package com.cylerix.mobile.domain.ordertype.delivery.doordash

import com.cylerix.mobile.domain.loyalty.GetOrCreateLoyaltyCustomerIdUseCase
import com.cylerix.mobile.domain.merchant.MerchantRepository
import com.cylerix.mobile.domain.order.CompleteOrderException
import com.cylerix.mobile.domain.order.OrderRepository
import com.cylerix.mobile.domain.order.OrderStatus
import com.cylerix.mobile.domain.order.OrderTime
import com.cylerix.mobile.domain.order.OrderType
import com.cylerix.mobile.domain.order.delivery.ThirdPartyDeliveryInfo
import com.cylerix.mobile.domain.payment.PaymentRepository
import com.cylerix.mobile.domain.usecase.customer.SaveCustomerDeliveryAddressUseCase
import com.cylerix.mobile.domain.usecase.order.GetCurrentOrderPaymentMethodsUseCase
import com.cylerix.mobile.domain.usecase.order.GetCurrentOrderUseCase
import com.cylerix.mobile.domain.usecase.order.command.CompleteOrderForDeliveryUseCase
import com.cylerix.mobile.domain.usecase.order.command.RemoveOrderPaymentMethodUseCase
import com.cylerix.mobile.domain.usecase.order.command.UpdateOrderTimeUseCase

import kotlinx.coroutines.flow.first

class DoorDashCompleteDeliveryOrderUseCase(
    private val getCurrentOrderUseCase: GetCurrentOrderUseCase,
    private val updateOrderTimeUseCase: UpdateOrderTimeUseCase,
    private val saveCustomerDeliveryAddressUseCase: SaveCustomerDeliveryAddressUseCase,
    private val getOrCreateLoyaltyCustomerIdUseCase: GetOrCreateLoyaltyCustomerIdUseCase,
    private val getCurrentOrderPaymentMethodsUseCase: GetCurrentOrderPaymentMethodsUseCase,
    private val removeOrderPaymentMethodUseCase: RemoveOrderPaymentMethodUseCase,
    private val orderRepository: OrderRepository,
    private val merchantRepository: MerchantRepository,
    private val paymentRepository: PaymentRepository,
    private val doorDashGateway: DoorDashGateway,
) : CompleteOrderForDeliveryUseCase {

    /**
     * Returns nothing and reports every failure by throwing, so callers learn the outcome only
     * from whether an exception escapes.
     */
    override suspend fun completeOrder(orderTime: OrderTime) {
        val orderInfo = getCurrentOrderUseCase.getOrderInfo()
        val selectedPaymentMethods = getCurrentOrderPaymentMethodsUseCase.run()

        // The checks run in this order: payment method, order type, address, and then contact
        // info, so the first failing check decides which exception is thrown.
        if (selectedPaymentMethods.all.isEmpty()) {
            throw CompleteOrderException.PaymentMethodNotSpecifiedException
        }
        if (orderInfo.orderType != OrderType.DELIVERY) {
            throw CompleteOrderException.InvalidOrderTypeException
        }
        if (orderInfo.address.isBlank()) {
            throw CompleteOrderException.InvalidDeliveryAddressException
        }
        // The time is saved before the contact info check, so an incomplete contact still leaves
        // the new time stored.
        if (orderTime != orderInfo.orderDateTime) {
            updateOrderTimeUseCase.run(orderTime)
        }
        if (!orderInfo.contactInfo.isComplete(false)) {
            throw CompleteOrderException.ContactInfoNotComplete
        }

        // first() suspends until the merchant details flow emits, then uses only that first value.
        val merchantName = merchantRepository.getMerchantDetails(orderInfo.order.merchantId)
            .first()

        // DoorDash validates the order before anything is persisted, so an exception here leaves
        // the order uncompleted.
        doorDashGateway.validateOrder(
            merchant = merchantName,
            orderInfo = orderInfo,
            orderTime = orderTime,
            tipAmount = orderInfo.displayTipAmount,
        )

        // The loyalty customer id is looked up, or created, from the contact email together with
        // the merchant.
        val loyaltyCustomerId = getOrCreateLoyaltyCustomerIdUseCase.run(
            email = orderInfo.contactInfo.email,
            merchantId = orderInfo.order.merchantId,
        )

        try {
            // getOrThrow turns a failed result into a thrown exception, which stops every later
            // step.
            orderRepository.completeOrder(
                customerId = loyaltyCustomerId,
                order = orderInfo.order,
                deliveryAddress = orderInfo.address,
                contactInfo = orderInfo.contactInfo,
                paymentMethods = selectedPaymentMethods,
                note = orderInfo.note,
            ).getOrThrow()
        } catch (e: CompleteOrderException.DuplicateTransactionException) {
            // For a duplicate transaction only, the selected payment method is removed before
            // rethrowing, so a retry needs a new method. Other exceptions pass through unchanged.
            removeOrderPaymentMethodUseCase.run()
            throw e
        }

        // The delivery is created only after the order is completed, so a failure here leaves a
        // completed order with no third-party delivery details.
        val delivery = doorDashGateway.createDelivery(
            merchant = merchantName,
            orderInfo = orderInfo,
            orderTime = orderTime,
            tipAmount = orderInfo.displayTipAmount,
        )

        // The quoted pickup and delivery times get the same values as the estimated ones.
        orderRepository.updateThirdPartyDeliveryInfo(
            order = orderInfo.order,
            thirdPartyDeliveryInfo = ThirdPartyDeliveryInfo(
                deliveryServiceId = delivery.id,
                orderNumber = delivery.providerId,
                trackingUrl = delivery.deliveryTrackingUrl,
                estimatedPickupDateTime = delivery.estimatedPickupTime,
                quotedPickupDateTime = delivery.estimatedPickupTime,
                estimatedDeliveryDateTime = delivery.estimatedDeliveryTime,
                quotedDeliveryDateTime = delivery.estimatedDeliveryTime,
            )
        ).getOrThrow()

        // Failing to save the address must not block completing the order
        try {
            saveCustomerDeliveryAddressUseCase.run(orderInfo.address)
        } catch (e: Exception) { }

        // The cleanup runs only after every earlier step has succeeded. It discards the draft
        // order and payment method, marks the order COMPLETED and removes its promo codes.
        orderRepository.discardDraftOrder()
        paymentRepository.discardDraftPaymentMethod()
        orderRepository.updateOrderStatus(OrderStatus.COMPLETED)
        orderRepository.removeAddedPromoCodes()
    }
}
