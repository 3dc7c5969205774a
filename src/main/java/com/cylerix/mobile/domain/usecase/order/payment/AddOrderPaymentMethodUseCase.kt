package com.cylerix.mobile.domain.usecase.order.payment

import com.cylerix.mobile.domain.order.OrderRepository
import com.cylerix.mobile.domain.payment.PaymentMethod
import com.cylerix.mobile.domain.payment.PaymentRepository
import com.cylerix.mobile.domain.usecase.order.CurrentOrderPaymentMethodsWatcher
import com.cylerix.mobile.domain.usecase.order.CurrentOrderWatcher
import java.math.BigDecimal

class AddOrderPaymentMethodUseCase(
    private val orderWatcher: CurrentOrderWatcher,
    private val paymentMethodsWatcher: CurrentOrderPaymentMethodsWatcher,
    private val orderRepository: OrderRepository,
    private val paymentRepository: PaymentRepository,
) {
    suspend fun run(
        paymentMethod: PaymentMethod,
    ) {
        // save new card or Google Pay via order draft
        if (paymentMethod is PaymentMethod.CreditCard.New) {
            // New cards and Google Pay are saved as drafts before being added to the order. Other
            // methods skip this step.
            paymentRepository.saveDraftPaymentMethod(paymentMethod)
        }
        if (paymentMethod is PaymentMethod.GooglePay) {
            paymentRepository.saveDraftPaymentMethod(paymentMethod)
        }

        // Order and payment methods are read once, so the update is built on this snapshot.
        val currentOrder = orderWatcher.value
        val currentPaymentMethods = paymentMethodsWatcher.value

        // The builder adds the tip to the total itself, as in SetOrderPaymentMethodsUseCase. An
        // order with no tip counts as zero tip when building the payment split.
        val orderTotal = currentOrder.order.displayTotalAmount
        val orderTip = currentOrder.displayTipAmount ?: BigDecimal.ZERO

        val updatedMethods = currentPaymentMethods.builder(orderTotal, orderTip)
            .add(paymentMethod)
            .build()

        // The order is persisted before watchers are notified. If the update throws, watchers keep
        // the old methods.
        orderRepository.updatePaymentMethods(updatedMethods.all)
        paymentMethodsWatcher.notifyOrderPaymentMethodsUpdated(updatedMethods)
    }
}
