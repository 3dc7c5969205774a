/*
 * Fetches the current customer's saved credit cards for one merchant, using the customer id from
 * the provider.
 */
package com.cylerix.mobile.domain.usecase.order.payment

import com.cylerix.mobile.domain.payment.PaymentMethod
import com.cylerix.mobile.domain.payment.PaymentRepository
import com.cylerix.olo.domain.customer.CustomerIdProvider

class GetAllPaymentMethodsUseCase internal constructor(
    private val paymentRepository: PaymentRepository,
    private val customerIdProvider: CustomerIdProvider,
) {
    suspend fun execute(merchantId: String): Result<List<PaymentMethod.CreditCard>> {
        // Any exception thrown here, including one from getCustomerId, becomes a failed Result
        // instead of propagating.
        return runCatching {
            paymentRepository.getAllPaymentMethods(
                merchantId, customerIdProvider.getCustomerId()
            )
        }
    }
}
