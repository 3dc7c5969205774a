/*
 * Asks the payment repository to discard its draft payment method, returning nothing.
 */
package com.cylerix.mobile.domain.usecase.order.payment

import com.cylerix.mobile.domain.payment.PaymentRepository

class RemoveDraftCreditCardUseCase(
    val paymentRepository: PaymentRepository
) {
    suspend fun run() {
        paymentRepository.discardDraftPaymentMethod()
    }
}
