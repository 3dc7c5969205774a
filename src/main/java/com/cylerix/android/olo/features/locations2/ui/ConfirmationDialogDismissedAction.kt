/*
 * Turns the view actions into a no-argument callback that reports the confirmation dialog was
 * dismissed.
 */
package com.cylerix.android.olo.features.locations2.ui

import com.cylerix.android.olo.features.locations2.LocationSelectionContract

private class ConfirmationDialogDismissedAction(private val actions: LocationSelectionContract.ViewActions) :
    () -> Unit {

    override fun invoke() {
        actions.onConfirmationDialogDismissed()
    }
}
