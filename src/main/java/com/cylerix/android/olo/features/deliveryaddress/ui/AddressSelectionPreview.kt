package com.cylerix.android.olo.features.deliveryaddress.ui

import androidx.compose.runtime.Composable

import com.cylerix.android.olo.features.deliveryaddress.DeliveryAddressContract
import com.cylerix.util.emptyImpl

/** Lambda-1: address selection preview with an empty view model. */
@Composable
@Suppress("ViewModelForwarding") // Preview
internal fun AddressSelectionPreview() {
    // Only the view state differs between the three previews; each one passes its own no-op
    // dismiss object.
    DeliveryAddressBottomSheet(
        viewState = DeliveryAddressBottomSheet.Preview.viewStateAddressSelection,
        viewModel = emptyImpl<DeliveryAddressContract.ViewModel>(),
        onDismissRequest = AddressSelectionPreviewCallback,
    )
}
