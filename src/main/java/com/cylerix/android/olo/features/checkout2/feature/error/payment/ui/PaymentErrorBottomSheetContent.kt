/*
 * Renders the payment-error bottom sheet body by filling the shared checkout error scaffold with a
 * fixed payment title, a caller-supplied description and a close button; a preview shows it with
 * the invalid-number text.
 */
package com.cylerix.android.olo.features.checkout2.feature.error.payment.ui

import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.cylerix.android.compose.theme.OloTheme
import com.cylerix.android.olo.R
import com.cylerix.android.olo.features.checkout2.feature.common.components.CheckoutErrorBottomSheetScaffold

@Composable
fun PaymentErrorBottomSheetContent(
    description: String,
    onCancel: () -> Unit
) {
    // Both the primary button and the close icon call onCancel, so either way of leaving the sheet
    // has the same effect for the caller.
    CheckoutErrorBottomSheetScaffold(
        title = stringResource(R.string.checkout_v2_error_title_payment),
        description = description,
        primaryButtonTitle = stringResource(R.string.checkout_v2_error_modal_close),
        onPrimaryButtonClick = onCancel,
        onCloseClick = onCancel
    )
}

@Preview
@Composable
private fun PaymentErrorBottomSheetContentPreview() {
    OloTheme {
        Surface {
            PaymentErrorBottomSheetContent(
                description = stringResource(R.string.checkout_v2_error_description_invalid_number),
                onCancel = {}
            )
        }
    }
}
