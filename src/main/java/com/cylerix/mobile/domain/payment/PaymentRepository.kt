/*
 * Declares suspending payment data access: cards are listed per merchant and optional customer,
 * gift cards are looked up by number, and manual-entry HTML is fetched per merchant.
 */
package com.cylerix.mobile.domain.payment

interface PaymentRepository {
    suspend fun saveDraftPaymentMethod(paymentMethod: PaymentMethod.CreditCard.New)

    suspend fun saveDraftPaymentMethod(paymentMethod: PaymentMethod.GooglePay)

    suspend fun getManualEntryHtml(merchantId: String): String

    suspend fun discardDraftPaymentMethod()
    
    suspend fun getAllPaymentMethods(
        merchantId: String,
        customerId: String?
    ): List<PaymentMethod.CreditCard>

    suspend fun getSavedPaymentMethods(
        merchantId: String,
        customerId: String?
    ): List<PaymentMethod.CreditCard.Saved>

    /**
     * A draft can be saved as a new card or Google Pay, but only a new card is returned here,
     * otherwise null.
     */
    suspend fun getDraftPaymentMethod(): PaymentMethod.CreditCard.New?

    suspend fun getGiftCardDetails(
        merchantId: String,
        giftCardNumber: String
    ): PaymentMethod.GiftCard
}
