/*
 * Removes payment methods from the current order, either one method rebuilt from the watched order
 * and payment state, or all at once. Both overloads persist the change and then notify the payment
 * methods watcher.
 */
package com.cylerix.mobile.domain.usecase.order.command

import com.cylerix.mobile.domain.order.OrderRepository
import com.cylerix.mobile.domain.payment.PaymentMethod
import com.cylerix.mobile.domain.usecase.order.CurrentOrderPaymentMethodsWatcher
import com.cylerix.mobile.domain.usecase.order.CurrentOrderWatcher
import com.cylerix.mobile.domain.usecase.order.GetCurrentOrderPaymentMethodsUseCase

import java.math.BigDecimal

class RemoveOrderPaymentMethodUseCase(
    private val orderWatcher: CurrentOrderWatcher,
    private val paymentMethodsWatcher: CurrentOrderPaymentMethodsWatcher,
    private val orderRepository: OrderRepository,
    private val getCurrentOrderPaymentMethodsUseCase: GetCurrentOrderPaymentMethodsUseCase
) {
    fun run(paymentMethod: PaymentMethod) {
        val currentOrder = orderWatcher.value
        val currentPaymentMethod = paymentMethodsWatcher.value
        // The builder is seeded with the display total and the tip, with a missing tip counting as
        // zero, so the rebuilt set reflects the current amounts.
        val paymentMethods = currentPaymentMethod.builder(
            currentOrder.order.displayTotalAmount,
            currentOrder.displayTipAmount ?: BigDecimal.ZERO
        )
            .remove(paymentMethod)
            .build()

        orderRepository.updatePaymentMethods(paymentMethods.all)
        paymentMethodsWatcher.notifyOrderPaymentMethodsUpdated(paymentMethods)
    }

    /**
     * Clears every payment method, then re-reads them so the watcher receives the repository's
     * state after the discard.
     */
    suspend fun run() {
        orderRepository.discardPaymentMethods()
        paymentMethodsWatcher.notifyOrderPaymentMethodsUpdated(getCurrentOrderPaymentMethodsUseCase.run())
    }
}
