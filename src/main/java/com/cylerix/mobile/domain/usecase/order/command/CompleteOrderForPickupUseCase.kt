/*
 * Completes the current pickup order. It reads the order and its payment methods, then rejects the
 * order when no payment method is set or the type is not pickup. If the requested time differs it
 * is updated, contact info must be complete, and a loyalty customer id is resolved from the
 * contact email and merchant before the order is submitted. On success it clears the draft order,
 * the draft payment method and any added promo codes, and marks the status completed.
 */
package com.cylerix.mobile.domain.usecase.order.command

import com.cylerix.mobile.domain.loyalty.GetOrCreateLoyaltyCustomerIdUseCase
import com.cylerix.mobile.domain.order.CompleteOrderException
import com.cylerix.mobile.domain.order.OrderStatus
import com.cylerix.mobile.domain.order.OrderTime
import com.cylerix.mobile.domain.order.OrderType
import com.cylerix.mobile.domain.order.OrderRepository
import com.cylerix.mobile.domain.payment.PaymentRepository
import com.cylerix.mobile.domain.usecase.order.GetCurrentOrderPaymentMethodsUseCase
import com.cylerix.mobile.domain.usecase.order.GetCurrentOrderUseCase

class CompleteOrderForPickupUseCase(
    private val getCurrentOrderUseCase: GetCurrentOrderUseCase,
    private val updateOrderTimeUseCase: UpdateOrderTimeUseCase,
    private val getOrCreateLoyaltyCustomerIdUseCase: GetOrCreateLoyaltyCustomerIdUseCase,
    private val getCurrentOrderPaymentMethodsUseCase: GetCurrentOrderPaymentMethodsUseCase,
    private val removeOrderPaymentMethodUseCase: RemoveOrderPaymentMethodUseCase,
    private val orderRepository: OrderRepository,
    private val paymentRepository: PaymentRepository
) {

    suspend fun run(orderTime: OrderTime) {
        val orderInfo = getCurrentOrderUseCase.getOrderInfo()
        val paymentMethods = getCurrentOrderPaymentMethodsUseCase.run()

        // The conditions are checked in order, so an order with no payment methods that is also
        // not pickup reports the missing payment method.
        when {
            paymentMethods.all.isEmpty() -> {
                throw CompleteOrderException.PaymentMethodNotSpecifiedException
            }
            orderInfo.orderType != OrderType.PICKUP -> {
                throw CompleteOrderException.InvalidOrderTypeException
            }
        }

        // The new time is saved before the contact check below, so it stays saved even when that
        // check then throws.
        if (orderTime != orderInfo.orderDateTime) {
            updateOrderTimeUseCase.run(orderTime)
        }

        if (!orderInfo.contactInfo.isComplete(false)) {
            throw CompleteOrderException.ContactInfoNotComplete
        }

        val loyaltyCustomerId = getOrCreateLoyaltyCustomerIdUseCase.run(
            orderInfo.contactInfo.email,
            orderInfo.order.merchantId
        )

        try {
            orderRepository.completeOrder(
                loyaltyCustomerId,
                orderInfo.order,
                null,
                orderInfo.contactInfo,
                paymentMethods,
                orderInfo.note
            ).getOrThrow()
        } catch (e: CompleteOrderException.DuplicateTransactionException) {
            // Only a duplicate transaction clears the order's payment methods before rethrowing;
            // any other failure from getOrThrow propagates with them kept.
            removeOrderPaymentMethodUseCase.run()
            throw e
        }

        orderRepository.discardDraftOrder()
        paymentRepository.discardDraftPaymentMethod()
        orderRepository.updateOrderStatus(OrderStatus.COMPLETED)
        orderRepository.removeAddedPromoCodes()
    }
}
