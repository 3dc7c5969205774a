/*
 * Models the payment methods a confirmation screen can show as a closed set, so a `when` over it
 * can cover every variant without an else branch.
 */
package com.cylerix.android.olo.features.confirmation2.ui.components.success.components.payment

import com.cylerix.android.olo.features.checkout2.common.model.CardType
import com.cylerix.android.util.text.TextContainer

sealed class ConfirmationScreenPaymentMethod {

    data class GiftCard(
        val name: TextContainer,
        val balance: String,
        val amount: String,
    ) : ConfirmationScreenPaymentMethod()

    data class CreditCard(
        val name: TextContainer,
        val amount: String,
        val cardType: CardType,
    ) : ConfirmationScreenPaymentMethod()

    /**
     * Unlike CreditCard, this holds only an amount, with no name or card type.
     */
    data class GPay(
        val amount: String,
    ) : ConfirmationScreenPaymentMethod()

    /**
     * An object rather than a data class because it carries no fields.
     */
    object Cash : ConfirmationScreenPaymentMethod()
}
