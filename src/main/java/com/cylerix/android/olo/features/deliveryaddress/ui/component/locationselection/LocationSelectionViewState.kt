/*
 * Immutable snapshot of the location-selection screen; the error banner and use-my-location flags
 * are computed from the stored fields, not held separately.
 */
package com.cylerix.android.olo.features.deliveryaddress.ui.component.locationselection

import com.cylerix.android.compose.components.MessageType
import com.cylerix.android.util.text.TextContainer

data class LocationSelectionViewState(
    val loading: Boolean = false,
    val searchValue: String = "",
    val locations: List<LocationItem> = emptyList(),
    val selectedAddress: SelectedAddressViewState? = null,
    val errorMessage: TextContainer = TextContainer.empty,
    val permissionAlertDialogVisible: Boolean = false,
    val messageType: MessageType = MessageType.WARNING,
    val doorDashMessageIsVisible: Boolean = false,
) {
    /**
     * Shown whenever any error text is set; resetting errorMessage to TextContainer.empty hides
     * the banner.
     */
    val errorBannerVisible: Boolean
        get() = errorMessage != TextContainer.empty

    /**
     * Whitespace-only input counts as blank, so "  " still shows the use-my-location option.
     */
    val useMyLocationVisible: Boolean
        get() = searchValue.isBlank()
}
