/*
 * Draws the location list from the screen view state and routes each list event through a small
 * callback object that forwards it to the view actions. The callback objects are built anew on
 * every recomposition. While this content is composed, back presses are captured here.
 */
package com.cylerix.android.olo.features.locations2.ui

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import com.cylerix.android.olo.features.locations2.LocationSelectionContract

internal class LocationListContent(
    private val viewState: LocationSelectionScreenViewState,
    private val viewActions: LocationSelectionContract.ViewActions,
    private val navigator: LocationSelectionContract.Navigator
) {
    @Composable
    operator fun invoke(visibilityScope: AnimatedVisibilityScope) {
        // A back press closes the list view instead of getting the default back handling.
        BackHandler(onBack = CloseListViewAction(viewActions))
        // Picking a location passes its merchant id, together with the navigator, to the view
        // actions.
        val locationSelected: (String) -> Unit =
            LocationSelectedAction(viewActions, navigator)
        // A current-location tap goes to one of two callbacks: this one opens the permission
        // dialog, and the next one shows the user's location.
        val showLocationPermissionDialog: () -> Unit = ShowPermissionDialogAction(viewActions)
        val onShowUserLocationClick: () -> Unit = ShowUserLocationAction(viewActions)
        val myLocationButtonVisible: Boolean = viewState.myLocationButtonVisible
        val merchantLocations = viewState.merchantLocations

        LocationList(
            myLocationButtonVisible = myLocationButtonVisible,
            merchantLocations = merchantLocations,
            onPickupLocationClick = locationSelected,
            onUseCurrentLocationWithNoPermissionClick = showLocationPermissionDialog,
            onUseCurrentLocationClick = onShowUserLocationClick
        )
    }
}
