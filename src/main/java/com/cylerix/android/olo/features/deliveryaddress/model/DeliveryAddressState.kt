/*
 * Combines an optional merchant, a login flag and displayContent with one nested state for address
 * selection and one for location selection; displayContent starts null.
 */
package com.cylerix.android.olo.features.deliveryaddress.model

import com.cylerix.mobile.domain.merchant.Merchant

data class DeliveryAddressState(
    val merchant: Merchant? = null,
    val userLoggedIn : Boolean = false,
    val displayContent: DisplayContent? = null,
    val addressSelectionState: AddressSelectionState = AddressSelectionState(),
    val locationSelectionState: LocationSelectionState = LocationSelectionState()
)
