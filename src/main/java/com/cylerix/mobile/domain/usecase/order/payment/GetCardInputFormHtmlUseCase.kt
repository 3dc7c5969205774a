/*
 * Loads the manual card-entry HTML for a merchant and returns any failure wrapped in a Result
 * rather than thrown.
 */
package com.cylerix.mobile.domain.usecase.order.payment

import com.cylerix.mobile.domain.payment.PaymentRepository

class GetCardInputFormHtmlUseCase internal constructor(val paymentRepository: PaymentRepository) {
    suspend fun execute(merchantId: String): Result<String> {
        return runCatching { paymentRepository.getManualEntryHtml(merchantId) }
    }
}
