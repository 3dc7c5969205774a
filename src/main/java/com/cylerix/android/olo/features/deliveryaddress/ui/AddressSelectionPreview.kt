/*
 * Renders the delivery address bottom sheet with its preview address selection state, passing null
 * effect, search address and message info values.
 */
package com.cylerix.android.olo.features.deliveryaddress.ui

import androidx.compose.runtime.Composable

import com.cylerix.android.olo.features.deliveryaddress.DeliveryAddressContract
import com.cylerix.util.emptyImpl

/** Lambda-1: address selection preview with an empty view model. */
@Composable
@Suppress("ViewModelForwarding") // Preview
internal fun AddressSelectionPreview() {
    // The close callback is a no-op object, so close clicks change nothing in this preview.
    DeliveryAddressBottomSheet(
        state = DeliveryAddressBottomSheet.Preview.getViewStateAddressSelection(),
        effect = null,
        searchAddressValue = null,
        messageInfoValue = null,
        model = emptyImpl<DeliveryAddressContract.ViewModel>(),
        onCloseClick = AddressSelectionPreviewCallback,
    )
}
