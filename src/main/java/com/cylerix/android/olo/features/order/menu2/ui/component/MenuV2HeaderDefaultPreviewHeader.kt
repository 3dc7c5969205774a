/*
 * Renders the header once from shared preview data, and MenuV2HeaderDefaultPreviewContent wraps it
 * in a Surface.
 */
package com.cylerix.android.olo.features.order.menu2.ui.component

import androidx.compose.runtime.Composable

// Header preview with the default preview state and no-op callbacks
internal val MenuV2HeaderDefaultPreviewHeader =
    @Composable
    {
        // The view state is used unchanged, so the preview shows whatever logo and order-type
        // label MenuV2Header.Preview defines.
        MenuV2Header(
            viewState = MenuV2Header.Preview.viewState,
            onTimeClick = {},
            onChangeAddress = {},
            onCloseClick = {},
            onPurchaseGiftCard = {},
            onEditMerchantLocationClick = {},
            onOrderTypeToggleChange = {},
        )
    }
