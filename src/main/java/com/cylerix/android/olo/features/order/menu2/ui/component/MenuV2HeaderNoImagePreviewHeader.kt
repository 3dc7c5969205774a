package com.cylerix.android.olo.features.order.menu2.ui.component

import androidx.compose.runtime.Composable
import com.cylerix.android.olo.R
import com.cylerix.android.util.ImageContainer
import com.cylerix.android.util.text.TextContainer

// Header preview without an image and with the pickup-only notice
internal val MenuV2HeaderNoImagePreviewHeader =
    @Composable
    {
        // Copy keeps every other field of the default preview state, so only the missing logo and
        // the pickup-only text differ from MenuV2HeaderDefaultPreviewHeader.
        MenuV2Header(
            viewState =
                MenuV2Header.Preview.viewState.copy(
                    logo = ImageContainer.Empty,
                    orderTypeLabelText = TextContainer(R.string.menu_v2_pickup_only),
                ),
            onTimeClick = {},
            onChangeAddress = {},
            onCloseClick = {},
            onPurchaseGiftCard = {},
            onEditMerchantLocationClick = {},
            onOrderTypeToggleChange = {},
        )
    }
