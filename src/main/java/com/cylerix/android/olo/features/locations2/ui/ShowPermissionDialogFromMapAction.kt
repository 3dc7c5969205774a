/*
 * Map-side twin of ShowPermissionDialogAction that makes the identical
 * showLocationPermissionDialog call on the view actions.
 */
package com.cylerix.android.olo.features.locations2.ui

import com.cylerix.android.olo.features.locations2.LocationSelectionContract

internal class ShowPermissionDialogFromMapAction(
    private val viewActions: LocationSelectionContract.ViewActions
) : () -> Unit {
    override fun invoke() {
        viewActions.showLocationPermissionDialog()
    }
}
