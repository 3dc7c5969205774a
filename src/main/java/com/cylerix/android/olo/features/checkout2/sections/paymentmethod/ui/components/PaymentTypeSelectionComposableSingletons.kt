/*
 * Stores preview composables for PaymentTypeSelection: the first shows card, cash and GPAY options
 * with a click handler that does nothing, and the second wraps that in a Surface.
 */
package com.cylerix.android.olo.features.checkout2.sections.paymentmethod.ui.components

import androidx.compose.runtime.Composable
import com.cylerix.mobile.domain.payment.PaymentType

object PaymentTypeSelectionComposableSingletons {
    val lambda1: @Composable () -> Unit = {
        PaymentTypeSelection(
            paymentTypes = listOf(
                PaymentType.CARD,
                PaymentType.CASH,
                PaymentType.GPAY,
            ),
            onPaymentTypeClick = {},
        )
    }
    val lambda2: @Composable () -> Unit = {
        androidx.compose.material.Surface {
            // Calls the first lambda, so edits to its sample list show up in both.
            lambda1()
        }
    }
}
