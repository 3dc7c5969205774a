/*
 * Callback for the map button that makes the same onToggleViewTypeClicked call as
 * ListButtonToggleAction.
 */
package com.cylerix.android.olo.features.locations2.ui

import com.cylerix.android.olo.features.locations2.LocationSelectionContract

internal class MapButtonToggleAction(
    private val viewActions: LocationSelectionContract.ViewActions
) : () -> Unit {
    override fun invoke() {
        viewActions.onToggleViewTypeClicked()
    }
}
