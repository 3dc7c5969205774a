/*
 * Implements PaymentRepository over three REST services and a PreferenceStore. Saved cards are
 * fetched for a customer and merchant, while one draft card is kept locally as separate preference
 * keys: it is written field by field, rebuilt only when every required key is present, and removed
 * key by key. getAllPaymentMethods joins the saved cards and the draft. Gift card lookups turn a
 * 404 or empty body into GiftCardNotFoundException.
 */
package com.cylerix.olo.data.repository

import com.cylerix.mobile.domain.payment.GiftCardNotFoundException
import com.cylerix.mobile.domain.payment.PaymentMethod
import com.cylerix.mobile.domain.payment.PaymentRepository
import com.cylerix.olo.data.network.model.customer.payments.toDomain
import com.cylerix.olo.data.network.service.CustomerRestService
import com.cylerix.olo.data.network.service.ManualCardEntryRestService
import com.cylerix.olo.data.network.service.OloMerchantRestService
import com.cylerix.persistence.PreferenceStore
import java.math.BigDecimal

class RemotePaymentRepository(
    private val restService: CustomerRestService.Authenticated,
    private val manualCardEntryRestService: ManualCardEntryRestService,
    private val oloRestService: OloMerchantRestService,
    private val preferenceStore: PreferenceStore,
) : PaymentRepository {

    override suspend fun getSavedPaymentMethods(
        merchantId: String,
        customerId: String?,
    ): List<PaymentMethod.CreditCard.Saved> {
        // A null or empty customer id returns an empty list without any network call.
        if (customerId.isNullOrEmpty()) {
            return emptyList()
        }
        
        // Any exception from the request or the mapping also yields an empty list, so callers
        // cannot tell a failure from a customer with no saved cards.
        return try {
            restService.getCustomerPaymentDetails(customerId, merchantId)
                .paymentInfo.map { info ->
                    PaymentMethod.CreditCard.Saved(
                        id = info.id,
                        type = info.ccType,
                        cardNumber = info.ccLastFour,
                        exp = info.ccExpiration,
                        cardholderName = "${info.billingAddress.firstName}${info.billingAddress.lastName}",
                        billingAddress = info.billingAddress.toDomain(),
                        isDefault = info.isDefault,
                    )
                }
        } catch (e: Exception) {
            emptyList()
        }
    }

    override suspend fun getAllPaymentMethods(
        merchantId: String,
        customerId: String?,
    ): List<PaymentMethod.CreditCard> {
        val saved = getSavedPaymentMethods(merchantId, customerId)
        val draft = getDraftPaymentMethod()
        // The draft, if present, goes after the saved cards: two saved cards plus a draft give
        // three items with the draft last, and no draft gives just the saved cards.
        return saved + listOfNotNull(draft)
    }

    /**
     * Each field goes under its own key, so the draft is not written atomically;
     * getDraftPaymentMethod treats a partly written draft as absent.
     */
    override suspend fun saveDraftPaymentMethod(paymentMethod: PaymentMethod.CreditCard.New) {
        preferenceStore.setString(KEY_PAYMENT_TOKEN, paymentMethod.token)
        preferenceStore.setString(KEY_PAYMENT_CARD_NUMBER, paymentMethod.cardNumber)
        preferenceStore.setString(KEY_PAYMENT_CARD_EXP, paymentMethod.exp)
        preferenceStore.setString(KEY_PAYMENT_CARD_ZIP_CODE, paymentMethod.zipCode)
        preferenceStore.setString(
            KEY_PAYMENT_CARD_CARDHOLDER,
            paymentMethod.cardholderName,
        )
        preferenceStore.setBoolean(KEY_PAYMENT_CARD_SAVE, paymentMethod.saveCard)
    }

    /**
     * Writes only the token and zip keys, overwriting a card draft's values for those keys;
     * reading the draft still needs card number, expiry and save flag, so without earlier card
     * keys it returns null.
     */
    override suspend fun saveDraftPaymentMethod(paymentMethod: PaymentMethod.GooglePay) {
        preferenceStore.setString(KEY_PAYMENT_TOKEN, paymentMethod.token)
        preferenceStore.setString(KEY_PAYMENT_CARD_ZIP_CODE, paymentMethod.postalCode)
    }

    override suspend fun getDraftPaymentMethod(): PaymentMethod.CreditCard.New? {
        return try {
            // requireNotNull throws when a key is missing, and the catch below turns that into
            // null.
            val token = requireNotNull(preferenceStore.getString(KEY_PAYMENT_TOKEN, null))
            val cardNumber = requireNotNull(preferenceStore.getString(KEY_PAYMENT_CARD_NUMBER, null))
            val exp = requireNotNull(preferenceStore.getString(KEY_PAYMENT_CARD_EXP, null))
            val zipCode = requireNotNull(preferenceStore.getString(KEY_PAYMENT_CARD_ZIP_CODE, null))
            // The cardholder name is optional
            val cardholderName = preferenceStore.getString(KEY_PAYMENT_CARD_CARDHOLDER, null)
            val saveCard = requireNotNull(preferenceStore.getBoolean(KEY_PAYMENT_CARD_SAVE, null))
            PaymentMethod.CreditCard.New(
                "",
                cardNumber,
                exp,
                zipCode,
                cardholderName,
                token,
                saveCard,
            )
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Clears all six draft keys, including the two a Google Pay draft writes, so the next read
     * returns null.
     */
    override suspend fun discardDraftPaymentMethod() {
        preferenceStore.removeStoredValue(KEY_PAYMENT_TOKEN)
        preferenceStore.removeStoredValue(KEY_PAYMENT_CARD_NUMBER)
        preferenceStore.removeStoredValue(KEY_PAYMENT_CARD_EXP)
        preferenceStore.removeStoredValue(KEY_PAYMENT_CARD_CARDHOLDER)
        preferenceStore.removeStoredValue(KEY_PAYMENT_CARD_ZIP_CODE)
        preferenceStore.removeStoredValue(KEY_PAYMENT_CARD_SAVE)
    }

    override suspend fun getManualEntryHtml(merchantId: String): String {
        return manualCardEntryRestService.getManualEntryHtml(merchantId)
    }

    override suspend fun getGiftCardDetails(merchantId: String, giftCardNumber: String): PaymentMethod.GiftCard {
        val response = oloRestService.getGiftCardBalance(
            merchantId = merchantId,
            cardNumber = giftCardNumber,
        )

        val body = response.body()
        // A 404 status or a null body both count as not found; any other status with a body goes
        // on to the conversion below.
        if (response.code() == RESPONSE_CODE_NOT_FOUND || body == null) {
            throw GiftCardNotFoundException()
        }

        // The BigDecimal conversion is not inside a try, so if it throws, the exception reaches
        // the caller.
        return PaymentMethod.GiftCard(
            body.cardNumber,
            BigDecimal(body.balance),
        )
    }

    private companion object {
        const val RESPONSE_CODE_NOT_FOUND = 404

        /**
         * Preference keys for the single stored draft; reads, writes and removal must all use
         * these same names.
         */
        const val KEY_PAYMENT_TOKEN = "paymentToken"
        const val KEY_PAYMENT_CARD_NUMBER = "paymentCardNumber"
        const val KEY_PAYMENT_CARD_EXP = "paymentCardExp"
        const val KEY_PAYMENT_CARD_ZIP_CODE = "paymentCardZipCode"
        const val KEY_PAYMENT_CARD_SAVE = "paymentCardSave"
        const val KEY_PAYMENT_CARD_CARDHOLDER = "paymentCardCardholder"
    }
}
