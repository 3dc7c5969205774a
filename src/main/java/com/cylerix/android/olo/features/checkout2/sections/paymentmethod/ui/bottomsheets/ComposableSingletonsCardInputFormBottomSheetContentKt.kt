/*
 * Keeps composable lambdas that show the card input form sheet with fixed preview state, one bare
 * and one wrapped in a Material Surface.
 */
package com.cylerix.android.olo.features.checkout2.sections.paymentmethod.ui.bottomsheets

import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import com.cylerix.mobile.domain.payment.PaymentMethod

@Suppress("ktlint:standard:property-naming")
object ComposableSingletonsCardInputFormBottomSheetContentKt {
    /**
     * Every callback is a no-op, so closing the sheet or receiving a card token, null or not,
     * changes nothing.
     */
    @JvmField
    val lambda_1: @Composable () -> Unit =
        {
            CardInputFormBottomSheetContent(
                viewState = CardInputFormBottomSheetContent.Preview.viewState,
                onCloseClick = {},
                onTokenReceived = { _: PaymentMethod.CreditCard.New? -> },
            )
        }

    @JvmField
    val lambda_2: @Composable () -> Unit =
        { Surface(content = lambda_1) }
}
