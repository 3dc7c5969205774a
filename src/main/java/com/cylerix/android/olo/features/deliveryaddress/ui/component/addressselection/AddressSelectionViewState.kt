/*
 * Immutable address-selection UI state; defaults give an idle, error-free state with no addresses
 * and an empty error message.
 */
package com.cylerix.android.olo.features.deliveryaddress.ui.component.addressselection

import com.cylerix.android.util.text.TextContainer

data class AddressSelectionViewState(
    val loading: Boolean = false,
    val addresses: List<AddressItem> = emptyList(),
    val addressesLoadError: Boolean = false,
    val errorMessage: TextContainer = TextContainer.empty
)
