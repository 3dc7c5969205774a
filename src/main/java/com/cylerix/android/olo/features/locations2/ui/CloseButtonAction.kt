/*
 * Click handler, usable wherever a () -> Unit is expected, that reports the close button to the
 * view actions along with the navigator.
 */
package com.cylerix.android.olo.features.locations2.ui

import com.cylerix.android.olo.features.locations2.LocationSelectionContract

internal class CloseButtonAction(
    private val viewActions: LocationSelectionContract.ViewActions,
    private val navigator: LocationSelectionContract.Navigator
) : () -> Unit {
    override fun invoke() {
        viewActions.onCloseButtonClicked(navigator)
    }
}
