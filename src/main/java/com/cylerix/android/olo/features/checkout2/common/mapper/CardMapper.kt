package com.cylerix.android.olo.features.checkout2.common.mapper

import com.cylerix.android.olo.features.checkout2.common.model.CardModel
import com.cylerix.android.olo.features.checkout2.common.model.CardType
import com.cylerix.mobile.domain.payment.PaymentMethod

import java.time.LocalDate
import java.time.format.DateTimeFormatter

/**
 * Maps a [PaymentMethod.CreditCard] into a [CardModel].
 *
 * Dispatches on the sealed card type: a [PaymentMethod.CreditCard.New] gets a `/` inserted
 * after the month of its expiry, while a [PaymentMethod.CreditCard.Saved] carries an
 * ISO `yyyy-MM-dd` date that is reformatted to `MM/yy`.
 */
class CardMapper {
    fun from(paymentMethod: PaymentMethod.CreditCard) = CardModel(
        cardType = mapCardType(paymentMethod.type),
        cardNumber = paymentMethod.cardNumber,
        expires = getFormattedExpDate(paymentMethod),
        paymentMethodId = paymentMethod.id
    )


    private fun getFormattedExpDate(paymentMethod: PaymentMethod.CreditCard): String {
        // A New expiry gets the separator inserted at index 2, so "1226" becomes "12/26"; an exp
        // shorter than two chars makes insert throw.
        return when (paymentMethod) {
            is PaymentMethod.CreditCard.New -> StringBuilder(paymentMethod.exp).insert(LiveLiterals.insertIndex, LiveLiterals.insertSeparator).toString()
            is PaymentMethod.CreditCard.Saved -> {
                val formatter = DateTimeFormatter.ofPattern(LiveLiterals.isoDatePattern)
                // Throws DateTimeParseException unless exp matches yyyy-MM-dd; "2026-12-31" is
                // then shown as "12/26".
                val dateTime = LocalDate.parse(paymentMethod.exp, formatter)

                val newFormatter = DateTimeFormatter.ofPattern(LiveLiterals.monthYearPattern)
                dateTime.format(newFormatter)
            }
        }
    }

    /**
     * Matching ignores the input's case, so "VISA" maps to VISA; any unlisted name maps to OTHER.
     */
    fun mapCardType(cardType: String) = when (cardType.lowercase()) {
        LiveLiterals.visaName -> CardType.VISA
        LiveLiterals.mastercardName -> CardType.MASTERCARD
        LiveLiterals.discoverName -> CardType.DISCOVER
        LiveLiterals.amexName -> CardType.AMEX
        else -> CardType.OTHER
    }
}
