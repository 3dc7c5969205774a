package com.cylerix.android.olo.features.locations2.reducer

import com.cylerix.android.olo.features.locations2.model.LocationSelectionState
import com.cylerix.mobile.domain.geo.GeoPoint
import com.cylerix.mobile.domain.geo.distanceTo
import com.cylerix.mobile.domain.usecase.merchant.LocationWithOrderingAvailability

class LocationSelectionReducer {
    /**
     * Clears any viewed merchant. the my-location button shows only when geoPoint is null, and
     * in that case locations keep their incoming order.
     */
    fun reduceBaseState(state: LocationSelectionState, orderMerchantId: String, locations: List<LocationWithOrderingAvailability>, geoPoint: GeoPoint?) =
        state.copy(
            allLocations = sortedLocations(locations, geoPoint),
            selectedMerchantId = orderMerchantId,
            currentlyViewedMerchantId = null,
            userGeoPoint = geoPoint,
            myLocationButtonVisible = geoPoint == null,
        )

    fun reduceCurrentlyViewedMerchant(state: LocationSelectionState, merchantId: String) =
        state.copy(
            currentlyViewedMerchantId = merchantId,
            shouldUpdateMapCameraToUserPosition = `LiveLiterals$LocationSelectionReducerKt`.`Boolean$arg_7$call_copy$fun_reduceCurrentlyViewedMerchant$class_LocationSelectionReducer`(),
        )

    /**
     * Re-sorts the current list by the new position. By default it moves the camera to the user
     * and hides the my-location button.
     */
    fun reduceUserPosition(state: LocationSelectionState, geoPoint: GeoPoint) =
        state.copy(
            allLocations = sortedLocations(
                locations = state.allLocations,
                geoPoint = geoPoint,
            ),
            userGeoPoint = geoPoint,
            shouldUpdateMapCameraToUserPosition = `LiveLiterals$LocationSelectionReducerKt`.`Boolean$arg_7$call_copy$fun_reduceUserPosition$class_LocationSelectionReducer`(),
            myLocationButtonVisible = `LiveLiterals$LocationSelectionReducerKt`.`Boolean$arg_9$call_copy$fun_reduceUserPosition$class_LocationSelectionReducer`(),
        )

    /**
     * Sorts by distance to the user when the user position is known, otherwise keeps the given order.
     */
    private fun sortedLocations(
        locations: List<LocationWithOrderingAvailability>,
        geoPoint: GeoPoint?,
    ): List<LocationWithOrderingAvailability> = geoPoint?.let { userLocation ->
        locations.sortedBy { location ->
            location.merchant.addressGeometry.location.distanceTo(userLocation)
        }
    } ?: locations

    /**
     * listVisible comes from the literal holder, which defaults to false.
     */
    fun hideList(state: LocationSelectionState) =
        state.copy(listVisible = `LiveLiterals$LocationSelectionReducerKt`.`Boolean$arg_8$call_copy$fun_hideList$class_LocationSelectionReducer`())

    fun reduceBagState(state: LocationSelectionState, isBagEmpty: Boolean) =
        state.copy(isBagEmpty = isBagEmpty)

    fun reduceOpenSettingsDialogVisibility(state: LocationSelectionState, openSettingsDialogVisible: Boolean) =
        state.copy(openLocationSettingsDialogVisible = openSettingsDialogVisible)

    fun reducePermissionDialogVisibility(state: LocationSelectionState, permissionDialogVisible: Boolean) =
        state.copy(permissionDialogVisible = permissionDialogVisible)

    /**
     * Flips listVisible, so two calls restore the original value.
     */
    fun toggleViewType(state: LocationSelectionState) =
        state.copy(listVisible = !state.listVisible)
}
