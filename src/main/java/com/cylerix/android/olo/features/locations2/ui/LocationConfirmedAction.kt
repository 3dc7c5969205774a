/*
 * Turns the view actions and navigator into a no-argument callback that hands the held navigator
 * to the location-confirmed handler.
 */
package com.cylerix.android.olo.features.locations2.ui

import com.cylerix.android.olo.features.locations2.LocationSelectionContract

private class LocationConfirmedAction(
    private val actions: LocationSelectionContract.ViewActions,
    private val navigator: LocationSelectionContract.Navigator,
) : () -> Unit {

    override fun invoke() {
        actions.onLocationConfirmed(navigator)
    }
}
