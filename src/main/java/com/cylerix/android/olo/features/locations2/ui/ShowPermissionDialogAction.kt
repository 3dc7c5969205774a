/*
 * Callback asking the view actions to show the location permission dialog; LocationListContent
 * binds it to the no-permission tap.
 */
package com.cylerix.android.olo.features.locations2.ui

import com.cylerix.android.olo.features.locations2.LocationSelectionContract

internal class ShowPermissionDialogAction(
    private val viewActions: LocationSelectionContract.ViewActions
) : () -> Unit {
    override fun invoke() {
        viewActions.showLocationPermissionDialog()
    }
}
