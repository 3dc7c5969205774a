/*
 * Keeps composable lambdas that draw the payment method selection sheet from its preview view
 * state, both bare and inside a Material Surface.
 */
package com.cylerix.android.olo.features.checkout2.sections.paymentmethod.ui.bottomsheets

import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import com.cylerix.android.olo.features.checkout2.sections.paymentmethod.ui.components.CardId
import com.cylerix.mobile.domain.payment.PaymentType

@Suppress("ktlint:standard:property-naming")
object ComposableSingletonsPaymentMethodSelectionBottomSheetContentKt {
    /**
     * All six callbacks ignore their arguments, so taps on a card, a payment type, add, remove or
     * done leave the shown state as it is.
     */
    @JvmField
    val lambda_1: @Composable () -> Unit = {
        PaymentMethodSelectionBottomSheetContent(
            viewState = PaymentMethodSelectionBottomSheetContent.Preview.viewState,
            onCloseClick = {},
            onCardSelected = { _: CardId -> },
            onAddNewCardClick = {},
            onRemoveCardClick = { _: CardId -> },
            onPaymentTypeClick = { _: PaymentType -> },
            onDoneButtonClick = { _: CardId? -> },
        )
    }

    /**
     * Reads lambda_1 only when composed and passes it as the Surface content.
     */
    @JvmField
    val lambda_2: @Composable () -> Unit = {
        Surface(content = lambda_1)
    }
}
