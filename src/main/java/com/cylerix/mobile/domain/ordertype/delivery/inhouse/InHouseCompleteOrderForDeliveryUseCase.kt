/*
 * Places the current in-house delivery order and cleans up the draft afterwards. It reads the
 * order and its payment methods and validates them. It then syncs the order time, resolves a
 * loyalty customer id from the contact email and merchant, and submits everything through the
 * order repository. The draft order, the draft payment method, the order status and the promo
 * codes are touched only after submission succeeds.
 */
package com.cylerix.mobile.domain.ordertype.delivery.inhouse

import com.cylerix.mobile.domain.loyalty.GetOrCreateLoyaltyCustomerIdUseCase
import com.cylerix.mobile.domain.order.CompleteOrderException
import com.cylerix.mobile.domain.order.OrderRepository
import com.cylerix.mobile.domain.order.OrderStatus
import com.cylerix.mobile.domain.order.OrderTime
import com.cylerix.mobile.domain.order.OrderType
import com.cylerix.mobile.domain.payment.PaymentRepository
import com.cylerix.mobile.domain.usecase.customer.SaveCustomerDeliveryAddressUseCase
import com.cylerix.mobile.domain.usecase.order.GetCurrentOrderPaymentMethodsUseCase
import com.cylerix.mobile.domain.usecase.order.GetCurrentOrderUseCase
import com.cylerix.mobile.domain.usecase.order.command.CompleteOrderForDeliveryUseCase
import com.cylerix.mobile.domain.usecase.order.command.RemoveOrderPaymentMethodUseCase
import com.cylerix.mobile.domain.usecase.order.command.UpdateOrderTimeUseCase

class InHouseCompleteOrderForDeliveryUseCase(
    private val getCurrentOrderUseCase: GetCurrentOrderUseCase,
    private val updateOrderTimeUseCase: UpdateOrderTimeUseCase,
    private val saveCustomerDeliveryAddressUseCase: SaveCustomerDeliveryAddressUseCase,
    private val getOrCreateLoyaltyCustomerIdUseCase: GetOrCreateLoyaltyCustomerIdUseCase,
    private val getCurrentOrderPaymentMethodsUseCase: GetCurrentOrderPaymentMethodsUseCase,
    private val removeOrderPaymentMethodUseCase: RemoveOrderPaymentMethodUseCase,
    private val orderRepository: OrderRepository,
    private val paymentRepository: PaymentRepository,
) : CompleteOrderForDeliveryUseCase {
    override suspend fun completeOrder(orderTime: OrderTime) {
        val order = getCurrentOrderUseCase.getOrderInfo()
        val paymentMethods = getCurrentOrderPaymentMethodsUseCase.run()
        // The payment check runs first. An order with no payment methods reports that error even
        // if its type or address is also invalid.
        if (paymentMethods.all.isEmpty()) {
            throw CompleteOrderException.PaymentMethodNotSpecifiedException
        }
        if (order.orderType != OrderType.DELIVERY) {
            throw CompleteOrderException.InvalidOrderTypeException
        }
        if (order.address.isBlank()) {
            throw CompleteOrderException.InvalidDeliveryAddressException
        }
        // This runs before the contact check, so a changed time is stored even when the contact
        // check then throws.
        if (orderTime != order.orderDateTime) {
            updateOrderTimeUseCase.run(orderTime)
        }
        if (!order.contactInfo.isComplete(useFullName = false)) {
            throw CompleteOrderException.ContactInfoNotComplete
        }
        // The id is resolved before submission, so this call still happens when the repository
        // then rejects the order.
        val loyaltyCustomerId = getOrCreateLoyaltyCustomerIdUseCase.run(
            email = order.contactInfo.email,
            merchantId = order.order.merchantId,
        )
        try {
            orderRepository.completeOrder(
                customerId = loyaltyCustomerId,
                order = order.order,
                deliveryAddress = order.address,
                contactInfo = order.contactInfo,
                paymentMethods = paymentMethods,
                note = order.note,
            ).getOrThrow()
        } catch (e: CompleteOrderException.DuplicateTransactionException) {
            // The order's payment method is removed before the same exception is rethrown, so the
            // caller still sees the duplicate error.
            removeOrderPaymentMethodUseCase.run()
            throw e
        }

        // Saving the delivery address is best-effort; the order is already placed.
        try {
            saveCustomerDeliveryAddressUseCase.run(order.address)
        } catch (e: Exception) {
        }
        // These steps are reached only after a successful submission. They clear the draft order
        // and draft payment method, mark the order COMPLETED and drop the added promo codes.
        orderRepository.discardDraftOrder()
        paymentRepository.discardDraftPaymentMethod()
        orderRepository.updateOrderStatus(OrderStatus.COMPLETED)
        orderRepository.removeAddedPromoCodes()
    }
}
