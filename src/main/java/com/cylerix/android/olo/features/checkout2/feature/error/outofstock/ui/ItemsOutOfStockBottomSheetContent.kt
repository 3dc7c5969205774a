/*
 * Builds the out-of-stock checkout error sheet by filling the shared error scaffold with fixed
 * string resources and the caller's two callbacks, plus a themed preview.
 */
package com.cylerix.android.olo.features.checkout2.feature.error.outofstock.ui

import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview

import com.cylerix.android.compose.theme.OloTheme
import com.cylerix.android.olo.R
import com.cylerix.android.olo.features.checkout2.feature.common.components.CheckoutErrorBottomSheetScaffold

/**
 * Holds no state: labels are read from resources at composition, and what happens on view-bag or
 * cancel is left to the caller's lambdas.
 */
@Composable
fun ItemsOutOfStockBottomSheetContent(
    onCancel: () -> Unit,
    onViewBagClick: () -> Unit,
) {
    // onCancel is wired to the secondary button and the close icon, and no secondary label is
    // passed here.
    CheckoutErrorBottomSheetScaffold(
        title = stringResource(R.string.checkout_v2_error_title_items_out_of_stock),
        description = stringResource(R.string.checkout_v2_error_description_items_out_of_stock),
        primaryButtonTitle = stringResource(R.string.checkout_v2_error_view_bag),
        onPrimaryButtonClick = onViewBagClick,
        onSecondaryButtonClick = onCancel,
        onCloseClick = onCancel,
    )
}

/**
 * Wraps the content in OloTheme and a Surface so themed colors resolve; the handlers are no-ops.
 */
@Preview
@Composable
private fun ItemsOutOfStockBottomSheetContentPreview() {
    OloTheme {
        Surface {
            ItemsOutOfStockBottomSheetContent(
                onCancel = {},
                onViewBagClick = {},
            )
        }
    }
}
