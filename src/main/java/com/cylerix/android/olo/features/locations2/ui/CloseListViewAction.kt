/*
 * Callback reporting a close-list-view request to the view actions; LocationListContent installs
 * it as the back handler.
 */
package com.cylerix.android.olo.features.locations2.ui

import com.cylerix.android.olo.features.locations2.LocationSelectionContract

internal class CloseListViewAction(
    private val viewActions: LocationSelectionContract.ViewActions
) : () -> Unit {
    override fun invoke() {
        viewActions.onCloseListViewClicked()
    }
}
