/*
 * Callback that takes a merchant id from the list and passes it with the navigator to
 * onLocationSelected; LocationSelectedFromMapAction does the same.
 */
package com.cylerix.android.olo.features.locations2.ui

import com.cylerix.android.olo.features.locations2.LocationSelectionContract

internal class LocationSelectedAction(
    private val viewActions: LocationSelectionContract.ViewActions,
    private val navigator: LocationSelectionContract.Navigator
) : (String) -> Unit {
    override fun invoke(merchantId: String) {
        viewActions.onLocationSelected(merchantId, navigator)
    }
}
