/*
 * Map-side twin of ShowUserLocationAction; invoking it makes the same onShowUserLocationClicked
 * call on the view actions.
 */
package com.cylerix.android.olo.features.locations2.ui

import com.cylerix.android.olo.features.locations2.LocationSelectionContract

internal class ShowUserLocationFromMapAction(
    private val viewActions: LocationSelectionContract.ViewActions
) : () -> Unit {
    override fun invoke() {
        viewActions.onShowUserLocationClicked()
    }
}
