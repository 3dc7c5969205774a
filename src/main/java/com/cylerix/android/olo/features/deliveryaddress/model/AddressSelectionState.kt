/*
 * Immutable address-selection state whose defaults mean not loading, an empty successful list,
 * nothing selected and no error.
 */
package com.cylerix.android.olo.features.deliveryaddress.model

import com.cylerix.android.util.text.TextContainer

data class AddressSelectionState(
    val loading: Boolean = false,
    val addresses: Addresses = Addresses.Success(),
    val selectedAddressRemoteTag: String? = null,
    val errorMessage: TextContainer = TextContainer.empty
)
