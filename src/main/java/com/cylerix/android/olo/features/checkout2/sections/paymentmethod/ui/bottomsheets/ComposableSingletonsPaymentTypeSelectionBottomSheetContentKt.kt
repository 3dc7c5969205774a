/*
 * Keeps composable lambdas that draw the payment type selection sheet for a fixed list, bare and
 * inside a Material Surface.
 */
package com.cylerix.android.olo.features.checkout2.sections.paymentmethod.ui.bottomsheets

import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import com.cylerix.mobile.domain.payment.PaymentType
import kotlin.collections.listOf

@Suppress("ktlint:standard:property-naming")
object ComposableSingletonsPaymentTypeSelectionBottomSheetContentKt {
    /**
     * The list holds three types, CARD, CASH and GPAY, in that order; the close and click
     * callbacks do nothing.
     */
    @JvmField
    val lambda_1: @Composable () -> Unit = {
        PaymentTypeSelectionBottomSheetContent(
            paymentTypes = listOf(PaymentType.CARD, PaymentType.CASH, PaymentType.GPAY),
            onCloseClick = {},
            onPaymentTypeClick = { _: PaymentType -> },
        )
    }

    @JvmField
    val lambda_2: @Composable () -> Unit = {
        Surface(content = lambda_1)
    }
}
