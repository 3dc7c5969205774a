/*
 * Fetches a gift card's details for a merchant and wraps any thrown failure in a Result.
 */
package com.cylerix.mobile.domain.usecase.order.payment

import com.cylerix.mobile.domain.payment.PaymentMethod
import com.cylerix.mobile.domain.payment.PaymentRepository

class GetGiftCardDetailsUseCase(
    private val paymentRepository: PaymentRepository
) {
    suspend fun run(giftCardNumber: String, merchantId: String): Result<PaymentMethod.GiftCard> {
        return kotlin.runCatching {
            // The repository takes the merchant id first, and a result that is not a gift card
            // fails the cast.
            paymentRepository.getGiftCardDetails(merchantId, giftCardNumber)
                as PaymentMethod.GiftCard
        }
    }
}
