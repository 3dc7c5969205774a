/*
 * Converts an address-selection state into the view state for the saved-address list. Each domain
 * Address becomes a two-line item, and the item whose tag matches the selected remote tag is
 * marked checked. mapAddress always builds items unchecked, and from sets checked afterwards in a
 * second map pass.
 */
package com.cylerix.android.olo.features.deliveryaddress.mapper

import com.cylerix.android.olo.features.deliveryaddress.model.AddressSelectionState
import com.cylerix.android.olo.features.deliveryaddress.model.Addresses
import com.cylerix.android.olo.features.deliveryaddress.ui.component.addressselection.AddressItem
import com.cylerix.android.olo.features.deliveryaddress.ui.component.addressselection.AddressSelectionViewState
import com.cylerix.mobile.domain.customer.Address

class AddressSelectionStateMapper {

    /**
     * Only a Success result yields items; any other result gives an empty list, and addressesLoadError is
     * set only for Error. An item is selected when its tag equals selectedAddressRemoteTag.
     */
    fun from(state: AddressSelectionState): AddressSelectionViewState {
        return AddressSelectionViewState(
            loading = state.loading,
            addresses = (state.addresses as? Addresses.Success)?.addresses?.map(::mapAddress)?.map { addressItem ->
                addressItem.copy(checked = addressItem.tag == state.selectedAddressRemoteTag)
            } ?: listOf(),
            addressesLoadError = state.addresses is Addresses.Error,
            errorMessage = state.errorMessage,
        )
    }

    /**
     * A null remoteTag becomes an empty tag, so the item still gets a non-null tag to compare
     * against the selected tag.
     */
    private fun mapAddress(address: Address): AddressItem {
        return AddressItem(
            tag = address.remoteTag.orEmpty(),
            line1 = formatLine1(address),
            line2 = formatLine2(address),
            checked = false, //will be updated in the caller
        )
    }

    /**
     * Blank or null parts are dropped before joining with the default ", " separator, so address1
     * "12 Main St" with address2 null gives "12 Main St" and leaves no trailing comma.
     */
    private fun formatLine1(address: Address): String {
        return listOf(address.address1, address.address2)
            .filter { !it.isNullOrBlank() }
            .joinToString()
    }

    /**
     * For example, city "Austin", provinceCode "TX" and a blank zipCode give "Austin, TX".
     */
    private fun formatLine2(address: Address): String {
        return listOf(address.city, address.provinceCode, address.zipCode)
            .filter { !it.isNullOrBlank() }
            .joinToString()
    }
}
