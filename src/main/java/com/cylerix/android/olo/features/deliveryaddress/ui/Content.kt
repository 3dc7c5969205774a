/*
 * Sealed choice between the two screens the delivery-address sheet can show, each carrying its own
 * component view state; the sheet's when handles both cases plus null.
 */
package com.cylerix.android.olo.features.deliveryaddress.ui

import com.cylerix.android.olo.features.deliveryaddress.ui.component.addressselection.AddressSelectionViewState
import com.cylerix.android.olo.features.deliveryaddress.ui.component.locationselection.LocationSelectionViewState

sealed class Content {

    data class AddressSelection(val viewState: AddressSelectionViewState) : Content()

    data class LocationSelection(val viewState: LocationSelectionViewState) : Content()
}
