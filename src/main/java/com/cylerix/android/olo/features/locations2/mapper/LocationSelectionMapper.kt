/*
 * Builds the whole location selection screen view state from one LocationSelectionState. Each
 * location goes to the marker, card and list item mappers, and the marker positions go to the
 * camera mapper. Markers and cards highlight the currently viewed merchant and fall back to the
 * selected one, while list rows mark only the selected merchant. When there are no locations, a
 * reduced view state is returned instead.
 */
package com.cylerix.android.olo.features.locations2.mapper

import androidx.annotation.StringRes
import com.cylerix.android.olo.R
import com.cylerix.android.olo.features.changelocationbottomsheet.ui.ChangeLocationBottomSheetViewState
import com.cylerix.android.olo.features.locations2.model.LocationSelectionState
import com.cylerix.android.olo.features.locations2.ui.LocationSelectionScreenViewState
import com.cylerix.android.util.text.TextContainer
import com.cylerix.mobile.domain.order.OrderType

class LocationSelectionMapper(
    private val cameraUpdateMapper: CameraUpdateMapper,
    private val mapMarkerMapper: MapMarkerMapper,
    private val mapCardsMapper: MapCardsMapper,
    private val locationListItemMapper: LocationListItemMapper
) {
    @StringRes
    private fun getScreenTitleResId(orderType: OrderType?): Int {
        // With no else branch this when must stay exhaustive, so a new OrderType value needs a
        // title chosen here.
        return when (orderType) {
            OrderType.DELIVERY -> R.string.location_selection_title_delivery
            OrderType.PICKUP -> R.string.location_selection_title_pickup
            null -> R.string.location_selection_title
        }
    }

    fun from(
        state: LocationSelectionState,
    ): LocationSelectionScreenViewState {
        val title = getScreenTitleResId(state.orderType)
        // The confirmation sheet state is always built; whether it shows depends on
        // confirmationDialogVisible.
        val mapMarkerForMarker = getConfirmationDialogViewState()

        // With no locations only the title, dialogs, progress modal and user position are set, and
        // every other field keeps its default.
        if (state.allLocations.isNotEmpty()) {
            // Markers keep the order of allLocations, and the highlight id is
            // currentlyViewedMerchantId, or selectedMerchantId when nothing is being viewed.
            val locations = state.allLocations.map {
                mapMarkerMapper.from(
                    it,
                    state.currentlyViewedMerchantId ?: state.selectedMerchantId
                )
            }
            val cards = mapCardsMapper.from(
                state.allLocations,
                state.orderType,
                state.currentlyViewedMerchantId ?: state.selectedMerchantId,
                state.userGeoPoint
            )
            // The focus position comes only from currentlyViewedMerchantId, with no fallback to
            // the selected one. It is null when nothing is viewed or the id matches no marker.
            val center = cameraUpdateMapper.from(
                locations.map { it.position },
                locations.firstOrNull { it.merchantId == state.currentlyViewedMerchantId }?.position,
                state.userGeoPoint,
                state.shouldUpdateMapCameraToUserPosition
            )
            // For example, with merchant A selected, confirming B shows the order-in-progress
            // dialog and confirming A does not. A null merchantIdToConfirm never shows it.
            val shouldShowOrderInProgressDialog =
                state.merchantIdToConfirm != null && state.merchantIdToConfirm != state.selectedMerchantId

            // The list action is offered only while the list is hidden.
            return LocationSelectionScreenViewState(
                title = TextContainer(title),
                mapMarkers = locations,
                listActionVisible = state.listVisible.not(),
                userPosition = state.userGeoPoint,
                cameraUpdate = center,
                mapCards = cards,
                permissionAlertDialogVisible = state.permissionDialogVisible,
                openLocationSettingsDialogVisible = state.openLocationSettingsDialogVisible,
                myLocationButtonVisible = state.myLocationButtonVisible,
                progressModalVisible = state.progressModalVisible,
                confirmationDialogVisible = shouldShowOrderInProgressDialog,
                bottomSheetViewState = mapMarkerForMarker,
                merchantLocations = state.allLocations.map {
                    // List rows use selectedMerchantId alone, so a merchant that is only being
                    // viewed is highlighted on the map but not in the list.
                    locationListItemMapper.from(it, state.orderType, state.userGeoPoint, state.selectedMerchantId)
                }
            )
        }

        return LocationSelectionScreenViewState(
            title = TextContainer(title),
            userPosition = state.userGeoPoint,
            permissionAlertDialogVisible = state.permissionDialogVisible,
            openLocationSettingsDialogVisible = state.openLocationSettingsDialogVisible,
            progressModalVisible = state.progressModalVisible,
        )
    }

    /**
     * The sheet text is a fixed string resource and does not depend on the state.
     */
    private fun getConfirmationDialogViewState(): ChangeLocationBottomSheetViewState {
        return ChangeLocationBottomSheetViewState(
            text = TextContainer(R.string.menu_v2_delivery_changing_location_bag_info)
        )
    }
}
