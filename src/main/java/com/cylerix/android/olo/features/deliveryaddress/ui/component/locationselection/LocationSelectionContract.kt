/*
 * Callbacks the location selection UI sends to its view model. LocationSelection binds each one by
 * method reference, so renaming one means updating both.
 */
package com.cylerix.android.olo.features.deliveryaddress.ui.component.locationselection

interface LocationSelectionContract {

    interface ViewModel {
        fun onSearchValueChange(value: String)
        fun onUnitValueChange(value: String)
        fun onLocationItemClick(locationId: String)
        fun onEditSelectedAddressClick()
        fun onConfirmAddressClick()
        fun onUseCurrentLocationClick()
        fun onDismissPermissionAlertDialog()
        fun onUseCurrentLocationWithNoPermissionClick()
    }
}
