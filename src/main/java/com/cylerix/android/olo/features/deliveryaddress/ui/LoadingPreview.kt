/*
 * Renders the delivery address bottom sheet in the preview loading state, with null effect, search
 * address and message info values.
 */
package com.cylerix.android.olo.features.deliveryaddress.ui

import androidx.compose.runtime.Composable

import com.cylerix.android.olo.features.deliveryaddress.DeliveryAddressContract
import com.cylerix.util.emptyImpl

/** Lambda-5: loading preview with an empty view model. */
@Composable
@Suppress("ViewModelForwarding") // Preview
internal fun LoadingPreview() {
    // The close callback is a no-op object, so dismissing has no effect here.
    DeliveryAddressBottomSheet(
        state = DeliveryAddressBottomSheet.Preview.getViewStateLoading(),
        effect = null,
        searchAddressValue = null,
        messageInfoValue = null,
        model = emptyImpl<DeliveryAddressContract.ViewModel>(),
        onCloseClick = LoadingPreviewCallback,
    )
}
