/*
 * Renders the delivery address bottom sheet with the preview location selection state, passing
 * null effect, search address and message info values.
 */
package com.cylerix.android.olo.features.deliveryaddress.ui

import androidx.compose.runtime.Composable

import com.cylerix.android.olo.features.deliveryaddress.DeliveryAddressContract
import com.cylerix.util.emptyImpl

/** Lambda-3: location selection preview with an empty view model. */
@Composable
@Suppress("ViewModelForwarding") // Preview
internal fun LocationSelectionPreview() {
    // Close clicks go to a no-op object, so nothing dismisses the sheet in this preview.
    DeliveryAddressBottomSheet(
        state = DeliveryAddressBottomSheet.Preview.getViewStateLocationSelection(),
        effect = null,
        searchAddressValue = null,
        messageInfoValue = null,
        model = emptyImpl<DeliveryAddressContract.ViewModel>(),
        onCloseClick = LocationSelectionPreviewCallback,
    )
}
