/*
 * Callback for the list button that calls onToggleViewTypeClicked, exactly as
 * MapButtonToggleAction does.
 */
package com.cylerix.android.olo.features.locations2.ui

import com.cylerix.android.olo.features.locations2.LocationSelectionContract

internal class ListButtonToggleAction(
    private val viewActions: LocationSelectionContract.ViewActions
) : () -> Unit {
    override fun invoke() {
        viewActions.onToggleViewTypeClicked()
    }
}
