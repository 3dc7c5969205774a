/*
 * Map-side counterpart of LocationSelectedAction that takes a merchant id and forwards it, with
 * the navigator, to the same onLocationSelected call.
 */
package com.cylerix.android.olo.features.locations2.ui

import com.cylerix.android.olo.features.locations2.LocationSelectionContract

internal class LocationSelectedFromMapAction(
    private val viewActions: LocationSelectionContract.ViewActions,
    private val navigator: LocationSelectionContract.Navigator
) : (String) -> Unit {
    override fun invoke(merchantId: String) {
        viewActions.onLocationSelected(merchantId, navigator)
    }
}
