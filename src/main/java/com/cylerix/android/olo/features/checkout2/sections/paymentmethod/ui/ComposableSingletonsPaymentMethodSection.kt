/*
 * Holds two composable lambdas for previewing the payment method section. lambda1 draws the
 * section from the preview view state, with empty implementations of the actions and the bottom
 * sheet presenter. lambda2 wraps lambda1 in a vertically padded Surface.
 */
package com.cylerix.android.olo.features.checkout2.sections.paymentmethod.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.cylerix.android.olo.features.checkout2.CheckoutV2ScreenContract
import com.cylerix.android.olo.features.checkout2.sections.paymentmethod.PaymentMethodSectionContract
import com.cylerix.util.emptyImpl

// Composable lambdas used by the payment method section preview.
internal object ComposableSingletonsPaymentMethodSection {

    // Section content with no-op actions and bottom sheet presenter.
    internal val lambda1: @Composable () -> Unit = {
        PaymentMethodSection(
            state = PaymentMethodSection.Preview.viewState,
            actions = emptyImpl<PaymentMethodSectionContract.ViewActions>(),
            presenter = emptyImpl<CheckoutV2ScreenContract.BottomSheetPresenter>(),
        )
    }

    /**
     * Reuses lambda1 as the Surface content, so both lambdas show the same section. The padding
     * amount is read from a LiveLiterals accessor, not written as a fixed number.
     */
    internal val lambda2: @Composable () -> Unit = {
        Surface(
            modifier = Modifier.padding(vertical = `LiveLiterals$PaymentMethodSectionKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_PaymentMethodSectionPreview`.dp),
            content = lambda1,
        )
    }
}
