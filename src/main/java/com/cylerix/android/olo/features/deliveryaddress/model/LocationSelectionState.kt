/*
 * Holds the read-only state of a location picker: search text and bounds, suggested and selected
 * locations, the selected address, flags and an error message with its type.
 */
package com.cylerix.android.olo.features.deliveryaddress.model

import com.cylerix.android.compose.components.MessageType
import com.cylerix.android.util.text.TextContainer
import com.cylerix.mobile.domain.customer.Address
import com.cylerix.mobile.domain.geo.GeoBounds
import com.cylerix.mobile.domain.geo.Location

/**
 * Every property has a default, so LocationSelectionState() gives a starting state with nothing
 * loading, searched or selected, an empty error text and messageType WARNING.
 */
data class LocationSelectionState(
    val loading: Boolean = false,
    val searchSuggestionBounds: GeoBounds? = null,
    val searchValue: String = "",
    val selectedLocation: Location? = null,
    val suggestedLocations: List<Location> = emptyList(),
    val selectedAddress: Address? = null,
    val errorMessage: TextContainer = TextContainer.empty,
    val showPermissionAlert: Boolean = false,
    val messageType: MessageType = MessageType.WARNING,
    val isDoorDashAvailable: Boolean = false,
)
