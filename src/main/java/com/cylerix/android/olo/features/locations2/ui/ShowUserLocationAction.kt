/*
 * Callback forwarding a current-location tap to onShowUserLocationClicked; LocationListContent
 * binds it to onUseCurrentLocationClick.
 */
package com.cylerix.android.olo.features.locations2.ui

import com.cylerix.android.olo.features.locations2.LocationSelectionContract

internal class ShowUserLocationAction(
    private val viewActions: LocationSelectionContract.ViewActions
) : () -> Unit {
    override fun invoke() {
        viewActions.onShowUserLocationClicked()
    }
}
